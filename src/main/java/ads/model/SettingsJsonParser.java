/*
 * Multi-purpose helper whose enum lookup is selected by the int type field: it queues platform
 * signal collection on an executor, maps proto enum numbers, converts integers to
 * SessionVerbosity, builds SettingsData from a settings JSON object, offers list index and
 * capacity checks, and lazily creates the shared ConsentManager. A constructor sets type, and only
 * findValueByNumber reads it; buildFromJson, convert, getInstance and the static helpers behave
 * the same for every type.
 */
package ads.model;

import android.content.Context;

import app.screens.ConsentManager;

import features.FeatureFlags;

import com.google.ads.interactivemedia.pal.PlatformSignalCollector;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.f2_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.m2_2;

import session.SessionSettings;

import proto.ContentType;
import proto.SessionVerbosity;
import proto.SourceType;

import java.util.concurrent.ExecutorService;

import signals.CollectSignalsTask;

import org.json.JSONException;
import org.json.JSONObject;

import transition.Messages;

import settings.SettingsData;
import settings.SettingsParser;

public final class SettingsJsonParser implements PlatformSignalCollector, SettingsParser, g2_2, m2_2 {
    /**
     * Read by findValueByNumber, where 6 selects the ContentType mapping and any other value
     * selects the SourceType mapping.
     */
    public int type;

    public SettingsJsonParser() {
        // Default type 1, which findValueByNumber treats as the SourceType mapping.
        this(1);
    }

    @Override // com.google.ads.interactivemedia.pal.PlatformSignalCollector
    public final Task collectSignals(Context context, ExecutorService executorService) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        // The getClass calls throw NullPointerException on a null context or executor before
        // anything is queued.
        context.getClass();
        executorService.getClass();
        // The returned Task belongs to taskCompletionSource, which is handed to the queued work,
        // so this method returns without waiting for the result.
        executorService.execute(new CollectSignalsTask(taskCompletionSource, context, 13));
        return taskCompletionSource.getTask();
    }

    @Override
    public final f2_2 findValueByNumber(int i) {
        switch (this.type) {
            case 6:
                return ContentType.forNumber(i);
            default:
                // Numbers 0 and 1 map to SOURCE_UNKNOWN and FL_LEGACY_V1, and any other number
                // yields null.
                if (i == 0) {
                    return SourceType.SOURCE_UNKNOWN;
                }
                if (i != 1) {
                    return null;
                }
                return SourceType.FL_LEGACY_V1;
        }
    }

    public SettingsJsonParser(int type) {
        this.type = type;
    }

    public SettingsJsonParser(int type, int variant) {
        this.type = type;
        // Types 10 to 14 and 17 to 29 are kept as given; 15, 16 and every other value, including 1
        // and 6, become 9.
        switch (type) {
            case 10:
                this.type = 10;
                return;
            case 11:
                this.type = 11;
                return;
            case 12:
                this.type = 12;
                return;
            case 13:
                this.type = 13;
                return;
            case 14:
                this.type = 14;
                return;
            case 15:
            case 16:
            default:
                this.type = 9;
                return;
            case 17:
                this.type = 17;
                return;
            case 18:
                this.type = 18;
                return;
            case 19:
                this.type = 19;
                return;
            case 20:
                this.type = 20;
                return;
            case 21:
                this.type = 21;
                return;
            case 22:
                this.type = 22;
                return;
            case 23:
                this.type = 23;
                return;
            case 24:
                this.type = 24;
                return;
            case 25:
                this.type = 25;
                return;
            case 26:
                this.type = 26;
                return;
            case 27:
                this.type = 27;
                return;
            case 28:
                this.type = 28;
                return;
            case 29:
                this.type = 29;
                return;
        }
    }

    /**
     * Element index check over 0 to size-1, so an index equal to size fails; for example, index 3
     * with size 3 throws.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.join("index: ", index, ", size: ", size));
        }
    }

    /**
     * Position check that also accepts index == size as the end position; index 3 with size 3
     * passes, while 4 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Messages.join("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are tested first and throw IndexOutOfBoundsException, and only then does a reversed
     * range throw IllegalArgumentException; fromIndex == toIndex is accepted as an empty range.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(com.google.android.gms.measurement.internal.a_2.t("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.join("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        // Grows by half again and falls back to minCapacity when that is not enough; for example,
        // old 10 with min 12 gives 15, and old 10 with min 20 gives 20.
        int max, grown = oldCapacity + (oldCapacity >> 1);
        if (grown - minCapacity < 0) {
            max = minCapacity;
        } else {
            max = grown;
        }
        // Results above 2147483639 (Integer.MAX_VALUE - 8) are capped there, and only a
        // minCapacity itself above that returns Integer.MAX_VALUE.
        if (max - 2147483639 > 0) {
            return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return max;
    }

    @Override
    public final Object convert(Object obj) {
        // The argument is cast and unboxed, so null or a non-Integer throws; an unknown number
        // gives SESSION_VERBOSITY_NONE instead of null.
        SessionVerbosity verbosity = SessionVerbosity.forNumber(((Integer) obj).intValue());
        return verbosity == null ? SessionVerbosity.SESSION_VERBOSITY_NONE : verbosity;
    }

    @Override // settings.SettingsParser
    public final SettingsData buildFromJson(SettingsJsonParser timeProvider, JSONObject json) throws JSONException {
        JSONObject sessionJson;
        json.optInt("settings_version", 0);
        // Missing keys fall back to these defaults: a cache of 3600 seconds, an upload rate of 10
        // per minute, a backoff base of 1.2 and a step of 60 seconds.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepDuration = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // A missing session object becomes an empty one so the session defaults apply, but
        // features has no such fallback, and getJSONObject throws JSONException when it is absent.
        if (json.has("session")) {
            sessionJson = json.getJSONObject("session");
        } else {
            sessionJson = new JSONObject();
        }
        SessionSettings sessionSettings = parseSessionSettings(sessionJson);
        JSONObject featuresJson = json.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(featuresJson.optBoolean("collect_reports", true), featuresJson.optBoolean("collect_anrs", false), featuresJson.optBoolean("collect_build_ids", false));
        long expiresAt;
        // An explicit expires_at wins; otherwise expiry is the current time plus cache_duration in
        // milliseconds, so the default 3600 adds 3,600,000 ms. timeProvider is dereferenced only
        // on this branch, so a null one throws only when expires_at is absent.
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            timeProvider.getClass();
            expiresAt = (((long) cacheDuration) * 1000) + System.currentTimeMillis();
        }
        return new SettingsData(expiresAt, sessionSettings, featureFlags, uploadRate, backoffBase, backoffStepDuration);
    }

    public static SessionSettings parseSessionSettings(JSONObject json) {
        // max_custom_exception_events defaults to 8, and the second argument is always 4.
        return new SessionSettings(json.optInt("max_custom_exception_events", 8), 4);
    }

    /**
     * Double-checked lazy creation of ConsentManager.instance: the re-read inside the lock stops
     * two racing threads from both constructing one. The lock is this parser, so it only excludes
     * callers that share the same instance.
     */
    public final ConsentManager getInstance(Context context) {
        ConsentManager consentManager = ConsentManager.instance;
        if (consentManager == null) {
            synchronized (this) {
                consentManager = ConsentManager.instance;
                if (consentManager == null) {
                    consentManager = new ConsentManager(context);
                    ConsentManager.instance = consentManager;
                }
            }
        }
        return consentManager;
    }
}
