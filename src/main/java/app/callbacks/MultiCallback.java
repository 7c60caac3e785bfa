/*
 * Holds an int kind plus two objects and serves as one callback object for several unrelated
 * interfaces: building track-info lists for track selection, creating subtitle extractors,
 * event-store database work, playback metrics reporting, consent gathering and remote-config task
 * continuations. Each entry point casts first and second to the types its branch needs, so an
 * instance only works for the calls that match how it was built. The kind value chooses branches
 * inside create, execute, invoke and then, and the other entry points ignore it. The object holds
 * no mutable state of its own: every change is made on the objects it carries or receives.
 */
package app.callbacks;

import android.app.Activity;
import android.graphics.Point;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbl;
import com.google.android.gms.internal.consent_sdk.zzbm;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzcr;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import common.IntPair;

import collect.DataError;
import collect.FrozenList;
import collect.IconHost;
import collect.ListCursor;
import collect.SortOrder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import media.ContentState;
import media.DataState;
import media.DrmData;
import media.EventFlags;
import media.MalformedContentException;
import media.MediaConstants;
import media.PaddingKey;
import media.Player;
import media.TrackFormat;
import media.TrackFormatBuilder;
import media.TrackGroup;
import media.TrackSet;
import media.VideoSize;

import app.screens.ConsentCompleteListener;
import app.screens.ConsentListenerAdapter;
import app.screens.ConsentManager;
import audio.AudioInitException;
import audio.AudioWriteException;
import codec.DecoderException;
import codec.DecoderInitException;
import compat.MetricsBuilders;
import config.ConfigTarget;
import config.Configurator;
import configerrors.HttpErrorException;
import configerrors.ThrottledException;
import consent.ConsentUpdateSuccessListener;
import datasource.FileSourceException;
import datasource.HttpSourceException;
import datasource.HttpStatusException;
import datasource.InvalidContentTypeException;
import datasource.SocketSourceException;
import drm.DrmSessionException;
import drm.KeysExpiredException;
import drm.UnsupportedSchemeException;
import extractor.Extractor;
import extractor.ExtractorFactory;
import holders.FormatEntry;
import parsers.DefaultParserFactory;
import persistence.EventStore;
import player.PlayerAudio;
import player.PlayerError;
import preconditions.ComposeSnapshots;
import reasons.EventReason;
import remoteconfig.ConfigFetchTask;
import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigStore;
import runtime.Checks;
import scheduling.EventHolder;
import selection.LanguageTrackInfo;
import selection.TrackInfoFactory;
import selection.TrackParameters;
import selection.TrackSelector;
import selection.VideoTrackInfo;
import ads.model.SettingsJsonParser;
import sizing.Capacity;
import source.FallbackSubtitleExtractor;
import source.MediaSourceFactory;
import sync.GuardedSection;
import text.SubtitleExtractor;
import text.SubtitleParserFactory;
import util.IterationFinishedListener;
import util.ListenerEvent;
import util.NetworkTypeObserver;
import util.Util;

/**
 * Shared callback implementation; {@link #kind} selects which behaviour a call performs.
 */
public final class MultiCallback implements ListenerEvent, IterationFinishedListener, ExtractorFactory, TrackInfoFactory, GuardedSection, Configurator, Continuation, ConsentUpdateSuccessListener {
    /**
     * Selects the branch in create, execute, invoke and then: 12 picks the video branch of create,
     * 15 the delete branch of execute, 9 the size-filling branch of invoke, and 18 and 19 the
     * fetch branches of then; any other value falls to each method's default branch.
     */
    public final int kind;
    /**
     * First payload, typed by the entry point: TrackParameters in create, an EventHolder in
     * execute, an AnalyticsCollector in onIterationFinished, an Activity for consent, and a
     * ConfigFetchTask or RemoteConfigClient in then.
     */
    public final Object first;
    /**
     * Second payload, cast at call time like first: the renderer id array or a string in create,
     * an id Iterable or count Map in execute, the Player in onIterationFinished, a VideoSize in
     * invoke, and a Date, Map or Task in then.
     */
    public final Object second;

    /**
     * No type checks happen here; a payload of the wrong type only fails with ClassCastException
     * when a method casts it.
     */
    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Does not keep the factory it is given and returns this same object so builder-style calls
     * can chain; buildExtractors keeps reading the parser factory from the MediaSourceFactory
     * payload.
     */
    @Override
    public final ExtractorFactory setSubtitleParserFactory(SubtitleParserFactory parserFactory) {
        return this;
    }

    /**
     * Builds one immutable list with one entry per format of the group, in index order, taking
     * supportedTypes[i] as the support value for format i, so supportedTypes must be at least
     * group.length long. Kind 12 builds VideoTrackInfo entries and any other kind builds
     * LanguageTrackInfo entries.
     */
    @Override
    public final IconHost create(int rendererIndex, TrackGroup group, int[] supportedTypes) {
        int conversionPlan = this.kind;
        Object extra = this.first;
        Object stored = this.second;
        switch (conversionPlan) {
            case 12: {
                TrackParameters params = (TrackParameters) extra;
                int[] rendererIds = (int[]) stored;
                SortOrder listBuilder = TrackSelector.formatOrder;
                // Renderer id for this renderer index; an index past the end of the array throws
                // ArrayIndexOutOfBoundsException.
                int renderIndex = rendererIds[rendererIndex];
                int limit = params.viewportWidth;
                int heightLimit = params.viewportHeight;
                // Smallest pixel count among formats that still fill most of the viewport.
                int bestArea = Integer.MAX_VALUE;
                // A viewport dimension of Integer.MAX_VALUE means no limit; the search is then
                // skipped, bestArea stays at MAX_VALUE and every track is marked within the area
                // below.
                boolean hasLimit = limit != Integer.MAX_VALUE && heightLimit != Integer.MAX_VALUE;
                if (hasLimit) {
                    for (int i = 0; i < group.length; i++) {
                        TrackFormat format = group.formats[i];
                        int width = format.width;
                        if (width > 0) {
                            int height = format.height;
                            if (height > 0) {
                                int lhs;
                                int rhs;
                                // When the viewport may rotate and the format's landscape or
                                // portrait shape differs from the viewport's, the viewport width
                                // and height swap roles; rhs is always the width to fit and lhs
                                // the height.
                                if (params.viewportOrientationMayChange && (width > height) != (limit > heightLimit)) {
                                    lhs = limit;
                                    rhs = heightLimit;
                                } else {
                                    rhs = limit;
                                    lhs = heightLimit;
                                }
                                // Cross products compare aspect ratios without division:
                                // scaledWidth >= scaledHeight means the format is at least as
                                // wide, relative to its height, as the rhs by lhs box.
                                int scaledWidth = width * lhs;
                                int scaledHeight = height * rhs;
                                Point targetPoint;
                                // The fitted size keeps the format's aspect ratio: the wider side
                                // fills the box and the other side is rounded up with (a + b - 1)
                                // / b. Example: viewport 1920x1080 and format 3840x2160 give
                                // scaled values 4147200 and 4147200, so the point is (1920,
                                // 4151039 / 3840 = 1080).
                                if (scaledWidth >= scaledHeight) {
                                    int sdkInt = Util.SDK_INT;
                                    targetPoint = new Point(rhs, (scaledHeight + width - 1) / width);
                                } else {
                                    int sdkInt = Util.SDK_INT;
                                    targetPoint = new Point((scaledWidth + height - 1) / height, lhs);
                                }
                                int target2 = format.width * height;
                                // A format qualifies only if it is at least 98% of the fitted size
                                // in both dimensions, truncated. With a fitted point of 1920x1080
                                // the minimums are 1881 and 1058, so 1280x720 fails while
                                // 1920x1080 and 3840x2160 pass, and bestArea ends as 2073600, the
                                // smaller pixel count.
                                int area = (int) (targetPoint.x * 0.98f);
                                if (format.width >= area) {
                                    int minHeight = (int) (targetPoint.y * 0.98f);
                                    if (height >= minHeight && target2 < bestArea) {
                                        bestArea = target2;
                                    }
                                }
                            }
                        }
                    }
                }
                // Starts a growable array of four slots; Capacity.expandedCapacity supplies a
                // larger size once count would exceed the length, and FrozenList.fromArray wraps
                // only the first count slots.
                ComposeSnapshots.checkNonnegative(4, "initialCapacity");
                Object[] items = new Object[4];
                int count = 0;
                for (int i = 0; i < group.length; i++) {
                    TrackFormat trackFormat = group.formats[i];
                    // -1 marks an unknown dimension, and either one being -1 makes the pixel count
                    // -1 instead of a product.
                    int pixelCount = trackFormat.width == -1 || trackFormat.height == -1 ? -1 : trackFormat.width * trackFormat.height;
                    // When no format qualified, every track gets true. Otherwise a track gets true
                    // only if its pixel count is known and is at most bestArea.
                    boolean withinArea = bestArea == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= bestArea;
                    // Each entry gets the renderer index, the group, its own format index, the
                    // shared parameters, its support value, the renderer id looked up above and
                    // the within-area flag. In the worked example the 3840x2160 track gets false
                    // and the two smaller tracks get true.
                    VideoTrackInfo fallback = new VideoTrackInfo(rendererIndex, group, i, params, supportedTypes[i], renderIndex, withinArea);
                    int newCount = count + 1;
                    if (items.length < newCount) {
                        items = Arrays.copyOf(items, Capacity.expandedCapacity(items.length, newCount));
                    }
                    items[count] = fallback;
                    count = newCount;
                }
                return FrozenList.fromArray(count, items);
            }
            default: {
                // Every format of the group gets a LanguageTrackInfo carrying the same parameters
                // and the string payload; no format is filtered out in this branch.
                TrackParameters paramsOriginal = (TrackParameters) extra;
                String languageIgnoringHintiness = (String) stored;
                SortOrder list = TrackSelector.formatOrder;
                DataError listBuilderDefault = FrozenList.EMPTY_ITERATOR;
                ComposeSnapshots.checkNonnegative(4, "initialCapacity");
                Object[] languageList = new Object[4];
                int count = 0;
                for (int m = 0; m < group.length; m++) {
                    int trackType = supportedTypes[m];
                    LanguageTrackInfo trackConfig = new LanguageTrackInfo(rendererIndex, group, m, paramsOriginal, trackType, languageIgnoringHintiness);
                    int newCount = count + 1;
                    if (languageList.length < newCount) {
                        languageList = Arrays.copyOf(languageList, Capacity.expandedCapacity(languageList.length, newCount));
                    }
                    languageList[count] = trackConfig;
                    count = newCount;
                }
                return FrozenList.fromArray(count, languageList);
            }
        }
    }

    @Override
    public final void configure(ConfigTarget state) {
        // Applies first and then second to the same target, so the second configurator sees, and
        // can override, whatever the first one set.
        Configurator base = (Configurator) this.first;
        Configurator extra = (Configurator) this.second;
        base.configure(state);
        extra.configure(state);
    }

    /**
     * Returns a one-element array: a SubtitleExtractor around a parser created for the format when
     * the payload's parser factory supports that format, otherwise a FallbackSubtitleExtractor for
     * the same format. The parser factory must be a DefaultParserFactory or the cast throws.
     */
    public final Extractor[] buildExtractors() {
        MediaSourceFactory extractors = (MediaSourceFactory) this.first;
        TrackFormat format = (TrackFormat) this.second;
        DefaultParserFactory bundle = (DefaultParserFactory) extractors.subtitleParserFactory;
        Extractor fallback;
        if (bundle.supportsFormat(format)) {
            DefaultParserFactory bundle3 = (DefaultParserFactory) extractors.subtitleParserFactory;
            fallback = new SubtitleExtractor(bundle3.create(format), format);
        } else {
            fallback = new FallbackSubtitleExtractor(format);
        }
        return new Extractor[]{fallback};
    }

    /**
     * Ignores the flag and returns this same object, so chained setup calls keep working.
     */
    @Override
    public final ExtractorFactory setTextTranscoding(boolean forceEarlyFormat) {
        return this;
    }

    /**
     * Runs one database action chosen by kind and returns null in both branches: kind 15 deletes
     * events by id, and any other kind records dropped-event counts.
     */
    @Override
    public final Object execute() {
        int actionType = this.kind;
        Object eventStore = this.first;
        Object rows = this.second;
        switch (actionType) {
            case 15: {
                EventHolder holder = (EventHolder) eventStore;
                Iterable ids = (Iterable) rows;
                EventStore delegate = (EventStore) holder.eventStore;
                // getClass() on delegate throws NullPointerException before any work is done if
                // the holder has no event store.
                delegate.getClass();
                Iterator iterator = ids.iterator();
                // With no ids no statement is compiled or run, so an empty Iterable does nothing.
                if (iterator.hasNext()) {
                    // All listed ids are removed by a single statement, compiled on the database
                    // that the store returns.
                    String rawQuery = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids);
                    delegate.getDatabase().compileStatement(rawQuery).execute();
                }
                return null;
            }
            default: {
                EventHolder holder2 = (EventHolder) eventStore;
                // Each entry maps a key string to an Integer count. Every entry becomes one
                // dropped-event record with reason INVALID_PAYLOD, stored on the holder's
                // clientHealthStore rather than on its eventStore.
                Map columns = (Map) rows;
                holder2.getClass();
                Iterator entryIterator = columns.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    // Unboxing throws NullPointerException for a null count; the int is widened to
                    // long for the record.
                    long amount = ((Integer) entry.getValue()).intValue();
                    EventReason reason = EventReason.INVALID_PAYLOD;
                    String apiKey = (String) entry.getKey();
                    EventStore database = (EventStore) holder2.clientHealthStore;
                    database.getClass();
                    DroppedEventRecord metadata = new DroppedEventRecord(amount, apiKey, reason);
                    database.recordDroppedEvent(metadata);
                }
                return null;
            }
        }
    }

    /**
     * Ignores the uri and the map; every call builds a fresh extractor array from the payloads.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map cookieList) {
        return buildExtractors();
    }

    /**
     * Runs after one round of listener events. It copies each flagged event's time out of the
     * collector and updates playback sessions per event. It then reports DRM type, errors,
     * formats, network type and playback state to the platform playback session, comparing each
     * against the reporter's stored value so that a change is reported once.
     */
    @Override
    public final void onIterationFinished(Object producer, EventFlags delta) {
        AnalyticsCollector player = (AnalyticsCollector) this.first;
        Player player2 = (Player) this.second;
        AnalyticsListener listener2 = (AnalyticsListener) producer;
        SparseArray array = player.eventTimes;
        // Snapshot of the event time for each event in delta; requireNonNull throws if the
        // collector has no time stored for an event id.
        SparseArray listener3 = new SparseArray<>(delta.size());
        for (int index = 0; index < delta.size(); index++) {
            int actionId = delta.eventAt(index);
            EventTime action = (EventTime) array.get(actionId);
            Objects.requireNonNull(action);
            listener3.append(actionId, action);
        }
        MetricsReporter delegate = (MetricsReporter) listener2;
        Objects.requireNonNull(delegate);
        // With no events nothing below runs, so an empty round reports no network or state change
        // even if one occurred.
        if (delta.size() == 0) {
            return;
        }
        // Keep the playback sessions in step with each event of this iteration.
        for (int controller = 0; controller < delta.size(); controller++) {
            int actionType = delta.eventAt(controller);
            EventTime window = (EventTime) listener3.get(actionType);
            Objects.requireNonNull(window);
            // Event id 0 carries a new timeline. The old timeline is swapped out, and each session
            // survives only if it resolves onto the new timeline and is not finished at this event
            // time; otherwise it is removed. The whole block holds the session manager's lock.
            if (actionType == 0) {
                SessionManager metrics = delegate.sessionManager;
                synchronized (metrics) {
                    Objects.requireNonNull(metrics.listener);
                    DataState adapter = metrics.currentTimeline;
                    metrics.currentTimeline = window.timeline;
                    Iterator registry = metrics.sessions.values().iterator();
                    while (registry.hasNext()) {
                        SessionDescriptor elapsedHelper = (SessionDescriptor) registry.next();
                        boolean builder = elapsedHelper.tryResolve(adapter, metrics.currentTimeline);
                        if (builder && !elapsedHelper.isFinishedAt(window)) {
                            continue;
                        }
                        // Removing through the iterator keeps the loop valid. Only sessions
                        // already created are finished, and the current session is closed on the
                        // manager before the listener is told.
                        registry.remove();
                        if (elapsedHelper.isCreated) {
                            if (elapsedHelper.sessionId.equals(metrics.currentSessionId)) {
                                metrics.finishCurrentSession(elapsedHelper);
                            }
                            SessionListener healthReporter = metrics.listener;
                            String onSeek = elapsedHelper.sessionId;
                            ((MetricsReporter) healthReporter).finishSession(window, onSeek);
                        }
                    }
                    metrics.updateAfterTimelineChange(window);
                }
            } else if (actionType == 11) {
                // Event id 11 updates sessions with the discontinuity reason kept on the reporter,
                // and every other id uses the plain update.
                delegate.sessionManager.updateWithReason(window, delegate.discontinuityReason);
            } else {
                delegate.sessionManager.updateSessions(window);
            }
        }
        // One timestamp serves the whole round; every report below sends its offset from
        // startTimeMs using this value.
        long eventTimeMs = SystemClock.elapsedRealtime();
        // Flag 0 reuses the event time snapshotted for id 0; timeline metrics are only updated
        // while a metrics builder exists.
        if (delta.flags.get(0)) {
            EventTime window = (EventTime) listener3.get(0);
            Objects.requireNonNull(window);
            if (delegate.metricsBuilder != null) {
                delegate.updateTimelineMetrics(window.timeline, window.mediaPeriodId);
            }
        }
        if (delta.flags.get(2) && delegate.metricsBuilder != null) {
            // First DRM init data of any selected track.
            ListCursor drmIterator = ((PlayerAudio) player2).getTracks().groups.listIterator(0);
            DrmData drmInit;
            // Groups are scanned in order and tracks by index within each group. The labeled break
            // leaves both loops at the first selected track with non-null DRM data, and drmInit
            // stays null when there is none.
            search:
            while (true) {
                if (!drmIterator.hasNext()) {
                    drmInit = null;
                    break;
                }
                PaddingKey group = (PaddingKey) drmIterator.next();
                for (int status = 0; status < group.length; status++) {
                    if (group.trackSelected[status]) {
                        drmInit = group.mediaTrackGroup.formats[status].drmInitData;
                        if (drmInit != null) {
                            break search;
                        }
                    }
                }
            }
            if (drmInit != null) {
                PlaybackMetrics.Builder stateBuilder = (PlaybackMetrics.Builder) delegate.metricsBuilder;
                // The default value 1 stays when no scheme matches. Schemes are checked in list
                // order and the first known UUID decides: Widevine gives 3, PlayReady 2 and
                // ClearKey 6. Example: schemes [other, PlayReady, Widevine] give 2.
                int cacheValue = 1;
                int drmSchemeIndex = 0;
                while (true) {
                    if (drmSchemeIndex < drmInit.schemeCount) {
                        UUID error2 = drmInit.schemes[drmSchemeIndex].uuid;
                        if (error2.equals(MediaConstants.WIDEVINE_UUID)) {
                            cacheValue = 3;
                            break;
                        }
                        if (error2.equals(MediaConstants.PLAYREADY_UUID)) {
                            cacheValue = 2;
                            break;
                        }
                        if (error2.equals(MediaConstants.CLEARKEY_UUID)) {
                            cacheValue = 6;
                            break;
                        }
                        drmSchemeIndex = (drmSchemeIndex + 1);
                    } else {
                        break;
                    }
                }
                MetricsCompat.setDrmType(stateBuilder, cacheValue);
            }
        }
        // Flag 1011 only increments a counter on the reporter.
        if (delta.flags.get(1011)) {
            delegate.flaggedEventCount++;
        }
        // A pending error is mapped to a pair of error code and sub code, reported, then cleared;
        // error code 1001 maps straight to (20, 0).
        ContentState playbackException = delegate.pendingPlayerError;
        if (playbackException != null) {
            // Set to 1 when the reporter's stored I/O error type is 4; it is used only to choose
            // 10 over 11 for content-type and malformed-content failures.
            int exception = delegate.ioErrorType == 4 ? 1 : 0;
            int errorCode = playbackException.errorCode;
            IntPair error;
            if (errorCode != 1001) {
                int formatSupport;
                int isRendererError;
                if (playbackException instanceof PlayerError) {
                    PlayerError rendererError = (PlayerError) playbackException;
                    if (rendererError.type == 1) {
                        isRendererError = 1;
                    } else {
                        isRendererError = 0;
                    }
                    formatSupport = rendererError.rendererFormatSupport;
                } else {
                    formatSupport = 0;
                    isRendererError = 0;
                }
                // The error must have a cause, and requireNonNull throws otherwise. IOException
                // causes and all other causes are classified separately, and within each branch
                // the first match wins.
                Throwable cause = playbackException.getCause();
                Objects.requireNonNull(cause);
                if (cause instanceof IOException) {
                    if (cause instanceof HttpStatusException) {
                        // The HTTP status becomes the sub code, so a 404 response reports (5,
                        // 404).
                        error = new IntPair(5, ((HttpStatusException) cause).statusCode);
                    } else if (cause instanceof InvalidContentTypeException || cause instanceof MalformedContentException) {
                        error = new IntPair(exception != 0 ? 10 : 11, 0);
                    } else {
                        boolean isHttpSource = cause instanceof HttpSourceException;
                        if (isHttpSource || cause instanceof SocketSourceException) {
                            // For HTTP and socket source failures, observer network type 1 gives
                            // (3, 0) whatever the inner cause is. Otherwise the inner cause picks
                            // 6 or 7, an HTTP failure of type 1 gives 4, and anything else gives
                            // 8.
                            if (NetworkTypeObserver.getInstance(delegate.context).getNetworkType() == 1) {
                                error = new IntPair(3, 0);
                            } else {
                                Throwable classifiedBut = cause.getCause();
                                if (classifiedBut instanceof UnknownHostException) {
                                    error = new IntPair(6, 0);
                                } else if (classifiedBut instanceof SocketTimeoutException) {
                                    error = new IntPair(7, 0);
                                } else if (!isHttpSource || ((HttpSourceException) cause).type != 1) {
                                    error = new IntPair(8, 0);
                                } else {
                                    error = new IntPair(4, 0);
                                }
                            }
                        } else if (errorCode == 1002) {
                            // Reached only for I/O causes not matched above whose error code is
                            // 1002.
                            error = new IntPair(21, 0);
                        } else if (!(cause instanceof DrmSessionException)) {
                            // A file source failure wrapping FileNotFoundException gives 32 when
                            // the next cause down is an ErrnoException with errno EACCES, and 31
                            // otherwise; any other I/O cause gives 9.
                            if (cause instanceof FileSourceException && cause.getCause() instanceof FileNotFoundException) {
                                Throwable classifiedBut = cause.getCause();
                                Objects.requireNonNull(classifiedBut);
                                Throwable apiStatus = classifiedBut.getCause();
                                error = Util.SDK_INT >= 21 && apiStatus instanceof ErrnoException
                                        && ((ErrnoException) apiStatus).errno == OsConstants.EACCES ? new IntPair(32, 0)
                                        : new IntPair(31, 0);
                            } else {
                                error = new IntPair(9, 0);
                            }
                        } else {
                            // DRM session failures are classified by their inner cause, which
                            // requireNonNull demands. The SDK checks keep each instanceof test to
                            // platforms that provide that exception class. A state exception's
                            // diagnostic string yields the sub code and, through
                            // errorCodeFromDrmCode, the main code.
                            Throwable classifiedBut = cause.getCause();
                            Objects.requireNonNull(classifiedBut);
                            int sdkInt = Util.SDK_INT;
                            if (sdkInt >= 21 && classifiedBut instanceof MediaDrm.MediaDrmStateException) {
                                int drmErrorCode = Util.errorCodeFromDiagnostics(((MediaDrm.MediaDrmStateException) classifiedBut).getDiagnosticInfo());
                                error = new IntPair(MetricsReporter.errorCodeFromDrmCode(drmErrorCode), drmErrorCode);
                            } else {
                                // The first matching type wins, and an unmatched inner cause gives
                                // (30, 0).
                                error = sdkInt >= 23 && classifiedBut instanceof MediaDrmResetException ? new IntPair(27, 0)
                                        : classifiedBut instanceof NotProvisionedException ? new IntPair(24, 0)
                                        : classifiedBut instanceof DeniedByServerException ? new IntPair(29, 0)
                                        : classifiedBut instanceof UnsupportedSchemeException ? new IntPair(23, 0)
                                        : classifiedBut instanceof KeysExpiredException ? new IntPair(28, 0) : new IntPair(30, 0);
                            }
                        }
                    }
                } else {
                    // For non-I/O causes, renderer errors (type 1) are first classified by format
                    // support: 0 or 1 gives 35, 3 gives 15 and 2 gives 23. Otherwise the cause
                    // type decides, with decoder, audio and crypto errors carrying their own code
                    // as the sub code. OutOfMemoryError shares 14 with decoder errors but uses sub
                    // code 0.
                    if (isRendererError != 0 && (formatSupport == 0 || formatSupport == 1)) {
                        error = new IntPair(35, 0);
                    } else if (isRendererError != 0 && formatSupport == 3) {
                        error = new IntPair(15, 0);
                    } else if (isRendererError != 0 && formatSupport == 2) {
                        error = new IntPair(23, 0);
                    } else if (cause instanceof DecoderInitException) {
                        int retryCount = Util.errorCodeFromDiagnostics(((DecoderInitException) cause).diagnosticInfo);
                        error = new IntPair(13, retryCount);
                    } else if (cause instanceof DecoderException) {
                        error = new IntPair(14, ((DecoderException) cause).errorCode);
                    } else if (cause instanceof OutOfMemoryError) {
                        error = new IntPair(14, 0);
                    } else if (cause instanceof AudioInitException) {
                        error = new IntPair(17, ((AudioInitException) cause).errorCode);
                    } else if (cause instanceof AudioWriteException) {
                        error = new IntPair(18, ((AudioWriteException) cause).errorCode);
                    } else if (!(cause instanceof MediaCodec.CryptoException)) {
                        // Any cause not matched above gives (22, 0); only
                        // MediaCodec.CryptoException goes on to the DRM code mapping.
                        error = new IntPair(22, 0);
                    } else {
                        int cryptoErrorCode = ((MediaCodec.CryptoException) cause).getErrorCode();
                        error = new IntPair(MetricsReporter.errorCodeFromDrmCode(cryptoErrorCode), cryptoErrorCode);
                    }
                }
            } else {
                error = new IntPair(20, 0);
            }
            // The report's time is measured from startTimeMs. Setting hasReportedEvents and
            // clearing the pending error keeps the same error from being reported again in the
            // next round.
            PlaybackErrorEvent battery3 = MetricsBuilders.newErrorEventBuilder().setTimeSinceCreatedMillis(eventTimeMs - delegate.startTimeMs).setErrorCode(error.first).setSubErrorCode(error.second).setException(playbackException).build();
            delegate.playbackSession.reportPlaybackErrorEvent(battery3);
            delegate.hasReportedEvents = true;
            delegate.pendingPlayerError = null;
        }
        // When the track set contains at least one of types 2, 1 and 3, each absent type gets a
        // null format report with reason 0 (2 pairs with video, 1 with audio, 3 with text). When
        // none of them is present, nothing is reported.
        if (delta.flags.get(2)) {
            TrackSet seekOperation = ((PlayerAudio) player2).getTracks();
            boolean b = seekOperation.containsType(2);
            boolean pauseChange = seekOperation.containsType(1);
            boolean seekAdjustment = seekOperation.containsType(3);
            if (b || pauseChange || seekAdjustment) {
                if (!b) {
                    delegate.reportVideoFormat(0, eventTimeMs, null);
                }
                if (!pauseChange) {
                    delegate.reportAudioFormat(0, eventTimeMs, null);
                }
                if (!seekAdjustment) {
                    delegate.reportTextFormat(0, eventTimeMs, null);
                }
            }
        }
        // A pending video format is reported only once its height is known; one with height -1
        // stays pending until invoke kind 9 fills in a size.
        if (delegate.canReportPendingFormat(delegate.pendingVideoFormat)) {
            FormatEntry pendingEvent = delegate.pendingVideoFormat;
            TrackFormat uiFormat = (TrackFormat) pendingEvent.format;
            if (uiFormat.height != -1) {
                delegate.reportVideoFormat(pendingEvent.reason, eventTimeMs, uiFormat);
                delegate.pendingVideoFormat = null;
            }
        }
        // Audio and text pending formats need no size, and each is reported and cleared once
        // canReportPendingFormat allows it.
        if (delegate.canReportPendingFormat(delegate.pendingAudioFormat)) {
            FormatEntry pendingEvent2 = delegate.pendingAudioFormat;
            TrackFormat sensorProvider = (TrackFormat) pendingEvent2.format;
            delegate.reportAudioFormat(pendingEvent2.reason, eventTimeMs, sensorProvider);
            delegate.pendingAudioFormat = null;
        }
        if (delegate.canReportPendingFormat(delegate.pendingTextFormat)) {
            FormatEntry pendingEvent3 = delegate.pendingTextFormat;
            TrackFormat metadata = (TrackFormat) pendingEvent3.format;
            delegate.reportTextFormat(pendingEvent3.reason, eventTimeMs, metadata);
            delegate.pendingTextFormat = null;
        }
        // Connectivity type mapped to the metrics network type.
        int apiStatus;
        // Observer values not listed, such as 6 or 8, map to 1. Example: observer value 4 maps to
        // 5 and value 1 maps to 9.
        switch (NetworkTypeObserver.getInstance(delegate.context).getNetworkType()) {
            case 0:
                apiStatus = 0;
                break;
            case 1:
                apiStatus = 9;
                break;
            case 2:
                apiStatus = 2;
                break;
            case 3:
                apiStatus = 4;
                break;
            case 4:
                apiStatus = 5;
                break;
            case 5:
                apiStatus = 6;
                break;
            case 7:
                apiStatus = 3;
                break;
            case 9:
                apiStatus = 8;
                break;
            case 10:
                apiStatus = 7;
                break;
            default:
                apiStatus = 1;
                break;
        }
        // Only a change from the last reported value produces a network event, and the new value
        // is stored before reporting.
        if (apiStatus != delegate.currentNetworkType) {
            delegate.currentNetworkType = apiStatus;
            NetworkEvent netWork = MetricsCompat.newNetworkEventBuilder().setNetworkType(apiStatus).setTimeSinceCreatedMillis(eventTimeMs - delegate.startTimeMs).build();
            delegate.playbackSession.reportNetworkEvent(netWork);
        }
        // The seeking flag is cleared as soon as the player is in any state other than 2.
        if (((PlayerAudio) player2).getPlaybackState() != 2) {
            delegate.isSeeking = false;
        }
        ((PlayerAudio) player2).verifyThread();
        // A fatal error is cleared when the player has no error and is set only when flag 10
        // arrives while an error is present; otherwise it keeps its previous value.
        if (((PlayerAudio) player2).playbackInfo.error == null) {
            delegate.hasFatalError = false;
        } else {
            if (delta.flags.get(10)) {
                delegate.hasFatalError = true;
            }
        }
        // Metrics playback state derived from the player state.
        int state = ((PlayerAudio) player2).getPlaybackState();
        int playerStatus;
        // Seeking takes priority, then a fatal error, then the player state. Example: stored state
        // 3 and player state 2 with playWhenReady true and no suppression give 6, while the same
        // case with stored state 0, 2 or 12 gives 2. State 1 gives 12 unless the stored state is
        // 0, and any other case keeps the stored state.
        if (delegate.isSeeking) {
            playerStatus = 5;
        } else if (delegate.hasFatalError) {
            playerStatus = 13;
        } else if (state == 4) {
            playerStatus = 11;
        } else if (state == 2) {
            int remoteConfigStatus = delegate.currentPlaybackState;
            if (remoteConfigStatus != 0 && remoteConfigStatus != 2 && remoteConfigStatus != 12) {
                if (!((PlayerAudio) player2).getPlayWhenReady()) {
                    playerStatus = 7;
                } else {
                    ((PlayerAudio) player2).verifyThread();
                    playerStatus = ((PlayerAudio) player2).playbackInfo.suppressionReason != 0 ? 10 : 6;
                }
            } else {
                playerStatus = 2;
            }
        } else if (state == 3) {
            if (!((PlayerAudio) player2).getPlayWhenReady()) {
                playerStatus = 4;
            } else {
                ((PlayerAudio) player2).verifyThread();
                playerStatus = ((PlayerAudio) player2).playbackInfo.suppressionReason != 0 ? 9 : 3;
            }
        } else if (state == 1 && delegate.currentPlaybackState != 0) {
            playerStatus = 12;
        } else {
            playerStatus = delegate.currentPlaybackState;
        }
        // Only a changed state is stored and reported, with its offset from startTimeMs.
        if (delegate.currentPlaybackState != playerStatus) {
            delegate.currentPlaybackState = playerStatus;
            delegate.hasReportedEvents = true;
            PlaybackStateEvent state2 = MetricsBuilders.newStateEventBuilder().setState(delegate.currentPlaybackState).setTimeSinceCreatedMillis(eventTimeMs - delegate.startTimeMs).build();
            delegate.playbackSession.reportPlaybackStateEvent(state2);
        }
        // Flag 1028 ends every session last, after this round's other reports have used them.
        if (delta.flags.get(1028)) {
            SessionManager downloadItem = delegate.sessionManager;
            EventTime windowEntry = (EventTime) listener3.get(1028);
            Objects.requireNonNull(windowEntry);
            downloadItem.finishAllSessions(windowEntry);
        }
    }

    /**
     * Most kinds only dereference the target, so a null target throws NullPointerException and
     * nothing else happens; kind 4 and unknown kinds behave the same. Only kind 9 changes any
     * state.
     */
    @Override
    public final void invoke(Object callbackTarget) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 1:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 2:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 3:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 4:
            default:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 5:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 6:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 7:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 8:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 9: {
                // Fill in the video size on a pending video format that has none yet.
                VideoSize tracks = (VideoSize) this.second;
                MetricsReporter stubConfig = (MetricsReporter) (AnalyticsListener) callbackTarget;
                FormatEntry seekInfo = stubConfig.pendingVideoFormat;
                if (seekInfo != null) {
                    TrackFormat format = (TrackFormat) seekInfo.format;
                    if (format.height == -1) {
                        // The format is rebuilt from a builder copy rather than changed in place.
                        // The new entry keeps the old reason and session id, so only width and
                        // height differ.
                        TrackFormatBuilder builder = new TrackFormatBuilder(format);
                        builder.width = tracks.width;
                        builder.height = tracks.height;
                        TrackFormat enabled = new TrackFormat(builder);
                        FormatEntry result = new FormatEntry(enabled, seekInfo.reason, (String) seekInfo.sessionId);
                        stubConfig.pendingVideoFormat = result;
                    }
                }
                int callback = tracks.width;
                return;
            }
            case 10:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
            case 11:
                ((AnalyticsListener) callbackTarget).getClass();
                return;
        }
    }

    /**
     * Runs once consent information has been updated, and both payloads must be non-null. If the
     * consent state says ads can be requested, the listener completes at once with a null
     * argument. Otherwise a call on the zzc() result receives two objects that both wrap the same
     * listener.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        Activity activity = (Activity) this.first;
        ConsentCompleteListener delegate = (ConsentCompleteListener) this.second;
        SettingsJsonParser settingsParser = ConsentManager.settingsParser;
        Checks.checkNotNull(activity, "$activity");
        Checks.checkNotNull(delegate, "$onConsentGatheringCompleteListener");
        ConsentListenerAdapter listener = new ConsentListenerAdapter(delegate);
        if (zza.zza(activity).zzb().canRequestAds()) {
            listener.onComplete(null);
        } else {
            zzbn info = zza.zza(activity).zzc();
            zzcr.zza();
            info.zzb(new zzbl(activity, listener), new zzbm(listener));
        }
    }

    /**
     * Continuation for remote-config tasks, with the step picked by kind. The default branch
     * ignores the task argument and works on the Task held in second.
     */
    @Override
    public final Object then(Task task) {
        int encoderType = this.kind;
        Object consentInfo = this.second;
        Object config = this.first;
        switch (encoderType) {
            case 18: {
                ConfigFetchTask fetchTask = (ConfigFetchTask) config;
                Date syncTime = (Date) consentInfo;
                int[] encoderMapping = ConfigFetchTask.backoffIntervals;
                fetchTask.getClass();
                // On success the stored fetch status becomes -1 and the fetch time becomes the
                // Date payload, both written in one edit while holding the store's lock.
                if (task.isSuccessful()) {
                    int configValue = -1;
                    RemoteConfigStore currentSettings = fetchTask.metadata;
                    synchronized (currentSettings.lock) {
                        currentSettings.prefs.edit().putInt("last_fetch_status", configValue).putLong("last_fetch_time_in_millis", syncTime.getTime()).apply();
                    }
                } else {
                    // A failed task with no exception changes nothing; a throttled failure and any
                    // other failure are recorded separately.
                    Exception failureCause = task.getException();
                    if (failureCause != null) {
                        Exception exception = failureCause;
                        RemoteConfigStore store = fetchTask.metadata;
                        if (exception instanceof ThrottledException) {
                            store.recordFetchThrottled();
                        } else {
                            store.recordFetchFailure();
                        }
                    }
                }
                // Returns the incoming task itself, so the next step sees the original result or
                // failure.
                return task;
            }
            case 19: {
                ConfigFetchTask fetchTask2 = (ConfigFetchTask) config;
                Map fetchInfo = (Map) consentInfo;
                int[] resourceIds = ConfigFetchTask.backoffIntervals;
                // Starts a backend fetch with a zero first argument and passes the task and the
                // map on.
                return fetchTask2.fetchFromBackend(0L, task, fetchInfo);
            }
            default:
                return handleFetchResult();
        }
    }

    /**
     * Takes the connection from the stored task and opens a listening stream on status 200. In
     * every case it then closes the connection, marks it as not running, and decides between
     * reporting an error and retrying. It returns a completed Task with a null result whenever it
     * returns; I/O failures are logged rather than thrown.
     */
    private final Task handleFetchResult() {
        RemoteConfigClient remoteConfigClient = (RemoteConfigClient) this.first;
        Task outputCapabilities = (Task) this.second;
        int[] decoderCapabilities = RemoteConfigClient.retryIntervals;
        remoteConfigClient.getClass();
        HttpURLConnection connection = null;
        Integer mimeTypeChanged = null;
        try {
            if (!outputCapabilities.isSuccessful()) {
                // A failed task is wrapped in an IOException so it takes the same logged path as a
                // connection failure, with the status still null.
                throw new IOException(outputCapabilities.getException());
            }
            remoteConfigClient.setConnectionRunning(true);
            HttpURLConnection capabilityList = (HttpURLConnection) outputCapabilities.getResult();
            connection = capabilityList;
            mimeTypeChanged = Integer.valueOf(capabilityList.getResponseCode());
            if (mimeTypeChanged.intValue() == 200) {
                synchronized (remoteConfigClient) {
                    // A 200 response resets retriesRemaining to 8 under the client's lock and
                    // clears the realtime backoff before listening.
                    remoteConfigClient.retriesRemaining = 8;
                }
                remoteConfigClient.configMetadata.setRealtimeBackoff(0, RemoteConfigStore.NO_BACKOFF);
                remoteConfigClient.createStreamListener(connection).listen();
            }
        } catch (IOException streamingFlag) {
            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", streamingFlag);
        } finally {
            // Runs on success, on I/O failure and before any other throwable propagates.
            RemoteConfigClient.closeConnection(connection);
            remoteConfigClient.setConnectionRunning(false);
            // A null status, left when the task failed or getResponseCode threw, counts the same
            // as a retryable status: backoff is updated with the current clock time and
            // retryWhenBackoffEnds is called.
            boolean success = mimeTypeChanged == null || RemoteConfigClient.isRetryableStatus(mimeTypeChanged);
            if (success) {
                remoteConfigClient.updateBackoff(new Date(remoteConfigClient.clock.currentTimeMillis()));
            }
            // A non-null status that isRetryableStatus rejects and that is not 200 reports a
            // connection error. For 403 the message is read from the connection's error stream,
            // which is present because a status implies the connection was set. A 200 that
            // isRetryableStatus rejects goes to retryWhenBackoffEnds.
            if (!success && mimeTypeChanged.intValue() != 200) {
                String statusCodeMessage = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", mimeTypeChanged);
                if (mimeTypeChanged.intValue() == 403) {
                    statusCodeMessage = RemoteConfigClient.readErrorMessage(connection.getErrorStream());
                }
                new HttpErrorException(mimeTypeChanged.intValue(), statusCodeMessage, 0);
                remoteConfigClient.reportConnectionError();
            } else {
                remoteConfigClient.retryWhenBackoffEnds();
            }
        }
        return Tasks.forResult(null);
    }
}
