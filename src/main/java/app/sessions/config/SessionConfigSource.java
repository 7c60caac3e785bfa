package app.sessions.config;

import sg.Duration;
import app.context.Continuation2;

/**
 * Contract for one source of session settings; the boxed return types let a source answer null, as
 * ManifestConfigSource does when a key is absent.
 */
public interface SessionConfigSource {
    Boolean getSessionEnabled();

    Object fetchConfigs(Continuation2 continuation2);

    Duration getRestartTimeout();

    Double getSamplingRate();
}
