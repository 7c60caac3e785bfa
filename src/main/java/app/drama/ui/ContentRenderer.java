/*
 * Builds the Compose content for several screens behind one three-argument lambda: a full-size
 * drama page, a movie poster Card, the checkbox part of a settings ListItem, or an inset-padded
 * action row shown inside AnimatedVisibility. Each constructor fills the shared fields item,
 * onClick, state, mode and extraFlags. invoke receives a scope, the Composer and the caller's
 * change flags, then casts both its arguments and those fields to the types that kind implies.
 * Kinds 3 to 7 go on to renderListItem. Branches 0, 1 and 3 to 7 return early when the flags mark
 * their inputs unchanged and the composer is skipping. Branches 1, 3 to 7 and the default wrap
 * their callbacks in remembered actions that are rebuilt only when their keys change.
 */
package app.drama.ui;

import a0.BoxScope;
import a0.LimitInsets;
import a0.WindowInsetsHolder;
import a0.WindowInsetsPaddingKt;
import a0.f1_2;

import java.util.List;
import java.util.WeakHashMap;

import app.transition.ComposeHelpersKt;
import app.grid.LazyItemScope;
import app.movie.DramaPageInfo;
import app.movie.MovieThumbnail;
import e1.Modifier;
import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.models.SortOrder;
import g0.RoundedCornerShape;
import i.ComponentKit;
import ig.Function0;
import ig.Function1;
import ig.Function2;
import ig.Function3;
import jg.Lambda;
import app.movie.ui.DeferredAction;
import app.movies.ui.ComposeHelpers;
import app.history.ActionCallback;
import s0.Composer;
import s0.ComposerImpl;
import s0.ProvidableCompositionLocal;
import s0.State;
import tg.MathUtils;
import app.navigation2.BooleanGate;
import app.navigation2.ConditionalCallback;
import app.navigation2.ToggleAction;
import app.navigation2.ToggleCallback;
import app.navigation2.ToggleHandler;
import transition.AnimatedVisibilityScope;
import vf.Unit;
import app.ui2.BorderStroke;
import app.ui2.ComposeContent;
import ye.AppShapes;
import ye.Intrinsics;
import z.MutableInteractionSource;
import app.ui.layout.Border;
import app.ui.layout.CardBorder;
import app.ui.layout.CardDefaults;
import app.ui.layout.CardGlow;
import app.ui.layout.CardScale;
import app.ui.layout.CardShape;
import app.ui.layout.CheckboxKt;
import app.ui.layout.ColorScheme;
import app.ui.layout.ColorSchemeKt;
import app.ui.layout.Glow;

/**
 * One Compose content lambda serves several screens. The constructor used fixes kind, which picks
 * the branch in invoke and decides how the untyped fields are read. item, onClick and state change
 * type with kind. Kind 2, the detail list's episode item, is app/movie/detail/EpisodeListContent.java
 * (split off this merged lambda class).
 */
public final class ContentRenderer extends Lambda implements Function3 {
    // selects which composable content this lambda renders
    public final int kind;
    /**
     * The value a branch draws: a DramaPageInfo for kind 0, a MovieThumbnail for kind 1, the row's
     * own enum option for kinds 3 to 7, and the primary Function0 for kind 8.
     */
    public final Object item;
    /**
     * A Function1 for kinds 0, 1 and 3 to 7, and the secondary Function0 for kind 8; it is either
     * handed to DramaPage as is or wrapped in a remembered action, never called here.
     */
    public final Object onClick;
    /**
     * Caller change flags that only branch 0 reads, shifted into DramaPage's flag argument.
     */
    public final int extraFlags;
    /**
     * A State holding the title String for kind 0, a plain title String for kinds 1 and 8, and the
     * currently selected enum for kinds 3 to 7; each branch casts it, so a constructor call that
     * does not match the kind fails with ClassCastException when the content composes.
     */
    public final Object state;
    /**
     * Passed to DramaPage as its third argument in branch 0; in the default branch it supplies
     * ActionRow's flag bits instead.
     */
    public final int mode;

    /**
     * Kind 0 constructor: textState must hold a non-null String, because invoke null-checks the
     * value before calling DramaPage.
     */
    public ContentRenderer(int n, DramaPageInfo dramaPageInfo, Function1 function1, int n2, State textState) {
        super(3);
        this.kind = 0;
        this.mode = n;
        this.item = dramaPageInfo;
        this.onClick = function1;
        this.extraFlags = n2;
        this.state = textState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // empty is compared with rememberedValue() in the remember blocks below, and companion is
        // the starting Modifier for branches 0, 1 and the default.
        zc.b_2 empty = j5.a_2.L;
        e1.i_2 companion = e1.i_2.b;
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        int flags = this.extraFlags;
        Object onClick = this.onClick;
        Object item = this.item;
        Object state = this.state;
        // Kinds 0 and 1 are drawn inline, kinds 3 to 7 all go to renderListItem, which switches on
        // kind again, and every other kind, including 8, lands in the default AnimatedVisibility
        // branch.
        switch (n) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The masked value equals 16 only when bit 4 is set and bits 0 and 6 are
                    // clear; for example, changedFlags 16 gives 16 & 0x51 = 16, and if the
                    // composer is also skipping, the earlier output is kept and nothing below
                    // runs.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
                    String value = (String) ((State) state).getValue();
                    // A null title throws NullPointerException here rather than inside DramaPage.
                    Intrinsics.checkNotNullExpressionValue(value, "access$DramaContent_ufZAd2w$lambda$5(...)");
                    // The flag expression moves bits 1–3 of extraFlags to bits 7–9 and bits 10–12
                    // to bits 13–15, then ORs in 0x1006; for example, extraFlags 0x4 gives 0x100 |
                    // 0x1006 = 0x1106.
                    MathUtils.DramaPage(fillModifier, value, this.mode, ((DramaPageInfo) item).details, (Function1) onClick, composer,
                            flags << 6 & 0x380 | 0x1006 | flags << 3 & 0xe000, 0);
                    return unit;
                }
            case 1:
                {
                    MutableInteractionSource interactionSource = (MutableInteractionSource) object;
                    Composer composer = (Composer) object2;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(interactionSource, "it");
                    // When the caller left bits 1–3 at 0, the composer is asked about
                    // interactionSource: 4 is set if it changed and 2 if it did not.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(interactionSource) ? 4 : 2;
                    }
                    // Worked case: caller flags 16 with an unchanged source become 16 | 2 = 18,
                    // and 18 & 0x5b = 18, so the card is skipped while the composer is skipping;
                    // caller flags 0 become 2, which never matches.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(companion, 0.6666667F);
                    e1.f_2 alignment = CardDefaults.a;
                    RoundedCornerShape shape = AppShapes.cardShape;
                    // Shape, scale, border and glow come from AppShapes.cardShape and the current
                    // ColorScheme, consumed twice through LocalColorScheme: the n() result feeds
                    // the BorderStroke and the r() result feeds the Glow.
                    CardShape cardShape = CardDefaults.shape(shape, 6);
                    CardScale cardScale = CardDefaults.scale(1.06F, 5);
                    Object borderHolder = Border.d;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    BorderStroke borderStroke = androidx.compose.foundation.a_2.a(((ColorScheme) composerImpl.consume(colorSchemeLocal)).n(), 2);
                    CardBorder cardBorder = CardDefaults.border(new Border(borderStroke, shape, 2), composer, 5);
                    Object glowHolder = Glow.c;
                    long glowColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).r();
                    CardGlow cardGlow = CardDefaults.glow(new Glow(glowColor, 15), 5);
                    Function1 callback = (Function1) onClick;
                    MovieThumbnail thumbnail = (MovieThumbnail) item;
                    // A new DeferredAction(callback, thumbnail, 2) is built only when callback or
                    // thumbnail changed, or when the slot still equals empty; otherwise Card
                    // receives the same Function0 as in the last composition.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(thumbnail);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DeferredAction(callback, thumbnail, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Function0 onCardClick = (Function0) remembered;
                    String title = (String) state;
                    // The card body is a composable lambda wrapping ComposeContent(7, thumbnail,
                    // title), and interactionSource is passed through to Card; changedFlags << 24
                    // & 0xe000000 moves the source's bits 1–3 to bits 25–27, so 4 becomes
                    // 0x4000000 before 0x30000030 is ORed in.
                    ComponentKit.Card(onCardClick, cardModifier, null, cardShape, null, cardScale, cardBorder, cardGlow, interactionSource,
                            ComposeHelpers.composableLambda(composerImpl, 1587072252, new ComposeContent(7, thumbnail, title)), composerImpl,
                            changedFlags << 24 & 0xe000000 | 0x30000030, 20);
                    return unit;
                }
            case 3:
                // Kinds 3 to 7 have the same layout and differ only in the enum type and the
                // wrapper class, so one method handles all of them.
                renderListItem((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                renderListItem((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                renderListItem((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 6:
                renderListItem((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 7:
                renderListItem((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                {
                    // This branch ignores the change flags and has no skip check, so it rebuilds
                    // the padded ActionRow every time it is invoked.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The insets holder is fetched inside its own replaceable group, which is
                    // closed before the modifier chain is built.
                    composerImpl.startReplaceableGroup(-2026663876);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insetsHolder = androidx.work.e0_2.A(composerImpl);
                    composerImpl.end(false);
                    // The holder's insets are wrapped in LimitInsets with
                    // ComposeHelpersKt.insetsSides before windowInsetsPadding is applied, and two
                    // more layout modifiers are chained onto the result.
                    f1_2 insets = insetsHolder.k;
                    int sides = ComposeHelpersKt.insetsSides;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(WindowInsetsPaddingKt.windowInsetsPadding(companion,
                            new LimitInsets(insets, sides)), 5, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
                    Function0 primaryAction = (Function0) item;
                    Function0 secondaryAction = (Function0) onClick;
                    String text = (String) state;
                    // Only the secondary action is wrapped and remembered, keyed on
                    // secondaryAction and text; primaryAction reaches ActionRow unwrapped.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(secondaryAction) | composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(7, secondaryAction, text);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // ActionRow's flags come from mode, not extraFlags: mode >> 18 & 0x70 moves
                    // bits 22–24 of mode to bits 4–6, so mode 0x400000 gives 0x10.
                    MathUtils.ActionRow(paddedModifier, primaryAction, (Function0) remembered, composerImpl, this.mode >> 18 & 0x70, 0);
                    return unit;
                }
        }
    }

    /**
     * Each case casts item and state to the same enum type, ticks the Checkbox when this row's
     * option is the current value, and wraps onClick with the current value in a remembered
     * callback; kind 7 reaches the SortOrder default case.
     */
    public final void renderListItem(BoxScope $this$ListItem, Composer composer, int n) {
        zc.b_2 empty = j5.a_2.L;
        int kind = this.kind;
        Object onClick = this.onClick;
        Object state = this.state;
        Object item = this.item;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                    // Same skip rule as invoke's branch 0: flags 16 give 16 & 0x51 = 16, which
                    // lets a skipping composer keep the last output.
                    if ((n & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AutoNextMode option = (AutoNextMode) item;
                    AutoNextMode current = (AutoNextMode) state;
                    // Enum constants are single instances, so reference equality is true only for
                    // the row whose option is the current value.
                    boolean checked = option == current;
                    Function1 callback = (Function1) onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The wrapper is keyed on callback and the current value, not on this row's
                    // option, so every row rebuilds its wrapper whenever the selection changes.
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(current);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BooleanGate(1, current, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Checkbox gets the ticked state and the remembered wrapper as its change
                    // handler, and the other arguments are null or false.
                    CheckboxKt.Checkbox(checked, (Function1) remembered, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                    if ((n & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FitMode option = (FitMode) item;
                    FitMode current = (FitMode) state;
                    boolean checked = option == current;
                    Function1 callback = (Function1) onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(current);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The FitMode rows follow the same steps, with
                        // ConditionalCallback(callback, current, 1) as the wrapper.
                        remembered = new ConditionalCallback(callback, current, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    CheckboxKt.Checkbox(checked, (Function1) remembered, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                    if ((n & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LatestMode option = (LatestMode) item;
                    LatestMode current = (LatestMode) state;
                    boolean checked = option == current;
                    Function1 callback = (Function1) onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(current);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The LatestMode rows use ToggleAction(callback, current, 1) as the
                        // wrapper.
                        remembered = new ToggleAction(callback, current, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    CheckboxKt.Checkbox(checked, (Function1) remembered, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                    if ((n & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PageScale option = (PageScale) item;
                    PageScale current = (PageScale) state;
                    boolean checked = option == current;
                    Function1 callback = (Function1) onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(current);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The PageScale rows use ToggleCallback(callback, current, 1) as the
                        // wrapper.
                        remembered = new ToggleCallback(callback, current, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    CheckboxKt.Checkbox(checked, (Function1) remembered, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                    if ((n & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SortOrder option = (SortOrder) item;
                    SortOrder current = (SortOrder) state;
                    boolean checked = option == current;
                    Function1 callback = (Function1) onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(current);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The SortOrder rows use ToggleHandler(callback, current, 1) as the
                        // wrapper.
                        remembered = new ToggleHandler(callback, current, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    CheckboxKt.Checkbox(checked, (Function1) remembered, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
        }
    }

    /**
     * Kind 8 constructor: function0 is the primary action, function02 the secondary one, s the
     * text the secondary wrapper is keyed on, and n the mode whose bits become ActionRow's flags.
     */
    public ContentRenderer(Function0 function0, Function0 function02, String s, int n, int n2) {
        super(3);
        this.kind = 8;
        this.item = function0;
        this.onClick = function02;
        this.state = s;
        this.mode = n;
        this.extraFlags = n2;
    }

    /**
     * Kind 1 constructor for a poster Card: s is the title given to the card body, and n and n2
     * are stored as mode and extraFlags.
     */
    public ContentRenderer(Function1 function1, MovieThumbnail movieThumbnail, int n, int n2, String s) {
        super(3);
        this.kind = 1;
        this.onClick = function1;
        this.item = movieThumbnail;
        this.mode = n;
        this.extraFlags = n2;
        this.state = s;
    }

    /**
     * Constructor for settings rows: with kind 3 to 7, invoke passes control to renderListItem,
     * which casts option and current to AutoNextMode, FitMode, LatestMode, PageScale or SortOrder,
     * in that order of kind.
     */
    public ContentRenderer(Enum option, Enum current, Function1 function1, int n, int n2, int kind) {
        super(3);
        this.kind = kind;
        this.item = option;
        this.state = current;
        this.onClick = function1;
        this.mode = n;
        this.extraFlags = n2;
    }

}
