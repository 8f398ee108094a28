/*
 * Checks that BuildConfig constants agree: DEBUG must equal whether BUILD_TYPE is "debug", and
 * each color must be "#" plus six hex digits.
 */
package com.tortanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsConsistentConfig() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    for (String color : new String[] {BuildConfig.THEME_FORGOT_PW_COLOR, BuildConfig.FORGOT_PW_COLOR, BuildConfig.THEME_MAIN_COLOR}) {
      // The color itself is the failure message, so the bad value is shown.
      assertTrue(color, color.matches("#[0-9a-fA-F]{6}"));
    }
  }
}
