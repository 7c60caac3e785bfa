package app.crashlytics;

import common.BreadcrumbEvent;

/**
 * Registers a handler for breadcrumb events.
 */
public interface BreadcrumbRegistrar {
  /**
   * Register a breadcrumb event handler.
   *
   * @param breadcrumbEvent the handler that collects breadcrumbs.
   */
  void registerHandler(BreadcrumbEvent breadcrumbEvent);
}
