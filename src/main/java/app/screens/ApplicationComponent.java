package app.screens;

/**
 * The application's singleton component, as DubokuApplicationBase casts it; ComponentRegistry is it.
 */
public interface ApplicationComponent {
}
