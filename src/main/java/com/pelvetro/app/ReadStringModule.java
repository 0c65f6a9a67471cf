/*
 * Exposes to JavaScript a synchronous lookup of an Android string resource by name within the
 * app's own package, registered as "ReadStringModule".
 */
package com.pelvetro.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReadStringModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String readString(String name) {
    String packageName = reactContext.getPackageName();

    // getIdentifier returns 0 when no string resource has this name, so getString below then
    // throws Resources.NotFoundException.
    int resId = reactContext.getResources().getIdentifier(name, "string", packageName);

    return reactContext.getString(resId);
  }

  @Override
  public String getName() {
    return "ReadStringModule";
  }
}
