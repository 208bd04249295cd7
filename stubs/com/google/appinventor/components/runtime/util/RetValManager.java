package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the component runtime's RetValManager: in the REPL, hands an error's text on to the log. */
public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
