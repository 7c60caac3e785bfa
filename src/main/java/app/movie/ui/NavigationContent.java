/*
 * Composable body lambda that runs one of three bodies chosen by variant. Variant 0 draws a
 * clickable Scaffold around a ListItemContent, variant 1 draws a navigation bar with one item for
 * each entry of HomeScreenKt.screens, and the default draws a translucent overlay with
 * showErrorWithHints inside an AnimatedVisibility scope. Each body casts the first invoke argument
 * to its own scope type. Callbacks handed to child composables are remembered inside replace
 * groups and rebuilt only when their inputs change.
 */
package app.movie.ui;

import transition.ListItemContent;
import transition.TransitionHost;
import app.compose.NavigationBarItems;
import app.movies.ui.ComposeHelpers;
import app.navigation.HomeScreenKt;
import app.navigation.NavIconContent;
import app.player.PlayerCallback;
import app.screens.Screen;
import common.Checks;
import common.SpacingDefaults;
import core.UnitValue;
import drawing.CardShape;
import app.ui2.DeferredAction;
import effects.LayoutBlock;
import effects.LayoutHelpers;
import effects.LayoutLocals;
import effects.LayoutState;
import effects.LayoutTheme;
import effects.MeasureSpec;
import effects.ScaleSpec;
import effects.ShadowSpec;
import effects.ShapeSpec;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import internal.Lambda;
import items.ItemScope;
import java.util.List;
import layout.CardScope;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.PositionSource;
import shape.Alignment2D;
import slots.Slots;
import support.ScaffoldKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds three bodies chosen by variant. $kind and $second are untyped and cast per variant. Variant
 * 0 expects a Function0 and a ContentPadding, 1 a Screen and a Function1. Any other value expects
 * a Function1 and a PositionSource. A mismatch throws ClassCastException on invoke. (Variant 2, the
 * record card's body, is split off as RecordCardContent.)
 */
public final class NavigationContent extends Lambda implements Function3 {
    public final Object $kind;
    public final int variant;
    public final int $changed;
    public final Object $second;

    /**
     * Nothing is checked here: the caller must pair variant with matching $kind and $second types,
     * and a mismatch surfaces only when invoke casts them.
     */
    public NavigationContent(Object kind, Object second, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.$kind = kind;
        this.$second = second;
        this.$changed = changed;
    }

    /**
     * Shortcut for variant 0, which is the only variant that reads $changed.
     */
    public NavigationContent(Function0 onClick, int changed, ContentPadding padding) {
        super(3);
        this.variant = 0;
        this.$kind = onClick;
        this.$changed = changed;
        this.$second = padding;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(itemScope, "it");
                // As in ExpandableSection, an undecided scope slot is resolved by asking the
                // composer, with 4 meaning changed and 2 meaning unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, that is, scope unchanged plus bit 4,
                // and the composer is skipping.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Alignment alignment = LayoutHelpers.defaultAlignment;
                Alignment2D alignment2D = SpacingDefaults.DefaultAlignment;
                MeasureSpec measurePolicy = LayoutHelpers.alignedPolicy(alignment2D, 6);
                Object layoutBlock = LayoutBlock.Default;
                CompositionKey themeKey = LayoutLocals.LocalLayoutTheme;
                ComposerImpl impl = (ComposerImpl) composer;
                CardShape cardShape = androidx.compose.foundation.a_2.a(((LayoutTheme) impl.consume(themeKey)).spacing(), SpacingDefaults.Spacing);
                LayoutState rememberLayoutBlock = LayoutHelpers.rememberLayoutBlock(new LayoutBlock(cardShape, alignment2D, 2), composer, 5);
                ScaleSpec rememberScale = LayoutHelpers.rememberScale(1.1f, 5);
                Object shadowSpec = ShadowSpec.DefaultShadow;
                long shadowColor = ((LayoutTheme) impl.consume(themeKey)).getShadowColor();
                ShapeSpec rememberShape = LayoutHelpers.rememberShape(new ShadowSpec(shadowColor, 12), 5);
                Function0 onClick = (Function0) this.$kind;
                ContentPadding contentPadding = (ContentPadding) this.$second;
                // Slot 0 for onClick comes from bits 10-12 of $changed. The body is
                // ListItemContent variant 8 under key -926047271, and the defaults mask 22 again
                // covers the three null positions.
                ScaffoldKt.Scaffold(onClick, null, null, measurePolicy, null, rememberScale, rememberLayoutBlock, rememberShape, itemScope, ComposeHelpers.rememberComposableLambda(composer, -926047271, new ListItemContent(contentPadding, 8)), composer, ((this.$changed >> 9) & 14) | 805306368 | ((intValue << 24) & 234881024), 22);
                return UnitValue.INSTANCE;
            }
            // Navigation bar body; the skip test mirrors variant 0, with the row scope taking the
            // item scope's place.
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Items are emitted in list order, one per screen, and an empty list emits none.
                for (Screen screen : (List<Screen>) HomeScreenKt.screens) {
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Default, 0.0f, 0, 1);
                    // Reference comparison: an item counts as selected only when $kind is the very
                    // same Screen instance as the list entry.
                    boolean selected = (Screen) this.$kind == screen;
                    Function1 onSelect = (Function1) this.$second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(511388516);
                    // The bitwise | rather than || makes both changed calls run every time, so the
                    // composer's slot reads happen in the same order on every pass.
                    boolean changed = impl.changed(onSelect) | impl.changed(screen);
                    Object rememberedValue = impl.rememberedValue();
                    // A new DeferredAction is built when onSelect or screen changed, or when the
                    // slot is still empty on first composition; otherwise the stored action is
                    // reused.
                    if (changed || rememberedValue == Slots.EMPTY) {
                        DeferredAction deferredAction = new DeferredAction(28, onSelect, screen);
                        impl.updateRememberedValue(deferredAction);
                        rememberedValue = deferredAction;
                    }
                    impl.endReplaceGroup(false);
                    // Only the row scope's slot bits (intValue & 14) are forwarded; the other
                    // flags and the defaults mask 464 are constants. The icon and label are
                    // NavIconContent variants 0 and 1 under separate keys.
                    NavigationBarItems.NavigationBarItem(rowScope, selected, (Function0) rememberedValue, ComposeHelpers.rememberComposableLambda(impl, -1047904511, new NavIconContent(screen, 0)), itemModifier, false, ComposeHelpers.rememberComposableLambda(impl, -926036028, new NavIconContent(screen, 1)), false, null, null, impl, (intValue & 14) | 1600512, 464);
                }
                return UnitValue.INSTANCE;
            }
            // This body makes no skip check, so it runs whenever invoked, and the incoming flag
            // value is read and ignored.
            default: {
                TransitionHost transitionHost = (TransitionHost) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(transitionHost, "$this$AnimatedVisibility");
                // The background is OVERLAY_BASE at 60% alpha.
                Modifier overlayModifier = androidx.compose.foundation.a_2.f(ModifierCompanion.Default, ColorValues.withAlpha(ColorValues.OVERLAY_BASE, 0.6f));
                Function1 callback = (Function1) this.$kind;
                PositionSource positionSource = (PositionSource) this.$second;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(511388516);
                // Both changed calls run, so the remembered PlayerCallback is rebuilt whenever the
                // callback or the position source changes.
                boolean changed = impl.changed(callback) | impl.changed(positionSource);
                Object rememberedValue = impl.rememberedValue();
                if (changed || rememberedValue == Slots.EMPTY) {
                    PlayerCallback playerCallback = new PlayerCallback(callback, positionSource, 1);
                    impl.updateRememberedValue(playerCallback);
                    rememberedValue = playerCallback;
                }
                impl.endReplaceGroup(false);
                // Defaults mask 28 sets bits 2, 3 and 4, matching the 0.0f argument and the two
                // nulls. The remembered callback is passed as the Function0.
                ComposeHelpers.showErrorWithHints(overlayModifier, false, 0.0f, null, null, (Function0) rememberedValue, impl, 54, 28);
                return UnitValue.INSTANCE;
            }
        }
    }
}
