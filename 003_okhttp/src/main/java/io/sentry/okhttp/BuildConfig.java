package io.sentry.okhttp;

/** Build config constants for this SDK. */
public final class BuildConfig {
  public static final String VERSION_NAME = "8.57.0";
  public static final String SENTRY_OKHTTP_SDK_NAME = "sentry.java.okhttp";

  private BuildConfig() {}
}
