/*
 * Checks that the build constants agree with each other.
 */
package com.lanvero.dsmgcs.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildType() {
    // Comparing two booleans fails in both directions: DEBUG true on a non-debug build, or false
    // on a debug one.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot means the permission must begin with the whole application id as a full
    // name segment.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
