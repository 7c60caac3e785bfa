package popup;

import android.os.BaseBundle;
import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cache.SyncLock;

import checks.Checks;

import collections.SortedItems;

import core.CoroutineSuspended;
import core.IndexedPair;

import coroutines.ChannelHandle;
import coroutines.CoroutineScope;
import coroutines.DeferredValue;
import coroutines.MathUtils;

import data.DataSource;

import disposables.DisposableHandle;

import effects.PlaybackCommand;
import effects.ScopeReceiver;

import focus.ObservedChange;
import focus.ObservedValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import futures.FutureCompleter;
import futures.GuardedFuture;

import graphics.GraphicsScope;
import graphics.GraphicsScopeImpl;

import grid.PageItem;
import grid.PagedSource;
import grid.SizeCalculator;

import handlers.ViewHost;

import journal.Flushable;

import lambdas.Lambda;

import lists.ListItemPosition;

import loading.LoadHandle;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavLifecycleObserver;
import navigation.NavOptionsConfig;
import navigation.NavOptionsHolder;
import navigation.NavOptionsInit;
import navigation.NavOptionsScope;
import navigation.PopUpToBuilder;

import navutils.NavDestinationUtils;

import paging.PageInfo;

import player.PlayerActions;

import app.movie.MovieRecord;

import reports.ReportSink;

import app.navigation.RouteTracker;

import routing.PlaybackRoute;

import runtime.BooleanState;
import runtime.BooleanStateHolder;
import runtime.ComposeScope;
import runtime.DisposableEffectResult;

import sequences.NodeSequence;

import states.ConnectionState;

import sync.EventSink;

import tasks.DataSourceTask;

import units.AspectValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Shared lambda class; {@code kind} selects which body runs on the two captured values.
 */
public final class PopupEffects extends Lambda implements Function1 {

    /**
     * Selects the body that invoke runs. Kinds 0, 2, 3 and 15 build disposable effects; 4, 7, 21
     * and 22 handle completion; 13 and 18 apply entries; 14 and 17 react to focus changes.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    public PopupEffects(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind not listed here, including 5, 6, 10 and 11, runs the default flush body.
        switch (this.kind) {
            case 0:
                return buildEffect((ComposeScope) obj);
            case 1:
                // Builds navigation options. Enter and exit animations come from the defaults,
                // while both pop animations are forced to -1.
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                Checks.checkParameter(navOptionsScope, "$this$navOptions");
                NavOptionsInit navOptionsInit = NavOptionsInit.animDefaults;
                NavOptionsConfig navOptionsConfig = new NavOptionsConfig();
                navOptionsInit.invoke(navOptionsConfig);
                NavOptionsHolder navOptionsBuilder = navOptionsScope.builder;
                navOptionsBuilder.enterAnim = navOptionsConfig.enterAnim;
                navOptionsBuilder.exitAnim = navOptionsConfig.exitAnim;
                navOptionsBuilder.popEnterAnim = -1;
                navOptionsBuilder.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) this.receiver;
                Object obj2 = this.argument;
                // popUpTo is set only when no destination in this graph's hierarchy is the current destination's parent
                boolean z = false;
                // A destination that is not a graph never triggers popUpTo.
                if (navDestination instanceof NavGraph) {
                    int i = NavDestination.TYPE_ID;
                    NodeSequence u = NavDestinationUtils.hierarchy(navDestination);
                    NavController navHost = (NavController) obj2;
                    Iterator it = u.iterator();
                    z = true;
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                        // The current destination is read again for each hierarchy entry; when
                        // there is none, every entry is compared against null.
                        NavDestination current = navHost.getCurrentDestination();
                        if (Checks.areEqual(next, current != null ? current.parent : null)) {
                            z = false;
                            break;
                        }
                    }
                }
                if (z) {
                    int i2 = NavGraph.TYPE_ID;
                    // The popUpTo target comes from the controller's own graph, not from the
                    // receiver destination.
                    int i3 = androidx.work.e0_2.C(((NavController) obj2).getGraph()).J;
                    NavOptionsInit popUpToInit = NavOptionsInit.popUpToDefaults;
                    // popUpToId is set and inclusive is reset before the builder runs; inclusive
                    // and saveState are then taken from the builder's result.
                    navOptionsScope.popUpToId = i3;
                    navOptionsScope.inclusive = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToInit.invoke(popUpToBuilder);
                    navOptionsScope.inclusive = popUpToBuilder.inclusive;
                    navOptionsScope.saveState = popUpToBuilder.saveState;
                }
                return CoroutineSuspended.INSTANCE;
            case 2:
                return buildEffect((ComposeScope) obj);
            case 3:
                return buildEffect((ComposeScope) obj);
            case 4:
                onError((Throwable) obj);
                return CoroutineSuspended.INSTANCE;
            case 7:
                onError((Throwable) obj);
                return CoroutineSuspended.INSTANCE;
            case 8:
                // Maps one page to pairs of global index and measured constraints, one pair per
                // item.
                int intValue = ((Number) obj).intValue();
                PageInfo pageInfo = ((PagedSource) this.receiver).pageAt(intValue);
                List items = pageInfo.items;
                ArrayList arrayList = new ArrayList(items.size());
                SizeCalculator sizeCalculator = (SizeCalculator) this.argument;
                int size = items.size();
                // Indices continue from the page's first index, and the measure offset adds up the
                // spans. With first index 10 and spans 1, 2, 1, the calls are measure(0,1),
                // measure(1,2) and measure(3,1) for indices 10, 11 and 12.
                int index = pageInfo.firstIndex;
                int i4 = 0;
                for (int k = 0; k < size; k++) {
                    // The span is narrowed to int before use.
                    int length = (int) ((PageItem) items.get(k)).span;
                    Integer valueOf = Integer.valueOf(index);
                    long constraints = sizeCalculator.measure(i4, length);
                    arrayList.add(new IndexedPair(valueOf, new AspectValue(constraints)));
                    index++;
                    i4 += length;
                }
                return arrayList;
            case 9:
                ListItemPosition listItemPosition = (ListItemPosition) obj;
                int i5 = listItemPosition.index;
                SortedItems sortedItems = (SortedItems) this.receiver;
                // True for any index inside the inclusive range from the first to the last sorted
                // item. Outside that range it is true only when the item is the very same instance
                // as the captured one, because == compares references.
                return Boolean.valueOf((i5 < ((ListItemPosition) sortedItems.first()).index || listItemPosition.index > ((ListItemPosition) sortedItems.last()).index) ? listItemPosition == ((ListItemPosition) this.argument) : true);
            case 12:
                // A null offset falls back to the startOffset argument. Without arguments it is 0,
                // and BaseBundle.getLong also yields 0 when the key is absent.
                Long l = (Long) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.receiver;
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("movieId") : null;
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                long j3 = arguments2 != null ? arguments2.getLong("startOffset") : 0L;
                // Without a movieId nothing is navigated.
                if (string != null) {
                    ((NavControllerImpl) this.argument).navigate(PlaybackRoute.VideoPlayer.createRoute(string, l != null ? l.longValue() : j3), PlayerActions.navOptions);
                }
                return CoroutineSuspended.INSTANCE;
            case 13:
                applyEntry((ScopeReceiver) obj);
                return CoroutineSuspended.INSTANCE;
            case 14:
                onResult((ObservedChange) obj);
                return CoroutineSuspended.INSTANCE;
            case 15:
                return buildEffect((ComposeScope) obj);
            case 16:
                ConnectionState connectionState = (ConnectionState) obj;
                Checks.checkParameter(connectionState, "it");
                // Depends on the enum's declaration order. Ordinal 0 runs the callback with the
                // current movie and returns true; ordinals 1 and 2 return false; any other ordinal
                // returns true without running the callback.
                int ordinal = connectionState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        return Boolean.FALSE;
                    }
                } else {
                    ((Function1) this.receiver).invoke((MovieRecord) ((BooleanState) this.argument).getValue());
                }
                return Boolean.TRUE;
            case 17:
                onResult((ObservedChange) obj);
                return CoroutineSuspended.INSTANCE;
            case 18:
                applyEntry((ScopeReceiver) obj);
                return CoroutineSuspended.INSTANCE;
            case 19:
                int intValue2 = ((Number) obj).intValue();
                // The same index is passed to the callback and selects the array element; an index
                // outside the array throws ArrayIndexOutOfBoundsException.
                return ((Function2) this.receiver).invoke(Integer.valueOf(intValue2), ((Object[]) this.argument)[intValue2]);
            case 20:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                Checks.checkParameter(graphicsScope, "$this$graphicsLayer");
                // One state drives both scale axes, so they stay equal; alpha comes from the
                // second state.
                BooleanState scaleState = (BooleanState) this.receiver;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                GraphicsScopeImpl graphicsScopeImpl = (GraphicsScopeImpl) graphicsScope;
                graphicsScopeImpl.setScaleX(floatValue);
                graphicsScopeImpl.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsScopeImpl.setAlpha(((Number) ((BooleanState) this.argument).getValue()).floatValue());
                return CoroutineSuspended.INSTANCE;
            case 21:
                onError((Throwable) obj);
                return CoroutineSuspended.INSTANCE;
            case 22:
                onError((Throwable) obj);
                return CoroutineSuspended.INSTANCE;
            default:
                // The IOException is only checked for null. The response is to flush while holding
                // the lock, so the flush cannot overlap other blocks synchronized on the same
                // object.
                Checks.checkParameter((IOException) obj, "it");
                SyncLock syncLock = (SyncLock) this.receiver;
                Flushable flushable = (Flushable) this.argument;
                synchronized (syncLock) {
                    flushable.flush();
                }
                return CoroutineSuspended.INSTANCE;
        }
    }

    /**
     * Kind 13 reports the current string only when it is non-null. The other kind passes the
     * value, null included, to the callback.
     */
    public final void applyEntry(ScopeReceiver scopeReceiver) {
        switch (this.kind) {
            case 13:
                Checks.checkParameter(scopeReceiver, "$this$$receiver");
                String str = (String) ((BooleanStateHolder) this.receiver).getValue();
                if (str != null) {
                    ReportSink.report((ReportSink) this.argument, str);
                    break;
                }
                break;
            default:
                Checks.checkParameter(scopeReceiver, "$this$$receiver");
                ((Function1) this.receiver).invoke((String) ((BooleanStateHolder) this.argument).getValue());
                break;
        }
    }

    public final DisposableEffectResult buildEffect(ComposeScope composeScope) {
        switch (this.kind) {
            case 0:
                // The provider is stored before the position is recomputed, so the update uses the
                // new provider. PopupContent keys this effect on the provider, so it runs again
                // whenever the provider changes.
                PopupLayout popupLayout = (PopupLayout) this.receiver;
                popupLayout.setPositionProvider((PositionProvider) this.argument);
                popupLayout.updatePosition();
                return new PlaybackCommand(1);
            case 2:
                NavController navControllerImpl = (NavControllerImpl) this.receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                Checks.checkParameter(lifecycleOwner, "owner");
                // Nothing happens when the owner is unchanged, which keeps the observer from being
                // added twice.
                if (!Checks.areEqual(lifecycleOwner, navControllerImpl.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navControllerImpl.lifecycleOwner;
                    NavLifecycleObserver navLifecycleObserver = navControllerImpl.lifecycleObserver;
                    // The observer is detached from the previous owner's lifecycle before being
                    // attached to the new one, so it stays registered on one lifecycle at a time.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navLifecycleObserver);
                        }
                    }
                    navControllerImpl.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(navLifecycleObserver);
                }
                return new PlaybackCommand(2);
            case 3:
                return new DisposableHandle(9, (BooleanState) this.receiver, (LoadHandle) this.argument);
            default:
                Checks.checkParameter(composeScope, "$this$DisposableEffect");
                RouteTracker geminiLiveRepository = new RouteTracker((BooleanStateHolder) this.argument);
                NavController navControllerImpl2 = (NavControllerImpl) this.receiver;
                // The listener is registered first and then told about the current top back-stack
                // entry, so it starts from the present destination instead of waiting for the next
                // change. With an empty back stack it gets no initial call.
                navControllerImpl2.destinationListeners.add(geminiLiveRepository);
                SortedItems sortedItems = navControllerImpl2.backQueue;
                if (!sortedItems.isEmpty()) {
                    NavBackStackEntry last = (NavBackStackEntry) sortedItems.last();
                    NavDestination navDestination = last.destination;
                    last.getArguments();
                    geminiLiveRepository.onDestinationChanged(navControllerImpl2, navDestination);
                }
                return new DisposableHandle(10, navControllerImpl2, geminiLiveRepository);
        }
    }

    /**
     * For kind 4, a null throwable means the deferred finished normally, and its completed value
     * is delivered.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 4:
                // Every path marks a setting attempt, even when no future is left. The future and
                // its companions are cleared only when the delegate accepts the result, so a later
                // completion finds no future and changes nothing.
                if (th != null) {
                    boolean z = th instanceof CancellationException;
                    FutureCompleter completer = (FutureCompleter) this.receiver;
                    // A cancellation cancels the delegate with interruption allowed; any other
                    // throwable fails it with that exception.
                    if (z) {
                        completer.attemptedSetting = true;
                        GuardedFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        GuardedFuture future = completer.future;
                        if (future != null && future.delegate.setException(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    FutureCompleter completer = (FutureCompleter) this.receiver;
                    Object completed = ((DeferredValue) this.argument).getCompleted();
                    completer.attemptedSetting = true;
                    GuardedFuture future = completer.future;
                    if (future != null && future.delegate.set(completed)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return;
            case 7:
                CancellationSignal cancellationSignal = (CancellationSignal) this.receiver;
                // The cancellation signal may be absent, but the channel is cancelled in every
                // case, with no cause.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((ChannelHandle) this.argument).cancel(null);
                return;
            case 21:
                ViewHost viewHost = (ViewHost) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // Removes the pending runnable from the handler so it does not run after
                // completion.
                viewHost.handler.removeCallbacks(runnable);
                return;
            default:
                EventSink eventSink = (EventSink) this.receiver;
                // Kind 22 releases the captured argument from the sink.
                eventSink.release(this.argument);
                return;
        }
    }

    public final void onResult(ObservedChange observedChange) {
        switch (this.kind) {
            case 14:
                Checks.checkParameter(observedChange, "it");
                ((BooleanStateHolder) this.argument).setValue(Boolean.valueOf(((ObservedValue) observedChange).isFocused()));
                // The focus flag is stored first and then read back from the holder; the callback
                // runs only while focused.
                if (((Boolean) ((BooleanStateHolder) this.argument).getValue()).booleanValue()) {
                    ((Function0) this.receiver).invoke();
                    break;
                }
                break;
            default:
                Checks.checkParameter(observedChange, "it");
                // A task is launched on each focus gain; losing focus launches nothing.
                if (((ObservedValue) observedChange).hasFocus()) {
                    MathUtils.launch((CoroutineScope) this.receiver, null, 0, new DataSourceTask((DataSource) this.argument, null), 3);
                    break;
                }
                break;
        }
    }
}
