// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  // (apply proc arg... list): calls proc with the args, then the list's items.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int last = args.length - 1;
      List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, last));
      for (Object list = args[last]; list != LList.Empty; list = ((Pair) list).getCdr()) {
        items.add(((Pair) list).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  // (proc arg...): calls args[0] with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
