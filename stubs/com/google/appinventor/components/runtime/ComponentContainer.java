// Stand-in for the App Inventor component runtime: a component that holds others (the screen, the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
