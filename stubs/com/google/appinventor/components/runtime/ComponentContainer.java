// Replacement for the app builder's ComponentContainer: what components are built in (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts a new child's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
