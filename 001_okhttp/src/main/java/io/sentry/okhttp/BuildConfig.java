package io.sentry.okhttp;

@SuppressWarnings("all")
public final class BuildConfig {

  private BuildConfig() {
  }

  /**
   * Version name of this SDK.
   */
  public static final String VERSION_NAME = "8.62.0";

  /**
   * SDK name of this integration.
   */
  public static final String SENTRY_OKHTTP_SDK_NAME = "sentry.java.okhttp";
}
