package app.crashlytics;

import common.BreadcrumbEvent;

import android.util.Log;

/**
 * A stub CrashlyticsBreadcrumbRegistrar that does not register the handler.
 */
public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbRegistrar {

  public CrashlyticsBreadcrumbRegistrar() {}

  /**
   * Only logs at debug level that the handler could not be registered.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public final void registerHandler(BreadcrumbEvent breadcrumbEvent) {
    // The handler is never stored or called. The message is logged only when the
    // FirebaseCrashlytics tag is loggable at debug level.
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
