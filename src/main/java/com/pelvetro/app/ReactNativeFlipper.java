package com.pelvetro.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

  /**
   * Both arguments are ignored, so passing null for either has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally a no-op: Flipper is not initialized.
  }

}
