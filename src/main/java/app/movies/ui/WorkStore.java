/*
 * Holds four untyped fields whose meaning depends on the constructor, and each group of methods
 * casts them back to that layout. The database layout backs transactional deletes and inserts. The
 * executor layout backs a serial queue of tasks, each chained onto the previous tail under a lock.
 * The composite-source layout forwards media and DRM events after mapping window, period and
 * times. The two build methods turn field values into report objects. A method used on the wrong
 * layout fails its casts with ClassCastException.
 */
package app.movies.ui;

import androidx.datastore.preferences.protobuf.d2_2;
import androidx.datastore.preferences.protobuf.f2_2;

import app.screens.DependencyContainer;
import app.screens.DependencyHolder;

import async.ChainContinuation;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import drm.DrmEventListener;

import exec.SerialRunnable;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import lifecycle.DisposeListener;

import media.LoadData;
import media.LoadEventDispatcher;
import media.MediaEventListener;
import media.PeriodId;

import proto.ProtoContext;

import remote.RemoteClient;

import report.DataError;
import report.OsInfo;

import text.Strings;

import v4.Equality;

// The four fields take different roles depending on which constructor built the instance.
public final class WorkStore implements MediaEventListener, DrmEventListener, DisposeListener {
	public Object source;
	public Object delegate;
	/**
	 * Only the executor layout uses this as a monitor; other layouts keep a statement, a DRM
	 * dispatcher, a schema, an executor or a pool here.
	 */
	public Object lock;
	public Object helper;

	public WorkStore(DependencyContainer dependencyContainer, DependencyHolder dependencyHolder) {
		this.source = dependencyContainer;
		this.delegate = dependencyHolder;
	}

	/**
	 * The delegate does inserts, and lock and helper hold the statements that deleteById and
	 * deleteAll execute.
	 */
	public WorkStore(database.Database database) {
		this.source = database;
		this.delegate = new InsertAdapter(this, database, 4);
		this.lock = new WorkStatement(database, 0);
		this.helper = new WorkStatement(database, 1);
	}

	/**
	 * Adds the name of each null field to one message, each with a leading space, so with only pid
	 * missing the text is "Missing required properties: pid".
	 */
	public final DataError buildProcessDetails() {
		String str = ((String) this.source) == null ? " processName" : "";
		if (((Integer) this.delegate) == null) {
			str = str.concat(" pid");
		}
		if (((Integer) this.lock) == null) {
			str = Strings.concat(str, " importance");
		}
		if (((Boolean) this.helper) == null) {
			str = Strings.concat(str, " defaultProcess");
		}
		if (str.isEmpty()) {
			return new DataError((String) this.source, (Integer) this.delegate, (Integer) this.lock, (Boolean) this.helper);
		}
		throw new IllegalStateException("Missing required properties:".concat(str));
	}

	/**
	 * Same check as buildProcessDetails, for an Integer platform, String version and build
	 * version, and a Boolean jailbroken flag.
	 */
	public final OsInfo buildOperatingSystem() {
		String str = ((Integer) this.source) == null ? " platform" : "";
		if (((String) this.delegate) == null) {
			str = str.concat(" version");
		}
		if (((String) this.lock) == null) {
			str = Strings.concat(str, " buildVersion");
		}
		if (((Boolean) this.helper) == null) {
			str = Strings.concat(str, " jailbroken");
		}
		if (str.isEmpty()) {
			return new OsInfo((Integer) this.source, (String) this.delegate, (String) this.lock, (Boolean) this.helper);
		}
		throw new IllegalStateException("Missing required properties:".concat(str));
	}

	/**
	 * Must run off the main thread; release is in the finally block, so the statement is returned
	 * even if execute throws.
	 */
	public final void deleteById(String id) {
		((database.Database) this.source).assertNotMainThread();
		sql.SqlStatement acquire = ((statements.StatementHolder) this.lock).acquire();
		// A null id is bound as SQL NULL rather than rejected.
		if (id == null) {
			acquire.bindNull(1);
		} else {
			acquire.bindString(1, id);
		}
		((database.Database) this.source).beginTransaction();
		try {
			acquire.execute();
			((database.Database) this.source).setTransactionSuccessful();
		} finally {
			((database.Database) this.source).endTransaction();
			((statements.StatementHolder) this.lock).release(acquire);
		}
	}

	/**
	 * Same transaction and release pattern as deleteById, with the unbound statement in helper.
	 */
	public final void deleteAll() {
		((database.Database) this.source).assertNotMainThread();
		sql.SqlStatement acquire = ((statements.StatementHolder) this.helper).acquire();
		((database.Database) this.source).beginTransaction();
		try {
			acquire.execute();
			((database.Database) this.source).setTransactionSuccessful();
		} finally {
			((database.Database) this.source).endTransaction();
			((statements.StatementHolder) this.helper).release(acquire);
		}
	}

	/**
	 * If insert throws, setTransactionSuccessful is skipped but endTransaction still runs.
	 */
	public final void insertWork(AdDismissListener adDismissListener) {
		((database.Database) this.source).assertNotMainThread();
		((database.Database) this.source).beginTransaction();
		try {
			((database.InsertionAdapter) this.delegate).insert(adDismissListener);
			((database.Database) this.source).setTransactionSuccessful();
		} finally {
			((database.Database) this.source).endTransaction();
		}
	}

	// Recreates the dispatchers whenever the mapped window or period differs from the current ones.
	public final boolean isEventForCurrentWindow(int windowIndex, PeriodId periodId) {
		// A null periodId skips mapping and stays null; otherwise source is passed as the child
		// id.
		PeriodId mappedPeriodId = periodId != null ? ((media.CompositeSource) this.helper).mapPeriodId(this.source, periodId) : null;
		// An unmappable period drops the event, because callers dispatch only on true.
		if (periodId != null && mappedPeriodId == null) {
			return false;
		}
		int mappedWindowIndex = ((media.CompositeSource) this.helper).mapWindowIndex(windowIndex, this.source);
		LoadEventDispatcher loadEventDispatcher = (LoadEventDispatcher) this.delegate;
		// Example: if the dispatcher holds window 0 and window 2 maps to 5, a dispatcher for
		// window 5 is built from the composite source's listeners and replaces it.
		if (loadEventDispatcher.windowIndex != mappedWindowIndex || !Equality.areEqual(loadEventDispatcher.periodId, mappedPeriodId)) {
			LoadEventDispatcher eventDispatcher = ((media.CompositeSource) this.helper).eventDispatcher;
			this.delegate = new LoadEventDispatcher(eventDispatcher.listeners, mappedWindowIndex, mappedPeriodId);
		}
		drm.DrmEventDispatcher drmEventDispatcher = (drm.DrmEventDispatcher) this.lock;
		// The DRM dispatcher is checked and replaced on its own, using the same mapped window and
		// period.
		if (drmEventDispatcher.windowIndex != mappedWindowIndex || !Equality.areEqual(drmEventDispatcher.periodId, mappedPeriodId)) {
			drm.DrmEventDispatcher sourceDrmDispatcher = ((media.CompositeSource) this.helper).drmEventDispatcher;
			this.lock = new drm.DrmEventDispatcher(sourceDrmDispatcher.listeners, mappedWindowIndex, mappedPeriodId);
		}
		return true;
	}

	/**
	 * When neither time changes, the same LoadData is returned; otherwise a copy keeps every other
	 * field and takes the mapped times.
	 */
	public final LoadData translateLoadEventTimes(LoadData mediaLoadData, PeriodId periodId) {
		long startTime = ((media.CompositeSource) this.helper).mapTime(this.source, mediaLoadData.startTimeMs);
		long endTime = ((media.CompositeSource) this.helper).mapTime(this.source, mediaLoadData.endTimeMs);
		if (startTime == mediaLoadData.startTimeMs && endTime == mediaLoadData.endTimeMs) {
			return mediaLoadData;
		}
		return new LoadData(mediaLoadData.dataType, mediaLoadData.trackType, mediaLoadData.trackFormat, mediaLoadData.selectionReason, mediaLoadData.selectionData, startTime, endTime);
	}

	/**
	 * Holding lock stops two callers from chaining onto the same tail. The caller gets the
	 * callable's task, while the stored tail is a later continuation of it, so the next enqueue
	 * starts only after this one has finished.
	 */
	public final Task enqueue(Callable callable) {
		synchronized (this.lock) {
			Task task = ((Task) this.delegate).continueWith((Executor) this.source, new CallableContinuation(this, callable, 20));
			this.delegate = task.continueWith((Executor) this.source, new ChainContinuation(this, 17));
			return task;
		}
	}

	/**
	 * continueWithTask makes the returned task, and so the tail, wait for the Task that the
	 * continuation produces.
	 */
	public final Task enqueueTask(Callable callable) {
		synchronized (this.lock) {
			Task task = ((Task) this.delegate).continueWithTask((Executor) this.source, new CallableContinuation(this, callable, 20));
			this.delegate = task.continueWith((Executor) this.source, new ChainContinuation(this, 17));
			return task;
		}
	}

	@Override
	public final void onDispose() {
	}

	/**
	 * Each callback first calls isEventForCurrentWindow, which may replace delegate or lock, so
	 * the dispatcher must be read after that call.
	 */
	@Override
	public final void onDownstreamFormatChanged(int windowIndex, PeriodId periodId) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((drm.DrmEventDispatcher) this.lock).dispatchDownstreamFormatChanged();
		}
	}

	@Override
	public final void onDrmSessionError(int windowIndex, PeriodId periodId, Exception exception) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((drm.DrmEventDispatcher) this.lock).dispatchError(exception);
		}
	}

	@Override
	public final void onDrmSessionsAcquired(int windowIndex, PeriodId periodId, int state) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((drm.DrmEventDispatcher) this.lock).dispatchAcquired(state);
		}
	}

	@Override
	public final void onDrmSessionsRestored(int windowIndex, PeriodId periodId) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((drm.DrmEventDispatcher) this.lock).dispatchRestored();
		}
	}

	@Override
	public final void onDrmSessionsReleased(int windowIndex, PeriodId periodId) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((drm.DrmEventDispatcher) this.lock).dispatchReleased();
		}
	}

	/**
	 * Load events also pass through translateLoadEventTimes, so listeners see times mapped by the
	 * composite source.
	 */
	@Override
	public final void onLoadAborted(int windowIndex, PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((LoadEventDispatcher) this.delegate).dispatchLoadAborted(loadInfo, translateLoadEventTimes(loadData, periodId));
		}
	}

	@Override
	public final void onLoadCompleted(int windowIndex, PeriodId periodId, LoadData loadData) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((LoadEventDispatcher) this.delegate).dispatchLoadCompleted(translateLoadEventTimes(loadData, periodId));
		}
	}

	@Override
	public final void onLoadError(int windowIndex, PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData, IOException error, boolean canceled) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((LoadEventDispatcher) this.delegate).dispatchLoadError(loadInfo, translateLoadEventTimes(loadData, periodId), error, canceled);
		}
	}

	@Override
	public final void onLoadStarted(int windowIndex, PeriodId periodId, LoadData loadData) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((LoadEventDispatcher) this.delegate).dispatchLoadStarted(translateLoadEventTimes(loadData, periodId));
		}
	}

	@Override
	public final void onLoadStartedWithData(int windowIndex, PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((LoadEventDispatcher) this.delegate).dispatchLoadStartedWithData(loadInfo, translateLoadEventTimes(loadData, periodId));
		}
	}

	@Override
	public final void onLoadStopped(int windowIndex, PeriodId periodId, media.LoadInfo loadInfo, LoadData loadData) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((LoadEventDispatcher) this.delegate).dispatchLoadStopped(loadInfo, translateLoadEventTimes(loadData, periodId));
		}
	}

	@Override
	public final void onUpstreamDiscarded(int windowIndex, PeriodId periodId) {
		if (isEventForCurrentWindow(windowIndex, periodId)) {
			((drm.DrmEventDispatcher) this.lock).dispatchUpstreamDiscarded();
		}
	}

	/**
	 * The delegate starts as an already-completed task, so the first enqueue can run at once.
	 */
	public WorkStore(Executor executor) {
		this.delegate = Tasks.forResult(null);
		this.lock = new Object();
		this.helper = new ThreadLocal<>();
		this.source = executor;
		executor.execute(new SerialRunnable(this, 13));
	}

	/**
	 * The set is backed by a concurrent map, so threads can add to and remove from it without an
	 * outer lock.
	 */
	public WorkStore(RemoteClient client, ConfigHandler handler, ScheduledExecutorService executor) {
		this.helper = Collections.newSetFromMap(new ConcurrentHashMap());
		this.source = client;
		this.delegate = handler;
		this.lock = executor;
	}

	public WorkStore(media.CompositeSource compositeSource, Object childId) {
		this.helper = compositeSource;
		this.delegate = compositeSource.createEventDispatcher(null);
		// The DRM dispatcher starts at window 0 with no period; the first event for another window
		// or period replaces it.
		this.lock = new drm.DrmEventDispatcher(compositeSource.drmEventDispatcher.listeners, 0, null);
		this.source = childId;
	}

	public WorkStore(d2_2 message, f2_2 schema, ProtoContext protoContext) {
		this.source = message;
		this.delegate = "";
		this.lock = schema;
		this.helper = protoContext;
	}

	/**
	 * Variant 2 fills three object pools and a 32-slot entry array, variant 5 sets an empty list
	 * and an empty string, and any other value leaves all four fields null.
	 */
	public WorkStore(int variant) {
		if (variant != 2) {
			if (variant != 5) {
				return;
			}
			this.source = null;
			this.delegate = new ArrayList<>();
			this.lock = null;
			this.helper = "";
			return;
		}
		this.source = new pool.ObjectPool(256, 0);
		this.delegate = new pool.ObjectPool(256, 0);
		this.lock = new pool.ObjectPool(256, 0);
		this.helper = new pool.PoolEntry[32];
	}
}
