/*
 * Multi-purpose four-argument composable lambda whose behaviour is fixed by `kind`. `invoke` sends
 * kinds 0, 1 and 7 to `renderScreen`, which draws a whole navigation destination (profile, titled
 * page or setting-item screen). Every other kind goes to `renderItem`, which draws one row of a
 * lazy list: an option row for kinds 2–6, a button for kind 8, and a button read from an array for
 * the remaining kinds. The meaning of `items` and `selected` changes with `kind`, so callers must
 * pass types that match the kind they choose, or the casts throw `ClassCastException`.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.common.AppShapes;
import app.common.Checks;
import app.history.OptionSelectAction;
import app.lazy.items.ComposeBlockLambda;
import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.models.SettingItem;
import app.movie.MovieEpisode;
import app.movie.VideoAddress;
import app.movie.detail.ValueInvokeAction;
import app.movies.ui.ComposeHelpers;
import app.navhost.NavControllerAction;
import app.navigation2.ActionDispatcher;
import app.navigation2.LabelText;
import app.navigation2.ModeToggleAction;
import app.navigation2.PageTitleContent;
import app.navigation2.StringLabel;
import app.navigation2.SubtitleLabel;
import app.navigation2.TitleLabel2;
import app.routes.Screen;
import app.transition.ComposeHelpersKt;
import app.ui2.ComposeContent;
import app.util.MathUtils;

import b7.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.compose.n2_2;

public final class RouteContent extends Lambda implements Function4 {
    /**
     * Set once per instance; it decides both which method `invoke` calls and which branch that
     * method takes.
     */
    public final int kind;
    /**
     * A `List` for kinds 2–6 and 8, an `Object[]` for the item default branch, a `String` for
     * kinds 0 and 1, and a `SettingItem` for kind 7.
     */
    public final Object items;
    /**
     * The currently selected value for item kinds, used to mark the matching row. For kind 0 it is
     * the open callback, and for kinds 1 and 7 it is the `d0_2` controller.
     */
    public final Object selected;
    /**
     * Forwarded into every click action and child lambda, so the row or screen reports back
     * through this one callback.
     */
    public final Function1 onAction;
    /**
     * Bit flags that are shifted and masked differently in each `renderScreen` branch, or
     * forwarded as is into the option-row children.
     */
    public final int flags;

    /**
     * General constructor that takes the kind explicitly; note that its parameter order differs
     * from the field order.
     */
    public RouteContent(Object items, Function1 onAction, int flags, Object selected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
        this.selected = selected;
    }

    /**
     * Every branch builds the same `dirty` bit set from `changed` and may return early. Otherwise
     * it fetches element `index`, caches a click action keyed on `onAction` and the element, and
     * emits one composable. The branches differ in the element type, the label and child lambdas,
     * and the action tag.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Compared against the cached value from `J()`. A cached value equal to this marker forces
        // a new click action to be built even when neither `g` check returned true.
        zc.b_2 empty = j5.a_2.L;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Literal 2 and 4 are the two bit values `dirty` can take for the item-scope group; only
        // the default branch uses both locals.
        int notChangedFlag = 2;
        int changedFlag = 4;
        switch (kind) {
            case 2:
                {
                    int dirty;
                    // Bits 0xe of `changed` are zero when the caller supplied nothing for the
                    // scope. The code then adds 4 if `g(itemScope)` returns true and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : notChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Index group: 32 when `e(index)` returns true, 16 otherwise. For example,
                    // `changed` 0x80 with both checks false gives dirty 0x80|2|16 = 146, which
                    // passes the test below. With `changed` 0 the 0x80 bit is never set, so that
                    // test cannot match.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // Skip when neither the item scope nor the index changed
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Throws `IndexOutOfBoundsException` for an index outside the list, and
                    // `ClassCastException` below if the element is not a `FitMode`.
                    Object element = ((List) items).get(index);
                    // Keeps only the scope and index groups: dirty 146 (0x92) gives 0x12 = 18.
                    int itemChanged = dirty & 0x70 | dirty & 0xe;
                    FitMode fitMode = (FitMode) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    // Both results are combined with non-short-circuit `|`, so `g` is called for
                    // `onAction` and for the element on every pass.
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(fitMode);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new ModeToggleAction(onAction, fitMode);
                        // The new action is stored through `g0`, so later passes with unchanged
                        // inputs read it back from `J()` instead of allocating it again.
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    // The cached action is cast to `Function0`, so every action class used here
                    // must implement it.
                    Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
                    // Label lambda from `StringLabel`. The trailing lambda gets the selected and
                    // current `FitMode` plus the two flag sets, so it can mark the selected row;
                    // tag 13 distinguishes this `ComposeBlockLambda` use.
                    n2_2.a(ComposeHelpers.composableLambda(composerImpl, 1960173208, new StringLabel(0, fitMode)), clickable, null, null,
                            ComposeHelpers.composableLambda(composerImpl, 651574548, new ComposeBlockLambda((FitMode) selected, fitMode, onAction, flags, itemChanged, 13)), null, null, 4, 0.0F,
                            composerImpl, 12607494, 364);
                    return;
                }
            case 3:
                {
                    // Same flow as kind 2 for `AutoNextMode`, with `OptionSelectAction` tag 4,
                    // `PageTitleContent` label and `ComposeBlockLambda` tag 14.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : notChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Object element = ((List) items).get(index);
                    int itemChanged = dirty & 0x70 | dirty & 0xe;
                    AutoNextMode autoNextMode = (AutoNextMode) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(autoNextMode);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new OptionSelectAction(4, onAction, autoNextMode);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
                    n2_2.a(ComposeHelpers.composableLambda(composerImpl, -680313570, new PageTitleContent(0, autoNextMode)), clickable, null, null,
                            ComposeHelpers.composableLambda(composerImpl, -1643558622, new ComposeBlockLambda((AutoNextMode) selected, autoNextMode, onAction, flags, itemChanged, 14)), null, null, 4, 0.0F,
                            composerImpl, 12607494, 364);
                    return;
                }
            case 4:
                {
                    // Same flow for `PageScale`: `OptionSelectAction` tag 5, `TitleLabel2` label,
                    // `ComposeBlockLambda` tag 15.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : notChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Object element = ((List) items).get(index);
                    int itemChanged = dirty & 0x70 | dirty & 0xe;
                    PageScale pageScale = (PageScale) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(pageScale);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new OptionSelectAction(5, onAction, pageScale);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
                    n2_2.a(ComposeHelpers.composableLambda(composerImpl, 1364322751, new TitleLabel2(0, pageScale)), clickable, null, null,
                            ComposeHelpers.composableLambda(composerImpl, 401077699, new ComposeBlockLambda((PageScale) selected, pageScale, onAction, flags, itemChanged, 15)), null, null, 4, 0.0F, composerImpl,
                            12607494, 364);
                    return;
                }
            case 5:
                {
                    // Same flow for `LatestMode` read from a `List`: `ActionDispatcher` tag 0,
                    // `LabelText` label, `ComposeBlockLambda` tag 16.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : notChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Object element = ((List) items).get(index);
                    int itemChanged = dirty & 0x70 | dirty & 0xe;
                    LatestMode latestMode = (LatestMode) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(latestMode);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new ActionDispatcher(onAction, latestMode, 0);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
                    n2_2.a(ComposeHelpers.composableLambda(composerImpl, 201155175, new LabelText(0, latestMode)), clickable, null, null,
                            ComposeHelpers.composableLambda(composerImpl, -1155684381, new ComposeBlockLambda((LatestMode) selected, latestMode, onAction, flags, itemChanged, 16)), null, null, 4, 0.0F,
                            composerImpl, 12607494, 364);
                    return;
                }
            case 6:
                {
                    // Same flow for `SettingItem`: `OptionSelectAction` tag 6, `SubtitleLabel`
                    // label, `ComposeBlockLambda` tag 17.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : notChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Object element = ((List) items).get(index);
                    int itemChanged = dirty & 0x70 | dirty & 0xe;
                    SettingItem settingItem = (SettingItem) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(settingItem);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new OptionSelectAction(6, onAction, settingItem);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
                    n2_2.a(ComposeHelpers.composableLambda(composerImpl, 1162417570, new SubtitleLabel(0, settingItem)), clickable, null, null,
                            ComposeHelpers.composableLambda(composerImpl, -507572570, new ComposeBlockLambda((SettingItem) selected, settingItem, onAction, flags, itemChanged, 17)), null, null, 4, 0.0F,
                            composerImpl, 12607494, 364);
                    return;
                }
            case 8:
                {
                    // Episode button row: `items` holds `MovieEpisode` values and `selected` is a
                    // `VideoAddress`.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : notChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Folds the index-group update into the skip test, giving the same 146
                    // comparison as the branches above.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    MovieEpisode episode = (MovieEpisode) ((List) items).get(index);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                    g0.f_2 shape = AppShapes.buttonShape;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(episode);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new ValueInvokeAction(onAction, episode, 3);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    // A button with the shared `buttonShape` instead of an option row.
                    // `ComposeContent` tag 12 gets the episode and the selected address for its
                    // body.
                    ac.g_2.K((Function0) onClick, modifier, false, shape, null, null, null, null, null,
                            ComposeHelpers.composableLambda(composerImpl, 886950191, new ComposeContent(12, episode, (VideoAddress) selected)), composerImpl, 805309488, 500);
                    return;
                }
            default:
                {
                    // Fallback for kinds outside the listed cases. Here `items` must be an
                    // `Object[]` of `LatestMode`, and reading an index outside it throws
                    // `ArrayIndexOutOfBoundsException`.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // The inverted ternary still yields 4 when `g(itemScope)` returns true and
                        // 2 when it returns false.
                        dirty = changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    LatestMode latestMode = (LatestMode) ((Object[]) items)[index];
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                    g0.f_2 shape = AppShapes.buttonShape;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(onAction) | composerImpl.g(latestMode);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == empty) {
                        onClick = new ActionDispatcher(onAction, latestMode, 2);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    // `ComposeContent` tag 13 pairs this row's `LatestMode` with the selected one.
                    // The click uses `ActionDispatcher` tag 2, unlike the list-based kind 5, which
                    // uses tag 0.
                    ac.g_2.K((Function0) onClick, modifier, false, shape, null, null, null, null, null,
                            ComposeHelpers.composableLambda(composerImpl, -1114011286, new ComposeContent(13, latestMode, (LatestMode) selected)), composerImpl, 805309488, 500);
                    return;
                }
        }
    }

    /**
     * Destination bodies. Kind 0 is reached through the four-argument constructor; `invoke` also
     * routes kinds 1 and 7 here, and 7 falls to the default branch.
     */
    public final void renderScreen(v.q_2 scope, NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            case 0:
                {
                    Checks.checkNotNullParameter(scope, "$this$composable");
                    Checks.checkNotNullParameter(entry, "it");
                    // Yields -1 when Profile is absent from `NavTabs.screens`; that value is
                    // passed on unchanged.
                    int indexOf = NavTabs.screens.indexOf(Screen.Profile);
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    // With no bundle or no "profileStartScreen" entry, the `startScreen` string
                    // stored in `items` is used.
                    if (bundle == null || (string = bundle.getString("profileStartScreen")) == null) {
                        string = (String) items;
                    }
                    Function0 onOpen = (Function0) selected;
                    // Throws only if both the argument and the stored fallback are null.
                    Checks.checkNotNull(string);
                    // Moves flag bits 7–9 up to 13–15: `tab` 0x380 becomes 0xE000, and bits
                    // outside 0x380 are dropped.
                    MathUtils.profileScreen(onOpen, indexOf, string, 0.0F, onAction, null, composer, flags << 6 & 0xe000, 40);
                    return;
                }
            case 1:
                {
                    Checks.checkNotNullParameter(scope, "$this$composable");
                    Checks.checkNotNullParameter(entry, "it");
                    // The same string serves as the page title and as the value the back action
                    // carries.
                    String title = (String) items;
                    // Moves bits 4–6 to 7–9: 0x70 becomes 0x380.
                    ComposeHelpersKt.pageScreen(null, title, onAction, new NavigateAction((d0_2) selected, title, 7), composer, flags << 3 & 0x380, 1);
                    return;
                }
            default:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                // Pulls bits 13–15 down to 1–3 and bits 28–30 down to 7–9: 0xE000 gives 0xE, and
                // 0x70000000 gives 0x380.
                ComposeHelpers.itemScreen((SettingItem) items, new NavControllerAction((d0_2) selected, 11), onAction, composer, flags >> 12 & 0xe | flags >> 21 & 0x380);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    v.q_2 scope = (v.q_2) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    // For screen kinds `p4` is unboxed only for its type check, and `renderScreen`
                    // does not receive it.
                    renderScreen(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    v.q_2 scope = (v.q_2) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderScreen(scope, entry, composer);
                    return unit;
                }
            // For row kinds `p2` is the list index and `p4` the changed bits, both unboxed and
            // forwarded.
            case 2:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Kind 7 reaches the default branch of `renderScreen`, the setting-item screen.
            case 7:
                {
                    v.q_2 scope = (v.q_2) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderScreen(scope, entry, composer);
                    return unit;
                }
            case 8:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Any kind not listed above is treated as a row and reaches the array-based default of
            // `renderItem`.
            default:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Used for the Profile destination; it fixes kind 0 and stores the start screen in `items` and
     * the open callback in `selected`.
     */
    public RouteContent(String startScreen, Function0 onOpen, Function1 onAction, int flags) {
        super(4);
        this.kind = 0;
        this.items = startScreen;
        this.selected = onOpen;
        this.onAction = onAction;
        this.flags = flags;
    }
}
