/*
 * Checks BuildConfig's SDK name and that its version has three numeric parts.
 */
package io.sentry.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void namesTheIntegrationAndItsVersion() {
    assertEquals("sentry.java.okhttp", BuildConfig.SENTRY_OKHTTP_SDK_NAME);
    // String.matches must match the whole string, so 1.2.3 passes but 1.2.3-beta fails.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
  }
}
