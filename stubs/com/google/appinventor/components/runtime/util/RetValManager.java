// Stand-in for the App Inventor component runtime: holds the errors to be sent back to the live-development
// companion until it fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> errors = new ArrayList<>(pending);
    pending.clear();
    return errors;
  }
}
