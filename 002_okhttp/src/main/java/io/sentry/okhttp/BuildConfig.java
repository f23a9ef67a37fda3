package io.sentry.okhttp;

public final class BuildConfig {

  public static final String VERSION_NAME = "8.56.0";
  public static final String SENTRY_OKHTTP_SDK_NAME = "sentry.java.okhttp";

  private BuildConfig() {}
}
