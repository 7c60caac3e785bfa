/*
 * Runs one of many small jobs on a single stored target, choosing the branch from the integer
 * kind, so one Runnable class can be posted to handlers, executors or future listeners for
 * unrelated work. Each branch casts target to the type it expects, so whoever builds the runnable
 * must pair the kind with a matching target; a mismatch fails with ClassCastException only when
 * run. The larger branches compare an accessibility semantics tree against its previous snapshot,
 * fold queued text input commands into keyboard calls, recreate an activity, and start a delegate
 * worker once its constraints hold. Several branches create further DispatchRunnable or other
 * indexed runnables, chaining work through kind numbers.
 */
package app.input

import analytics.AnalyticsCollector
import analytics.EventTimeCallback

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager

import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

import callbacks.ObserverCallback

import collection.CompactSet
import collection.CompactSetIterator

import com.vungle.ads.internal.j1_2

import configext.ConfigurationLookups

import constraints.ConstraintListeners
import constraints.ConstraintsTracker

import coroutines.CancellableJob

import execution.TaskQueue

import executors.InlineExecutor

import futures.FutureCancellation

import handlers.ScheduledAction

import joinext.ListJoins

import keyboard.KeyboardControllerCompat

import listext.ListLookups

import loading.LoadCoordinator

import media.CompletionListener
import media.PendingCallback

import node.PaddingKey

import operations.OperationBatch

import platform.OwnerView
import platform.ScrollObservationScope
import platform.SemanticsAccessibilityDelegate
import platform.SemanticsNodeCopy

import player.PlaybackSession
import player.PlayerState

import recreate.ActivityRecreator
import recreate.LifecycleCheckCallbacks

import runnables.IndexedRunnable

import scrollext.ScrollScopeLookups

import semantics.AccessibilityAction
import semantics.Role
import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsNode
import semantics.SemanticsProperties

import sessions.SessionTracker

import streams.StreamSession

import support.Stubs

import sync.UpdateManager

import tasks.PairRunnable

import text.AnnotatedString
import text.TextRange

import textinput.InputMethodManagerController
import textinput.TextInputCommand
import textinput.TextInputService

import video.SurfaceHolderCallback

import widget.AnimatedWidget
import widget.CanvasWidget
import widget.MatrixWidget

import workexec.WorkTaskExecutor

import workimpl.WorkManagerInstance

import worklog.WorkerTags

/**
 * Runnable that performs one of several small tasks on [target], selected by [kind].
 */
class DispatchRunnable(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {

    /** Counts down one pending operation and completes or fails the batch when none remain. */
    private fun decrementPendingOperations() {
        val batch = target as OperationBatch
        // The check, decrement and outcome all run under batch.lock, so two concurrent completions
        // cannot both read the same count. A cancelled batch is left untouched and its count does
        // not move.
        synchronized(batch.lock) {
            if (!batch.cancelled) {
                batch.pendingCount -= 1L
                val remaining = batch.pendingCount
                // Example: a count of 1 becomes 0 and completes the batch. A count already at 0
                // becomes -1, which means more completions than pending operations, so the batch
                // is failed with IllegalStateException instead.
                if (remaining <= 0L) {
                    if (remaining < 0L) {
                        batch.fail(IllegalStateException())
                    } else {
                        batch.complete()
                    }
                }
            }
        }
    }

    /**
     * Marks the session closed, cancels its source and closes any attached closeable, all inside
     * one synchronized block on session.lock. Other code that takes the same lock therefore never
     * sees the session only partly shut down.
     */
    private fun closeResource() {
        val session = target as StreamSession
        synchronized(session.lock) {
            // The open flag is cleared before anything is cancelled or closed, so it already reads
            // false while the source and closeable are still being shut down.
            session.open = false
            session.source.cancel()
            val closeable = session.closeable
            if (closeable != null) {
                closeable.close()
            }
        }
    }

    /** Creates the delegate worker and starts it once its constraints are met. */
    private fun delegateWork() {
        val worker = target as ConstraintTrackingWorker
        // Nothing at all is done when worker.G already holds a FutureCancellation value.
        if (worker.G.value !is FutureCancellation) {
            // The delegate's class name comes from the worker's input data under the
            // ConstraintTrackingWorker argument key. A null or empty name only logs, then falls
            // through to the final worker.G.set(androidx.work.q_2()) at the end of the method.
            val className = worker.inputData
                .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
            val logger = androidx.work.v_2.d()
            if (className.isNullOrEmpty()) {
                logger.b(WorkerTags.TAG, "No worker to delegate to.")
            } else {
                // The worker factory builds the delegate from the application context, the class
                // name and worker.D. A null result also falls through to the same final set.
                worker.H = worker.workerFactory.b(worker.applicationContext, className, worker.D)
                if (worker.H == null) {
                    logger.a(WorkerTags.TAG, "No worker to delegate to.")
                } else {
                    val workManager = WorkManagerInstance.getInstance(worker.applicationContext)
                    val workSpecDao = workManager.database.workSpecDao()
                    // The work spec is looked up by the worker's id string. A missing spec skips
                    // constraint tracking and ends at the same final set as the two earlier exits.
                    val workSpec = workSpecDao.getWorkSpec(worker.id.toString())
                    if (workSpec != null) {
                        val tracker = ConstraintsTracker(workManager.trackers)
                        val dispatcher = (workManager.taskExecutor as WorkTaskExecutor).taskCoroutineDispatcher
                        // Starts listening for changes to this work spec's constraints on the task
                        // executor's coroutine dispatcher, with the worker passed as the receiver
                        // of those changes.
                        val constraintsJob = ConstraintListeners.listen(tracker, workSpec, dispatcher, worker)
                        // A kind 24 runnable cancels a CancellableJob, so attaching it to worker.G
                        // stops the constraint listener once worker.G completes, whichever way it
                        // completes.
                        worker.G.addListener(DispatchRunnable(constraintsJob, 24), InlineExecutor(1))
                        // The delegate is started only if every constraint is met right now;
                        // otherwise the code drops to the retry request below.
                        if (tracker.areAllConstraintsMet(workSpec)) {
                            logger.a(WorkerTags.TAG, "Constraints met for delegate $className")
                            try {
                                val delegate = worker.H!!
                                val innerFuture = delegate.startWork()
                                // When the delegate's own future finishes, a BoundDispatchRunnable
                                // of kind 29 holding the worker and that future runs on the
                                // worker's background executor. The return keeps the final set
                                // from running.
                                innerFuture.addListener(
                                    BoundDispatchRunnable(29, worker, innerFuture),
                                    worker.backgroundExecutor,
                                )
                                return
                            } catch (e: Throwable) {
                                val tag = WorkerTags.TAG
                                val message = "Delegated worker $className threw exception in startWork."
                                // 3 matches android.util.Log.DEBUG, so the exception and its stack
                                // trace are written to logcat only when the logger's level admits
                                // debug output.
                                if (logger.a <= 3) {
                                    Log.d(tag, message, e)
                                }
                                // The choice is made under worker.E. When worker.F is set, a retry
                                // result (r_2) is stored; otherwise the q_2 result is stored.
                                synchronized(worker.E) {
                                    if (worker.F) {
                                        logger.a(tag, "Constraints were unmet, Retrying.")
                                        worker.G.set(androidx.work.r_2())
                                    } else {
                                        worker.G.set(androidx.work.q_2())
                                    }
                                }
                                return
                            }
                        }
                        // Reached when constraints are not all met at start time. A retry result
                        // is stored in worker.G instead of starting the delegate.
                        logger.a(WorkerTags.TAG, "Constraints not met for delegate $className. Requesting retry.")
                        worker.G.set(androidx.work.r_2())
                        return
                    }
                }
            }
            // Reached on three paths: an empty class name, a null delegate, or no work spec for
            // this id.
            worker.G.set(androidx.work.q_2())
        }
    }

    /**
     * Each branch below casts target to its own type. The unchecked casts are on the semantics
     * list values in kind 5.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                // The pending action runs at most once per call and is cleared only after run
                // returns, so if it throws it stays set. Nothing happens when no action is
                // pending.
                val holder = target as PendingActionHolder
                val action = holder.pendingAction
                if (action != null) {
                    action.run()
                    holder.pendingAction = null
                }
            }
            1 -> QueuedTask.runQueued(target as QueuedTask)
            3 -> ScheduledAction.execute(target as ScheduledAction)
            4 -> {
                // The pending flag is cleared first. The stored previous motion event must then
                // exist and be a hover exit; a null event throws NullPointerException, and any
                // other action throws IllegalStateException before anything is sent.
                val ownerView = target as OwnerView
                ownerView.hoverExitPending = false
                val exitEvent = ownerView.previousMotionEvent!!
                if (exitEvent.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                ownerView.sendHoverExitEvent(exitEvent)
            }
            5 -> {
                // Compares the current semantics tree with the previous snapshot and reports the differences.
                val delegate = target as SemanticsAccessibilityDelegate
                // Measure and layout run first, so the semantics tree read below matches the
                // current layout.
                PaddingKey.measureAndLayout(delegate.view)
                val enabled = delegate.isAccessibilityEnabled()
                val view = delegate.view
                // Structure change events go out only while accessibility is enabled. Content
                // capture gets its own structure changes whenever a session exists, independent of
                // accessibility.
                if (enabled) {
                    delegate.sendSemanticsStructureChangeEvents(
                        view.getSemanticsOwner().rootNode(),
                        delegate.previousSemanticsRoot,
                    )
                }
                if (delegate.contentCaptureSession != null) {
                    delegate.sendContentCaptureStructureChanges(
                        view.getSemanticsOwner().rootNode(),
                        delegate.previousSemanticsRoot,
                    )
                }
                val currentNodes = delegate.currentSemanticsNodes()
                val scopes = delegate.scrollObservationScopes
                // The old scroll scopes are copied before the live list is cleared. Each scroll
                // range property seen below puts its scope back, so scopes for nodes that no
                // longer have a scroll range drop out of the list.
                val previousScopes = ArrayList(scopes)
                scopes.clear()
                val previousNodes = delegate.previousSemanticsNodes
                // Nodes that have a previous snapshot get a property-by-property diff. Nodes
                // without one only get a text update in the else branch further down.
                for (id in currentNodes.keys) {
                    val oldNode = previousNodes[id]
                    val newNode = currentNodes[id]?.semanticsNode
                        ?: throw IllegalStateException("no value for specified key")
                    val nodeId = newNode.id
                    val newConfig = newNode.unmergedConfig
                    if (oldNode != null) {
                        // Set only for changes that have no dedicated event. It produces a single
                        // generic content change for the node after the entry loop.
                        var propertyChanged = false
                        val oldConfig = oldNode.unmergedConfig
                        entries@ for (entry in newConfig) {
                            val horizontalRangeKey = SemanticsProperties.HorizontalScrollAxisRange
                            var isNewScope = false
                            // For a scroll range key, the scope with this id is reused from the
                            // old list, or a new one is made and put in the live list. A new scope
                            // forces the entry past the unchanged check below, so read observation
                            // gets set up even when the value itself did not change.
                            if (entry.key == horizontalRangeKey ||
                                entry.key == SemanticsProperties.VerticalScrollAxisRange
                            ) {
                                var scope = ScrollScopeLookups.findById(id, previousScopes)
                                if (scope == null) {
                                    scope = ScrollObservationScope(id, scopes)
                                    isNewScope = true
                                }
                                scopes.add(scope)
                            }
                            // An entry whose value equals the old unmerged value for the same key
                            // is skipped. A key absent from the old config compares against null.
                            if (!isNewScope && entry.value == ConfigurationLookups.getOrNull(oldConfig, entry.key)) {
                                continue@entries
                            }
                            val key = entry.key
                            val textKey = SemanticsProperties.Text
                            if (key == textKey) {
                                // Only the first element of each text list is compared. Example:
                                // old ["a", "b"] and new ["a", "c"] send no text update.
                                val oldTexts = ConfigurationLookups.getOrNull(oldConfig, textKey) as List<*>?
                                val oldText =
                                    if (oldTexts != null) ListLookups.firstOrNull(oldTexts) as AnnotatedString? else null
                                val newTexts = ConfigurationLookups.getOrNull(newConfig, textKey) as List<*>?
                                val newText =
                                    if (newTexts != null) ListLookups.firstOrNull(newTexts) as AnnotatedString? else null
                                if (oldText != newText) {
                                    delegate.sendTextUpdate(nodeId, newText.toString())
                                }
                            } else if (key == SemanticsProperties.PaneTitle) {
                                // A pane change event goes out only if the old config already had
                                // a pane title. A node that newly gains a title is announced in
                                // the pane appeared loop after the diff.
                                val paneTitle = entry.value as String
                                if (oldConfig.contains(SemanticsProperties.PaneTitle)) {
                                    delegate.sendPaneChangeEvent(
                                        id,
                                        AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_TITLE,
                                        paneTitle,
                                    )
                                }
                            } else if (key == SemanticsProperties.StateDescription ||
                                key == SemanticsProperties.ToggleableState
                            ) {
                                // A state description or toggle change sends two window content
                                // change events: one with the state description change type and
                                // one with the undefined type.
                                SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                    delegate,
                                    delegate.toVirtualViewId(id),
                                    AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                    AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION,
                                    8,
                                )
                                SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                    delegate,
                                    delegate.toVirtualViewId(id),
                                    AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                    AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED,
                                    8,
                                )
                            } else if (key == SemanticsProperties.ProgressBarRangeInfo) {
                                // A progress range change sends the same pair of events as a state
                                // description change.
                                SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                    delegate,
                                    delegate.toVirtualViewId(id),
                                    AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                    AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION,
                                    8,
                                )
                                SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                    delegate,
                                    delegate.toVirtualViewId(id),
                                    AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                    AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED,
                                    8,
                                )
                            } else if (key == SemanticsProperties.Selected) {
                                // The role and the selected flag come from the merged config, so
                                // values set on merged descendants count too.
                                val role = ConfigurationLookups.getOrNull(
                                    newNode.mergedConfig(),
                                    SemanticsProperties.Role,
                                ) as Role?
                                if (role != null && role.value == 4) {
                                    if (ConfigurationLookups.getOrNull(
                                            newNode.mergedConfig(),
                                            SemanticsProperties.Selected,
                                        ) == true
                                    ) {
                                        val event = delegate.createEvent(
                                            delegate.toVirtualViewId(id),
                                            AccessibilityEvent.TYPE_VIEW_SELECTED,
                                        )
                                        // The rebuilt node is created with merging turned on over
                                        // the same outer and layout nodes, so its merged config
                                        // gathers content descriptions and texts from below. Each
                                        // list is joined with commas, for example ["Tab", "1"]
                                        // becomes "Tab,1".
                                        val mergedNode = SemanticsNode(
                                            newNode.outerNode,
                                            true,
                                            newNode.layoutNode,
                                            newConfig,
                                        )
                                        val descriptions = ConfigurationLookups.getOrNull(
                                            mergedNode.mergedConfig(),
                                            SemanticsProperties.ContentDescription,
                                        ) as List<*>?
                                        val contentDescription =
                                            if (descriptions != null) ListJoins.joinToString(descriptions, ",", null, 62) else null
                                        val texts = ConfigurationLookups.getOrNull(
                                            mergedNode.mergedConfig(),
                                            textKey,
                                        ) as List<*>?
                                        val text =
                                            if (texts != null) ListJoins.joinToString(texts, ",", null, 62) else null
                                        if (contentDescription != null) {
                                            event.contentDescription = contentDescription
                                        }
                                        if (text != null) {
                                            event.text.add(text)
                                        }
                                        delegate.sendEvent(event)
                                        // A selected event replaces any other handling for this
                                        // entry. propertyChanged is not touched, and the loop
                                        // moves to the next entry.
                                        continue@entries
                                    }
                                    SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                        delegate,
                                        delegate.toVirtualViewId(id),
                                        AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                        AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED,
                                        8,
                                    )
                                } else {
                                    SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                        delegate,
                                        delegate.toVirtualViewId(id),
                                        AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                        AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION,
                                        8,
                                    )
                                    SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                        delegate,
                                        delegate.toVirtualViewId(id),
                                        AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                        AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED,
                                        8,
                                    )
                                }
                            } else if (key == SemanticsProperties.ContentDescription) {
                                // A content description change sends an event carrying the new
                                // description list.
                                delegate.sendEventForVirtualView(
                                    delegate.toVirtualViewId(id),
                                    AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                    AccessibilityEvent.CONTENT_CHANGE_TYPE_CONTENT_DESCRIPTION,
                                    entry.value as List<String>,
                                )
                            } else if (key == SemanticsProperties.EditableText) {
                                // For an editable field, the edit is reduced to one changed span:
                                // a common prefix, a removed part and an added part. Example:
                                // "hello" becomes "help". minLength is 4, the common prefix is
                                // "hel" (3), and the suffix check stops at once because 'o'
                                // differs from 'p'. That gives removed 5-0-3 = 2, added 4-0-3 = 1
                                // and fromIndex 3.
                                if (newConfig.contains(SemanticsActions.SetText)) {
                                    val oldText: CharSequence =
                                        SemanticsAccessibilityDelegate.getTextForTextField(oldConfig) ?: ""
                                    val newText: CharSequence =
                                        SemanticsAccessibilityDelegate.getTextForTextField(newConfig) ?: ""
                                    val trimmedNewText = SemanticsAccessibilityDelegate.trimToSize(newText)
                                    val oldLength = oldText.length
                                    val newLength = newText.length
                                    val minLength = if (oldLength > newLength) newLength else oldLength
                                    var commonPrefixLength = 0
                                    while (commonPrefixLength < minLength &&
                                        oldText[commonPrefixLength] == newText[commonPrefixLength]
                                    ) {
                                        commonPrefixLength++
                                    }
                                    var commonSuffixLength = 0
                                    // The suffix search is bounded by minLength minus the prefix,
                                    // so the prefix and suffix never overlap. Example: "aa"
                                    // becomes "aaa" with prefix 2, suffix 0, removed 0 and added
                                    // 1.
                                    while (commonSuffixLength < minLength - commonPrefixLength &&
                                        oldText[oldLength - 1 - commonSuffixLength] ==
                                        newText[newLength - 1 - commonSuffixLength]
                                    ) {
                                        commonSuffixLength++
                                    }
                                    val removedLength = oldLength - commonSuffixLength - commonPrefixLength
                                    val addedLength = newLength - commonSuffixLength - commonPrefixLength
                                    val previousNode = oldNode.semanticsNode
                                    // A password transition counts only when the old node accepted
                                    // SetText and the Password flag in the merged config flipped
                                    // between the old and new nodes.
                                    val becamePasswordField =
                                        previousNode.unmergedConfig.contains(SemanticsActions.SetText) &&
                                            !previousNode.mergedConfig().contains(SemanticsProperties.Password) &&
                                            newNode.mergedConfig().contains(SemanticsProperties.Password)
                                    val stoppedBeingPasswordField =
                                        previousNode.unmergedConfig.contains(SemanticsActions.SetText) &&
                                            previousNode.mergedConfig().contains(SemanticsProperties.Password) &&
                                            !newNode.mergedConfig().contains(SemanticsProperties.Password)
                                    val event: AccessibilityEvent
                                    // An ordinary edit sends a text changed event carrying the
                                    // span, the old text and the trimmed new text. A password
                                    // transition sends a text selection changed event instead,
                                    // built with 0, 0 and the new length.
                                    if (!becamePasswordField && !stoppedBeingPasswordField) {
                                        event = delegate.createEvent(
                                            delegate.toVirtualViewId(id),
                                            AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED,
                                        )
                                        event.fromIndex = commonPrefixLength
                                        event.removedCount = removedLength
                                        event.addedCount = addedLength
                                        event.beforeText = oldText
                                        event.text.add(trimmedNewText)
                                    } else {
                                        event = delegate.createTextSelectionChangedEvent(
                                            delegate.toVirtualViewId(id),
                                            0,
                                            0,
                                            newLength,
                                            trimmedNewText,
                                        )
                                    }
                                    event.className = "android.widget.EditText"
                                    delegate.sendEvent(event)
                                    // Only password transitions go on. The same event object is
                                    // sent a second time after its indices are moved to the
                                    // current selection.
                                    if (!becamePasswordField && !stoppedBeingPasswordField) {
                                        continue@entries
                                    }
                                    val selectionRangePacked =
                                        (newConfig.get(SemanticsProperties.TextSelectionRange) as TextRange).packedValue
                                    // The packed selection keeps its start in the upper 32 bits,
                                    // so a packed value of (2 shl 32) + 5 gives fromIndex 2. The
                                    // end is read through TextRange.end.
                                    event.fromIndex = (selectionRangePacked shr 32).toInt()
                                    event.toIndex = TextRange.end(selectionRangePacked)
                                    delegate.sendEvent(event)
                                } else {
                                    // Without a SetText action, the editable text change is
                                    // reported only as a generic text change.
                                    SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                        delegate,
                                        delegate.toVirtualViewId(id),
                                        AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                        AccessibilityEvent.CONTENT_CHANGE_TYPE_TEXT,
                                        8,
                                    )
                                }
                            } else if (key == SemanticsProperties.TextSelectionRange) {
                                // A field with no text uses "". The selection event carries the
                                // start, the end, the full text length and the trimmed text, and
                                // is followed by a pending traversal event for the node.
                                val fieldText = SemanticsAccessibilityDelegate.getTextForTextField(newConfig)
                                var text = ""
                                if (fieldText != null) {
                                    val plainText = fieldText.text
                                    if (plainText != null) {
                                        text = plainText
                                    }
                                }
                                val textSelectionRange =
                                    newConfig.get(SemanticsProperties.TextSelectionRange) as TextRange
                                val virtualViewId = delegate.toVirtualViewId(id)
                                val packedRange = textSelectionRange.packedValue
                                delegate.sendEvent(
                                    delegate.createTextSelectionChangedEvent(
                                        virtualViewId,
                                        (packedRange shr 32).toInt(),
                                        TextRange.end(packedRange),
                                        text.length,
                                        SemanticsAccessibilityDelegate.trimToSize(text),
                                    )
                                )
                                delegate.sendPendingTraversalEvent(nodeId)
                            } else if (key == horizontalRangeKey ||
                                key == SemanticsProperties.VerticalScrollAxisRange
                            ) {
                                delegate.notifySubtreeChanged(newNode.layoutNode)
                                // The non-null assertion holds because the scroll key check at the
                                // top of this same entry already put the scope with this id into
                                // scopes.
                                val scope = ScrollScopeLookups.findById(id, scopes)!!
                                scope.horizontalScrollAxisRange =
                                    ConfigurationLookups.getOrNull(newConfig, horizontalRangeKey) as ScrollAxisRange?
                                scope.verticalScrollAxisRange = ConfigurationLookups.getOrNull(
                                    newConfig,
                                    SemanticsProperties.VerticalScrollAxisRange,
                                ) as ScrollAxisRange?
                                if (scope.isValidOwnerScope()) {
                                    val snapshotObserver = delegate.view.getSnapshotObserver()
                                    val scrollCallback = ObserverCallback(15, scope, delegate)
                                    snapshotObserver.observeReads(
                                        scope,
                                        delegate.scrollObservationHandler,
                                        scrollCallback,
                                    )
                                }
                            } else if (key == SemanticsProperties.Focused) {
                                // Gaining focus adds a view focused event. Both gaining and losing
                                // focus send the generic change.
                                if (entry.value as Boolean) {
                                    delegate.sendEvent(
                                        delegate.createEvent(
                                            delegate.toVirtualViewId(nodeId),
                                            AccessibilityEvent.TYPE_VIEW_FOCUSED,
                                        )
                                    )
                                }
                                SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                    delegate,
                                    delegate.toVirtualViewId(nodeId),
                                    AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                    AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED,
                                    8,
                                )
                            } else if (key == SemanticsActions.CustomActions) {
                                val newActions = newConfig.get(SemanticsActions.CustomActions) as List<*>
                                val oldActions =
                                    ConfigurationLookups.getOrNull(oldConfig, SemanticsActions.CustomActions) as List<*>?
                                if (oldActions == null) {
                                    if (!newActions.isEmpty()) {
                                        propertyChanged = true
                                    }
                                } else {
                                    val newLabels = LinkedHashSet<Any?>()
                                    if (newActions.size > 0) {
                                        Stubs.abort(newActions[0])
                                        throw NullPointerException()
                                    }
                                    val oldLabels = LinkedHashSet<Any?>()
                                    if (oldActions.size > 0) {
                                        Stubs.abort(oldActions[0])
                                        throw NullPointerException()
                                    }
                                    propertyChanged =
                                        !(newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels))
                                }
                            } else if (entry.value is AccessibilityAction) {
                                val value = entry.value as AccessibilityAction
                                val oldValue = ConfigurationLookups.getOrNull(oldConfig, entry.key)
                                // Only send accessibility event if the label or the presence of the action has
                                // changed.
                                val unchanged = if (value !== oldValue) {
                                    if (oldValue is AccessibilityAction && value.label == oldValue.label) {
                                        val oldHandler = oldValue.action
                                        val newHandler = value.action
                                        (newHandler != null || oldHandler == null) &&
                                            (newHandler == null || oldHandler != null)
                                    } else {
                                        false
                                    }
                                } else {
                                    true
                                }
                                propertyChanged = !unchanged
                            } else {
                                // Any other key whose value changed just marks the node for the
                                // generic event.
                                propertyChanged = true
                            }
                        }
                        // If nothing changed yet, a key found in the old unmerged config but
                        // missing from the new merged config also counts as a change, which
                        // catches properties that were removed.
                        if (!propertyChanged) {
                            for (entry in oldConfig) {
                                if (!newNode.mergedConfig().contains(entry.key)) {
                                    propertyChanged = true
                                    break
                                }
                            }
                        }
                        // At most one generic change event goes out per node, however many
                        // properties changed.
                        if (propertyChanged) {
                            SemanticsAccessibilityDelegate.sendEventWithDefaults(
                                delegate,
                                delegate.toVirtualViewId(id),
                                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                                AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED,
                                8,
                            )
                        }
                    } else {
                        // A node with no snapshot gets only a text update built from the first
                        // element of its text list.
                        for (entry in newConfig) {
                            val textKey = SemanticsProperties.Text
                            if (entry.key == textKey) {
                                val texts = ConfigurationLookups.getOrNull(newConfig, textKey) as List<*>?
                                val text = if (texts != null) ListLookups.firstOrNull(texts) as AnnotatedString? else null
                                delegate.sendTextUpdate(nodeId, text.toString())
                            }
                        }
                    }
                }
                // Panes that are no longer shown.
                val removedPanes = CompactSet(0)
                // A displayed pane is gone when its node no longer exists or no longer has a pane
                // title in its merged config. Its title is taken from the previous snapshot's
                // unmerged config, or null when there is none.
                val displayedPanes = delegate.paneDisplayed
                val paneIterator = CompactSetIterator(displayedPanes)
                while (paneIterator.hasNext()) {
                    val id = (paneIterator.next() as Number).toInt()
                    val node = delegate.currentSemanticsNodes()[id]?.semanticsNode
                    if (node != null && node.mergedConfig().contains(SemanticsProperties.PaneTitle)) {
                        continue
                    }
                    removedPanes.add(id)
                    val previousNode = previousNodes[id]
                    val previousConfig = previousNode?.unmergedConfig
                    val paneTitle = if (previousNode != null && previousConfig != null) {
                        ConfigurationLookups.getOrNull(previousConfig, SemanticsProperties.PaneTitle) as String?
                    } else {
                        null
                    }
                    delegate.sendPaneChangeEvent(
                        id,
                        AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED,
                        paneTitle,
                    )
                }
                // Removed ids are collected and taken out of the displayed set only after
                // iteration, so the set is never changed while the iterator walks it.
                for (index in 0 until removedPanes.count) {
                    displayedPanes.remove(removedPanes.elements[index])
                }
                // The snapshot map is rebuilt from scratch. A pane appeared event is sent only
                // when add returns true, meaning the id was not already displayed, so each pane is
                // announced once until it disappears.
                previousNodes.clear()
                for (entry in delegate.currentSemanticsNodes().entries) {
                    val mergedConfig = entry.value.semanticsNode.mergedConfig()
                    if (mergedConfig.contains(SemanticsProperties.PaneTitle) && displayedPanes.add(entry.key)) {
                        delegate.sendPaneChangeEvent(
                            entry.key,
                            AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED,
                            entry.value.semanticsNode.unmergedConfig.get(SemanticsProperties.PaneTitle) as String,
                        )
                    }
                    previousNodes[entry.key] =
                        SemanticsNodeCopy(entry.value.semanticsNode, delegate.currentSemanticsNodes())
                }
                // The root snapshot is replaced, and only then is the checking flag reset, after
                // every snapshot used by the next comparison is in place.
                delegate.previousSemanticsRoot =
                    SemanticsNodeCopy(view.getSemanticsOwner().rootNode(), delegate.currentSemanticsNodes())
                delegate.checkingForSemanticsChanges = false
            }
            6 -> {
                // Applies the queued text input commands; later commands override earlier ones.
                val service = target as TextInputService
                // The frame callback is cleared at the start of the pass, and the command queue is
                // emptied after it is read.
                service.frameCallback = null
                val commands = service.pendingCommands
                val count = commands.size
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                if (count > 0) {
                    val content = commands.content
                    var index = 0
                    // Ordinals 0 and 1 set both restartInput and showKeyboard. Ordinals 2 and 3
                    // change only showKeyboard, and only while restartInput is not false. Example:
                    // ordinal 1 followed by ShowKeyboard leaves showKeyboard false, so the
                    // keyboard is hidden and input restarted.
                    do {
                        val command = content[index] as TextInputCommand
                        when (command.ordinal) {
                            0 -> {
                                restartInput = true
                                showKeyboard = restartInput
                            }
                            1 -> {
                                restartInput = false
                                showKeyboard = restartInput
                            }
                            2, 3 -> if (restartInput != false) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard
                            }
                        }
                        index++
                    } while (index < count)
                }
                commands.clear()
                // A restart requested with true happens before the keyboard is shown or hidden. A
                // restart requested with false happens after it.
                if (restartInput == true) {
                    val controller = service.inputMethodManager as InputMethodManagerController
                    (controller.imm.value as InputMethodManager).restartInput(controller.view)
                }
                val show = showKeyboard
                if (show != null) {
                    val controller = service.inputMethodManager as InputMethodManagerController
                    if (show) {
                        (controller.keyboardController.impl as KeyboardControllerCompat).show()
                    } else {
                        (controller.keyboardController.impl as KeyboardControllerCompat).hide()
                    }
                }
                if (restartInput == false) {
                    val controller = service.inputMethodManager as InputMethodManagerController
                    (controller.imm.value as InputMethodManager).restartInput(controller.view)
                }
            }
            7 -> {
                // Recreates the activity, relaunching it through the activity thread on API 26 and 27.
                val activity = target as Activity
                // A finishing activity is left alone.
                if (!activity.isFinishing) {
                    var recreated = false
                    val sdkInt = Build.VERSION.SDK_INT
                    run attempt@{
                        // From API 28 the platform recreate is used directly.
                        if (sdkInt >= 28) {
                            activity.recreate()
                        } else {
                            val needsRelaunch = sdkInt == 26 || sdkInt == 27
                            val relaunchMethod = ActivityRecreator.requestRelaunchMethod
                            // A missing relaunch method on API 26 or 27, or both stop methods
                            // missing, skips the reflective path. recreated then stays false and
                            // the plain recreate below runs instead.
                            if (needsRelaunch && relaunchMethod == null ||
                                ActivityRecreator.stopMethod == null && ActivityRecreator.legacyStopMethod == null
                            ) {
                                return@attempt
                            }
                            try {
                                // A null token or null main thread also skips to the plain
                                // recreate.
                                val token = ActivityRecreator.tokenField.get(activity) ?: return@attempt
                                val activityThread =
                                    ActivityRecreator.mainThreadField.get(activity) ?: return@attempt
                                val application = activity.application
                                val callbacks = LifecycleCheckCallbacks(activity)
                                // The lifecycle callbacks are registered, and a kind 2
                                // PairRunnable with the token is posted, before the relaunch runs.
                                application.registerActivityLifecycleCallbacks(callbacks)
                                val handler = ActivityRecreator.mainHandler
                                handler.post(PairRunnable(callbacks, token, 2))
                                try {
                                    if (needsRelaunch) {
                                        relaunchMethod!!.invoke(
                                            activityThread,
                                            token,
                                            null,
                                            null,
                                            0,
                                            false,
                                            null,
                                            null,
                                            false,
                                            false,
                                        )
                                    } else {
                                        activity.recreate()
                                    }
                                } finally {
                                    // The kind 3 PairRunnable with the application and callbacks
                                    // is posted in finally, so it is queued whether or not the
                                    // relaunch or recreate throws.
                                    handler.post(PairRunnable(application, callbacks, 3))
                                }
                            } catch (e: Throwable) {
                                // Any throwable leaves recreated false, so the activity is still
                                // recreated by the fallback.
                                return@attempt
                            }
                        }
                        recreated = true
                    }
                    if (!recreated) {
                        activity.recreate()
                    }
                }
            }
            8 -> {
                val view = target as View
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The soft keyboard
                // is requested for this view with no flags.
                val inputMethodManager =
                    view.context.getSystemService("input_method") as InputMethodManager
                inputMethodManager.showSoftInput(view, 0)
            }
            9 -> {
                val lifecycleOwner = target as androidx.lifecycle.l0
                // ON_STOP is dispatched only once F has been set by the pause step, either in this
                // call or earlier.
                if (lifecycleOwner.E == 0) {
                    lifecycleOwner.F = true
                    lifecycleOwner.I.f(androidx.lifecycle.o_2.ON_PAUSE)
                }
                if (lifecycleOwner.D == 0 && lifecycleOwner.F) {
                    lifecycleOwner.I.f(androidx.lifecycle.o_2.ON_STOP)
                    lifecycleOwner.G = true
                }
            }
            10 -> {
                Stubs.abort(target)
                throw NullPointerException()
            }
            11 -> {
                val collector = target as AnalyticsCollector
                val eventTime = collector.currentEventTime()
                // The event is sent first and the listeners are released after it.
                collector.sendEvent(eventTime, 1028, EventTimeCallback(eventTime, 2))
                collector.listeners.release()
            }
            12 -> {
                val session = target as PlaybackSession
                // 300000 ms is five minutes. Once elapsed time reaches it, the player state is
                // flagged as timed out and the counter starts again from 0.
                if (session.elapsedMs >= 300000L) {
                    (session.playerHolder.player as PlayerState).releaseTimedOut = true
                    session.elapsedMs = 0L
                }
            }
            13 -> {
                val pending = target as PendingCallback
                // The completed flag makes delivery happen at most once. The entry is removed from
                // the owner's pending list even when no callback is set.
                if (!pending.completed) {
                    val callback = pending.callback
                    if (callback != null) {
                        callback.deliver(pending.payload)
                    }
                    pending.owner.pendingCallbacks.remove(pending)
                    pending.completed = true
                }
            }
            14 -> (target as CompletionListener).onComplete(null)
            15 -> decrementPendingOperations()
            16 -> {
                val coordinator = target as LoadCoordinator
                // Example: 1 pending load becomes 0 and calls onLoaded. 0 becomes -1 and throws
                // with the message "-1".
                val remaining = coordinator.pendingLoads - 1
                coordinator.pendingLoads = remaining
                if (remaining <= 0) {
                    if (remaining < 0) {
                        throw IllegalStateException(coordinator.pendingLoads.toString())
                    }
                    coordinator.callback.onLoaded()
                }
            }
            17 -> {
                val surfaceHolder = target as SurfaceHolderCallback
                val surface = surfaceHolder.surface
                // Every listener's player drops the surface before the surface and its texture are
                // released, and only when a surface exists. Both fields are nulled afterwards.
                if (surface != null) {
                    for (listener in surfaceHolder.listeners) {
                        listener.player.setVideoSurface(null)
                    }
                }
                val surfaceTexture = surfaceHolder.surfaceTexture
                if (surfaceTexture != null) {
                    surfaceTexture.release()
                }
                if (surface != null) {
                    surface.release()
                }
                surfaceHolder.surfaceTexture = null
                surfaceHolder.surface = null
            }
            18 -> (target as AnimatedWidget).setRunning(false)
            19 -> (target as MatrixWidget).refresh()
            20 -> (target as CanvasWidget).invalidate()
            21 -> closeResource()
            22 -> {
                val worker = target as CoroutineWorker
                // worker.D is cancelled only when worker.E's value is a FutureCancellation.
                if (worker.E.value is FutureCancellation) {
                    worker.D.cancel(null)
                }
            }
            23 -> delegateWork()
            // This is the kind attached as a listener in delegateWork, which cancels the
            // constraint listener job.
            24 -> (target as CancellableJob).cancel(null)
            25 -> {
                val manager = target as UpdateManager
                (manager.executor as TaskQueue).enqueue(IndexedRunnable(manager, 22))
            }
            26 -> (target as SessionTracker).setActive(false)
            27 -> com.vungle.ads.s_2.c(target as com.vungle.ads.internal.executor.l_2)
            // These last branches only forward the target to static calls. Any kind not matched
            // above, such as 2, goes to the else branch, which casts target to that branch's type.
            28 -> com.vungle.ads.z_2.b(target as com.vungle.ads.z_2)
            else -> j1_2.a(target as com.vungle.ads.k0_2)
        }
    }
}
