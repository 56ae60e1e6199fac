// Stand-in for App Inventor's YailList: the list type that blocks pass to components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here; App Inventor's YailList is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) {
    super(items);
  }
}
