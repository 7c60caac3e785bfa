package app.sessions.config;

import jg.PropertyReferenceImpl;
import pg.KProperty;

/**
 * Holds a one-element array with a single property reference built for ConfigProviders; the array
 * is created once, when the class loads.
 */
public final class ConfigProviders {
    public static final KProperty[] providers;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReferenceImpl reference = new PropertyReferenceImpl(ConfigProviders.class);
        properties[0] = reference;
        providers = properties;
    }
}
