/*
 * Wraps many callbacks behind one Function1, with the integer case chosen at construction
 * selecting the owner class, name and signature given to the FunctionReference base, and also
 * which branch invoke runs. Case 0 handles a hardware key event for a text editor, turning typed
 * characters, including dead-key accents, into inserted text, or mapping the event to an editing
 * shortcut. Most other cases cast the receiver to a view model or playback controller and launch a
 * coroutine in its scope to do the work. Cases 16 and 19 instead run old-record removal on the IO
 * dispatcher and may return the suspension marker. The typed helper methods group cases by
 * argument type and are reached through invoke.
 */
package app.playback;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import actions.KeyCommandAction;
import app.context.Continuation2;
import app.movie.MovieRecord;
import app.favorites.FavoriteDeletion;
import app.favorites.FavoritesViewModel;
import app.feed.FeedViewModel;
import app.feed.QueryUpdate;
import app.history.RecordRemoval;
import app.history.RecordsViewModel;
import app.home.HomeCatalogViewModel;
import app.home.RateTimestampUpdate;
import app.models.FrameResizeModeSelection;
import app.models.PlayModeSelection;
import app.models.PlaySpeedSelection;
import app.models.RecordModeSelection;
import app.movie.detail.FavoriteInsertion;
import app.movie.detail.MovieDetailViewModel;
import app.player.FrameResizeModeSync;
import app.player.OldRecordRemoval;
import app.player.PlaySpeedSync;
import app.player.PlaybackController;
import app.settings.FrameResizeModeUpdate;
import app.settings.PlayModeUpdate;
import app.settings.PlaySpeedUpdate;
import app.player.nav.PlayerSettingsViewModel;
import app.settings.RecordModeUpdate;
import app.transition.ComposeHelpersKt;
import async.CoroutineDispatchers;
import async.MathUtils;
import core.UnitValue;
import coroutines.CoroutineState;
import database.Favorite;
import editing.EditorValue;
import editing.PositionMapping;
import editing.TextInsertCommand;
import functions.Function1;
import input.KeyEventHolder;
import intrinsics.Checks;
import runtime.BooleanRef;
import runtime.FunctionReference;
import selection.FieldPreparedEdit;
import selection.PreparedEdit;
import selection.PreparedEditCache;
import text.RangeUtils;
import text.StyledText;

/**
 * Function reference shared by several call sites; {@link #caseIndex} selects the referenced function.
 */
public final class PlaybackActionReference extends FunctionReference implements Function1 {
    /**
     * Set once in the constructor and never reassigned; every switch in the class re-reads it, so
     * the same index must be used consistently for owner, name, signature and behaviour.
     */
    public final int caseIndex;

    /**
     * Arity 1 matches invoke's single argument. Owner, name and signature are computed from the
     * parameter rather than the field, because the super call runs before the field is assigned.
     */
    public PlaybackActionReference(Object receiver, int caseIndex) {
        super(1, receiver, ownerOf(caseIndex), nameOf(caseIndex), signatureOf(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Maps each case to the class that declares the referenced method, for example 7 gives
     * PlayerSettingsViewModel and 17 gives PlaybackController; 0 and any unlisted value give
     * KeyEventHandler.
     */
    private static Class<?> ownerOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return RecordsViewModel.class;
            case 2:
                return HomeCatalogViewModel.class;
            case 3:
            case 4:
                return MovieDetailViewModel.class;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return PlayerSettingsViewModel.class;
            case 13:
                return FavoritesViewModel.class;
            case 14:
            case 15:
                return FeedViewModel.class;
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return PlaybackController.class;
            default:
                return KeyEventHandler.class;
        }
    }

    /**
     * Several indices share one name because the same method is referenced on different receivers:
     * setPlaySpeed is 6 and 10 on the settings view model but 18 and 21 on the controller.
     */
    private static String nameOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "removeRecord";
            case 2:
                return "setLastShowRateTimestamp";
            case 3:
            case 4:
                return "insertFavorite";
            case 5:
            case 9:
                return "setPlayMode";
            case 6:
            case 10:
            case 18:
            case 21:
                return "setPlaySpeed";
            case 7:
            case 11:
            case 17:
            case 20:
                return "setFrameResizeMode";
            case 8:
            case 12:
                return "setRecordMode";
            case 13:
                return "deleteFavorite";
            case 14:
            case 15:
                return "query";
            case 16:
            case 19:
                return "removeOldRecord";
            default:
                return "process";
        }
    }

    /**
     * Returns a JVM method descriptor for the name chosen by nameOf, giving parameter and return
     * types (V void, Z boolean, J a long parameter); the case grouping mirrors nameOf exactly.
     */
    private static String signatureOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "removeRecord(Lcom/example/mediaapp/data/entities/MovieRecord;)V";
            case 2:
                return "setLastShowRateTimestamp(J)V";
            case 3:
            case 4:
                return "insertFavorite(Lcom/example/mediaapp/data/database/Favorite;)V";
            case 5:
            case 9:
                return "setPlayMode(Lcom/example/mediaapp/data/models/PlayModeSelection;)V";
            case 6:
            case 10:
            case 18:
            case 21:
                return "setPlaySpeed(Lcom/example/mediaapp/data/models/PlaySpeedSelection;)V";
            case 7:
            case 11:
            case 17:
            case 20:
                return "setFrameResizeMode(Lcom/example/mediaapp/data/models/FrameResizeModeSelection;)V";
            case 8:
            case 12:
                return "setRecordMode(Lcom/example/mediaapp/data/models/RecordModeSelection;)V";
            case 13:
                return "deleteFavorite(Lcom/example/mediaapp/data/database/Favorite;)V";
            case 14:
            case 15:
                return "query(Ljava/lang/String;)V";
            case 16:
            case 19:
                return "removeOldRecord(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Cases 3 and 4 insert the favorite through MovieDetailViewModel; any other index, which from
     * invoke means 13, deletes it through FavoritesViewModel. Each branch null-checks p0 first,
     * then launches on the IO dispatcher and returns without waiting for the work.
     */
    public final void dispatchFavorite(Favorite p0) {
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 3:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    MovieDetailViewModel viewModel = (MovieDetailViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), CoroutineDispatchers.ioDispatcher, 0, new FavoriteInsertion(viewModel, p0, null), 2);
                    return;
                }
            case 4:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    MovieDetailViewModel viewModel = (MovieDetailViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), CoroutineDispatchers.ioDispatcher, 0, new FavoriteInsertion(viewModel, p0, null), 2);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    FavoritesViewModel viewModel = (FavoritesViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), CoroutineDispatchers.ioDispatcher, 0, new FavoriteDeletion(viewModel, p0, null), 2);
                    return;
                }
        }
    }

    /**
     * Casts the argument to the type the current case expects and either handles it inline or
     * delegates to a typed helper. Case 0 returns a Boolean saying whether the key event was
     * consumed, cases 16 and 19 may return the suspension marker, and every other case returns the
     * unit value.
     */
    @Override
    public final Object invoke(Object object) {
        Object result = UnitValue.INSTANCE;
        // Stays false unless typed text is inserted or a shortcut leaves its consumed flag set.
        boolean consumed = false;
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 0:
                {
                    // Only key-down events (action 0) whose Unicode value is not an ISO control
                    // character are candidates for typed text; anything else falls through to
                    // shortcut handling.
                    KeyEvent keyEvent = ((KeyEventHolder) object).nativeEvent;
                    KeyEventHandler handler = (KeyEventHandler) target;
                    TextInsertCommand text;
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // getUnicodeChar sets the top bit for a combining accent key, so this test
                        // detects it and no text is produced for this press.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember the accent and wait for the next character.
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent applies to exactly one following key: it is
                            // cleared, then combined through getDeadChar. When no composed
                            // character exists, the result is 0 and the plain character is typed
                            // instead, dropping the accent.
                            Integer deadChar = combiner.pendingDeadChar;
                            if (deadChar != null) {
                                combiner.pendingDeadChar = null;
                                codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                if (codePoint.intValue() == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above the
                            // basic plane, so the inserted string may be two chars long.
                            String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                            text = new TextInsertCommand(typed, 1);
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    // Typed text on a read-only field leaves the event unconsumed; after a
                    // successful insertion the cache's cachedOffset is reset to null.
                    PreparedEditCache ctx = handler.preparedEditCache;
                    boolean editable = handler.editable;
                    if (text != null) {
                        if (editable) {
                            handler.applyCommands(Checks.listOf(text));
                            ctx.cachedOffset = null;
                            consumed = true;
                        }
                    } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                        KeyCommand shortcut = handler.keyMapping.map(keyEvent);
                        // A shortcut that edits text is skipped on a read-only field, while
                        // shortcuts without that flag still run there.
                        if (shortcut != null && (!shortcut.editsText || editable)) {
                            // The flag starts true and is handed to the action, which may clear
                            // it; its final value becomes the return value, so the action decides
                            // whether the event counts as handled.
                            BooleanRef isShortcutConsumed = new BooleanRef();
                            isShortcutConsumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(shortcut, handler, isShortcutConsumed, 14);
                            LayoutResultHolder textSelectionRegistrar = handler.state.getLayoutResult();
                            PositionMapping offsetMapping = handler.offsetMapping;
                            EditorValue value = handler.value;
                            // The action works on a prepared copy built from the current value,
                            // offset mapping, layout result and cache. Comparing afterwards means
                            // onValueChange fires only when the selection range or the text
                            // actually changed.
                            PreparedEdit context = new FieldPreparedEdit(value, offsetMapping, textSelectionRegistrar, ctx);
                            action.invoke(context);
                            boolean sameSelection = RangeUtils.equalRanges(context.selection, value.selection);
                            StyledText selection = context.text;
                            if (!sameSelection || !Checks.areEqual(selection, value.text)) {
                                EditorValue newValue = EditorValue.copy(value, selection, context.selection, 4);
                                handler.onValueChange.invoke(newValue);
                            }
                            // When a scroller is attached, any shortcut that ran sets
                            // scrollRequested, even one that left the value unchanged.
                            ImmediateScroller immediateScroller = handler.immediateScroller;
                            if (immediateScroller != null) {
                                immediateScroller.scrollRequested = true;
                            }
                            consumed = isShortcutConsumed.element;
                        }
                    }
                    return consumed;
                }
            case 1:
                {
                    // Removes the record on the IO dispatcher; the unit value is returned at once,
                    // before the removal finishes.
                    MovieRecord record = (MovieRecord) object;
                    Checks.checkNotNullParameter(record, "p0");
                    RecordsViewModel viewModel = (RecordsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), CoroutineDispatchers.ioDispatcher, 0, new RecordRemoval(viewModel, record, null), 2);
                    return result;
                }
            case 2:
                {
                    // The timestamp arrives boxed as a Number and is unboxed to long; unlike the
                    // removal paths, no dispatcher is passed to launch here.
                    long timestamp = ((Number) object).longValue();
                    HomeCatalogViewModel viewModel = (HomeCatalogViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new RateTimestampUpdate(viewModel, timestamp, null), 3);
                    return result;
                }
            case 3:
                dispatchFavorite((Favorite) object);
                return result;
            case 4:
                dispatchFavorite((Favorite) object);
                return result;
            // Cases 5 to 12 target the settings view model and 17, 18, 20 and 21 the playback
            // controller; each helper picks its receiver type by switching on caseIndex again.
            case 5:
                applyPlayMode((PlayModeSelection) object);
                return result;
            case 6:
                applyPlaySpeed((PlaySpeedSelection) object);
                return result;
            case 7:
                applyFrameResizeMode((FrameResizeModeSelection) object);
                return result;
            case 8:
                applyRecordMode((RecordModeSelection) object);
                return result;
            case 9:
                applyPlayMode((PlayModeSelection) object);
                return result;
            case 10:
                applyPlaySpeed((PlaySpeedSelection) object);
                return result;
            case 11:
                applyFrameResizeMode((FrameResizeModeSelection) object);
                return result;
            case 12:
                applyRecordMode((RecordModeSelection) object);
                return result;
            case 13:
                dispatchFavorite((Favorite) object);
                return result;
            case 14:
                applySearchQuery((String) object);
                return result;
            case 15:
                applySearchQuery((String) object);
                return result;
            // Receives the caller's continuation and runs old-record removal on the IO dispatcher
            // through withContext. If that suspends, the marker is returned so the caller resumes
            // later; otherwise the unit value is returned.
            case 16:
                {
                    Continuation2 it = (Continuation2) object;
                    Object outcome;
                    // The inner switch re-reads the same index, so 16 takes the first branch; both
                    // branches do identical work, so the outcome is the same either way.
                    switch (index) {
                        case 16:
                            {
                                PlaybackController controller = (PlaybackController) target;
                                outcome = MathUtils.withContext(it, CoroutineDispatchers.ioDispatcher, new OldRecordRemoval(controller, null));
                                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                                    break;
                                }
                                return result;
                            }
                        default:
                            {
                                PlaybackController controller = (PlaybackController) target;
                                outcome = MathUtils.withContext(it, CoroutineDispatchers.ioDispatcher, new OldRecordRemoval(controller, null));
                                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                                    break;
                                }
                                return result;
                            }
                    }
                    result = outcome;
                    return result;
                }
            case 17:
                applyFrameResizeMode((FrameResizeModeSelection) object);
                return result;
            case 18:
                applyPlaySpeed((PlaySpeedSelection) object);
                return result;
            // Same work as case 16; here the inner switch sends index 19 to its default branch.
            case 19:
                {
                    Continuation2 it = (Continuation2) object;
                    Object outcome;
                    switch (index) {
                        case 16:
                            {
                                PlaybackController controller = (PlaybackController) target;
                                outcome = MathUtils.withContext(it, CoroutineDispatchers.ioDispatcher, new OldRecordRemoval(controller, null));
                                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                                    break;
                                }
                                return result;
                            }
                        default:
                            {
                                PlaybackController controller = (PlaybackController) target;
                                outcome = MathUtils.withContext(it, CoroutineDispatchers.ioDispatcher, new OldRecordRemoval(controller, null));
                                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                                    break;
                                }
                                return result;
                            }
                    }
                    result = outcome;
                    return result;
                }
            case 20:
                applyFrameResizeMode((FrameResizeModeSelection) object);
                return result;
            // Index 21, and any index no case lists, goes to applyPlaySpeed, whose own default
            // treats the receiver as a PlaybackController.
            default:
                applyPlaySpeed((PlaySpeedSelection) object);
                return result;
        }
    }

    /**
     * Cases 7 and 11 store the mode through the settings view model's update coroutine; 17 and any
     * other index sync it into the PlaybackController, launched in the controller's view-model
     * scope. The method returns before the coroutine runs to completion.
     */
    public final void applyFrameResizeMode(FrameResizeModeSelection p0) {
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 7:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new FrameResizeModeUpdate(viewModel, p0, null), 3);
                    return;
                }
            case 11:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new FrameResizeModeUpdate(viewModel, p0, null), 3);
                    return;
                }
            case 17:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlaybackController controller = (PlaybackController) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(controller), null, 0, new FrameResizeModeSync(controller, p0, null), 3);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlaybackController controller = (PlaybackController) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(controller), null, 0, new FrameResizeModeSync(controller, p0, null), 3);
                    return;
                }
        }
    }

    /**
     * Reached from invoke with 5 or 9; both branches null-check p0 and launch PlayModeUpdate on
     * PlayerSettingsViewModel.
     */
    public final void applyPlayMode(PlayModeSelection p0) {
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 5:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new PlayModeUpdate(viewModel, p0, null), 3);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new PlayModeUpdate(viewModel, p0, null), 3);
                    return;
                }
        }
    }

    /**
     * 6 and 10 update the settings view model; 18 and every other index launch PlaySpeedSync, so
     * for those the receiver must be a PlaybackController or the cast fails.
     */
    public final void applyPlaySpeed(PlaySpeedSelection p0) {
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 6:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new PlaySpeedUpdate(viewModel, p0, null), 3);
                    return;
                }
            case 10:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new PlaySpeedUpdate(viewModel, p0, null), 3);
                    return;
                }
            case 18:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlaybackController controller = (PlaybackController) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(controller), null, 0, new PlaySpeedSync(controller, p0, null), 3);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlaybackController controller = (PlaybackController) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(controller), null, 0, new PlaySpeedSync(controller, p0, null), 3);
                    return;
                }
        }
    }

    /**
     * Reached with 8 or 12; both branches launch RecordModeUpdate in the settings view model's
     * scope.
     */
    public final void applyRecordMode(RecordModeSelection p0) {
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 8:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new RecordModeUpdate(viewModel, p0, null), 3);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), null, 0, new RecordModeUpdate(viewModel, p0, null), 3);
                    return;
                }
        }
    }

    /**
     * Reached with 14 or 15. The query update runs on the default dispatcher rather than IO, and a
     * null query fails the parameter check before anything is launched.
     */
    public final void applySearchQuery(String p0) {
        int index = this.caseIndex;
        Object target = receiver;
        switch (index) {
            case 14:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    FeedViewModel viewModel = (FeedViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), CoroutineDispatchers.defaultDispatcher, 0, new QueryUpdate(viewModel, p0, null), 2);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(p0, "p0");
                    FeedViewModel viewModel = (FeedViewModel) target;
                    MathUtils.launch(ComposeHelpersKt.viewModelScope(viewModel), CoroutineDispatchers.defaultDispatcher, 0, new QueryUpdate(viewModel, p0, null), 2);
                    return;
                }
        }
    }
}
