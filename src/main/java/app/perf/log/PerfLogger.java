/*
 * Routes performance log messages to Android Log under one fixed tag, and every method does
 * nothing unless debugEnabled has been set to true. A single instance comes from getInstance, and
 * building it also creates, once, a shared LogSink that the logger keeps.
 */
package app.perf.log;

import android.util.Log;

import java.util.Locale;

/** Used for leveled logs of varying importance */
public final class PerfLogger  {
    /**
     * Volatile so the unlocked check in getInstance sees a fully built logger without taking the
     * lock.
     */
    public static volatile PerfLogger instance;

    /**
     * Starts false, so nothing is written until a caller sets it; error output is gated by it too.
     */
    public boolean debugEnabled = false;
    public final LogSink logger;

    public PerfLogger() {
        LogSink sink;
        // Locking on LogSink.class means two loggers built at the same time still share one sink
        // created with argument 0.
        synchronized (LogSink.class) {
            if (LogSink.instance == null) {
                LogSink.instance = new LogSink(0);
            }
            sink = LogSink.instance;
        }
        this.logger = sink;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }

        return instance;
    }

    public final void debug(String message) {
        if (debugEnabled) {
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debugFormat(String format, Object... args) {
        if (debugEnabled) {
            // Formatting happens only inside the enabled check, and Locale.ENGLISH keeps formatted
            // numbers the same whatever the device locale.
            String message = String.format(Locale.ENGLISH, format, args);
            Log.d("FirebasePerformance", message);
        }
    }

    public final void errorFormat(String format, Object... args) {
        if (debugEnabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.e("FirebasePerformance", message);
        }
    }

    public final void infoFormat(String format, Object... args) {
        if (debugEnabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.i("FirebasePerformance", message);
        }
    }

    public final void warn(String message) {
        if (debugEnabled) {
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warnFormat(String format, Object... args) {
        if (debugEnabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.w("FirebasePerformance", message);
        }
    }
}
