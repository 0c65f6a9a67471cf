/*
 * Runs under Robolectric so a ReadStringModule can be built on a real application context and
 * checked against the app's resources; it also confirms Flipper setup tolerates null arguments.
 */
package com.pelvetro.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own module.
   */
  private final ReadStringModule module = new ReadStringModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

  @Test
  public void readsAppName() {
    assertEquals("Pelvetro", module.readString("app_name"));
  }

  @Test
  public void initializeFlipperAcceptsNulls() {
    // No assertion: the test passes as long as this call throws nothing when both arguments are
    // null.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
