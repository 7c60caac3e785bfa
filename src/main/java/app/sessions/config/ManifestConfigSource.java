/*
 * Session config source backed by the app's manifest meta-data. The constructor reads the
 * application meta-data Bundle once. Each getter returns a value only when its key is present, and
 * null otherwise. fetchConfigs does no work and returns Unit at once.
 */
package app.sessions.config;

import android.content.Context;
import android.os.Bundle;

import app.transition.ComposeHelpersKt;
import sg.Duration;
import sg.DurationUnit;
import vf.Unit;
import app.context.Continuation2;

public final class ManifestConfigSource implements SessionConfigSource {
    public final Bundle metadata;

    public ManifestConfigSource(Context context) {
        Bundle bundle;
        try {
            Bundle bundle2 = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A missing meta-data Bundle is replaced by Bundle.EMPTY, so the getters never see
            // null.
            if (bundle2 == null) {
                bundle = Bundle.EMPTY;
            } else {
                bundle = bundle2;
            }
            this.metadata = bundle;
        } catch (Throwable th) {
            // A failure, for example an unknown package name, is rethrown unchanged through
            // rethrowUnchecked rather than wrapped.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Boolean getSessionEnabled() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Object fetchConfigs(Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public final Duration getRestartTimeout() {
        Bundle bundle = this.metadata;
        Duration d = null;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int is read as seconds; for example, 1800 becomes a Duration of 30
            // minutes.
            d = new Duration(ComposeHelpersKt.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS));
        }
        return d;
    }

    @Override
    public final Double getSamplingRate() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast, so a checked
     * exception can leave a constructor that declares none; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
