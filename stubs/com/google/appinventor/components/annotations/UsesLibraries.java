// Stand-in for App Inventor's @UsesLibraries: the libraries a component needs packaged with the app.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
