/*
 * Prints the SDK name and version, space-separated, to standard output.
 */
import io.sentry.okhttp.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.SENTRY_OKHTTP_SDK_NAME + " " + BuildConfig.VERSION_NAME);
  }
}
