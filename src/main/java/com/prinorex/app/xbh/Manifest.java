/*
 * Holds the custom permission string the app declares for JPush messages.
 */
package com.prinorex.app.xbh;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.prinorex.app.xbh.permission.JPUSH_MESSAGE";
  }
}
