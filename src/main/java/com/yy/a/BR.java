/*
 * Integer ids for binding variables; DataBinderMapperImpl's lookup turns them back into names.
 */
package com.yy.a;

public class BR {
  public static final int _all = 0;

  public static final int itemEventHandler = 1;

  public static final int model = 2;

  public static final int viewHolder = 3;
}
