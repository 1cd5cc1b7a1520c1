/*
 * Checks that the generated build constants describe a non-debug release build, with the
 * application id equal to the package name and a fixed version name and code.
 */
package com.wellenix.asteroidemperor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsTheReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.7.0", BuildConfig.VERSION_NAME);
    assertEquals(1070000, BuildConfig.VERSION_CODE);
  }
}
