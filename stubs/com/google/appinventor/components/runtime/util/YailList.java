package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the component runtime's YAIL list: the one list kind that the YAIL runtime builds
 * and changes in place, that ListView shows and that TinyDB stores and gives back.
 */
public class YailList extends ArrayList<Object> {
  /**
   * This stub's list is an ArrayList, while the runtime's YailList is a chain of Kawa Pairs.
   */
  public YailList() {}

  public YailList(Collection<?> items) { super(items); }
}
