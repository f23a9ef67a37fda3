package io.sentry.okhttp;

/** Class to access the app generated version information. */
@SuppressWarnings("UnusedVariable")
public final class BuildConfig {

  /** The name of the version of the sentry-okhttp SDK. */
  public static final String VERSION_NAME = "8.60.0";

  public static final String SENTRY_OKHTTP_SDK_NAME = "sentry.java.okhttp";
  /** Private constructor, the class should not be instantiated. */
  private BuildConfig() {}
}
