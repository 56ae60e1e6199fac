// Stand-in for Kawa's gnu.expr.Language: a language, and which one is the current default.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
