/*
 * Supplies Compose slot bodies from one three-argument function object: button labels with
 * optional icons, a lazy-list loading item, and content for animated visibility. The integer kind
 * is fixed at construction and chooses the body. invoke casts its three arguments and routes them
 * by kind: kinds 18 and 20 go to visibilityContent, kind 19 draws the loading item inline, and
 * every other kind goes to buttonContent with a RowScope receiver. Every body except
 * visibilityContent first checks the changed flags and may skip through ComposerImpl. Two vector
 * icons are built on first use into static fields that all instances share.
 */
package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The app's button, list-item and visibility slot bodies in one Function3 class; kind picks the
 * body. Kinds 4 to 13 were library lambdas that R8 merged in here (material3 text-field and
 * checkbox transition specs, a material3 measure lambda, a path shape), which those libraries keep
 * themselves.
 */
public final class SwitchSlot extends Lambda implements Function3 {
    /**
     * Preallocated instances, one per kind the app passes around. Because kind is final, one
     * instance always draws the same body and can be reused for every call. Kinds 1, 3 and 4 to 13
     * get no named instance here, but they can still be built through the public constructor.
     */
    public static final SwitchSlot EMPTY_CONTENT = new SwitchSlot(0);
    public static final SwitchSlot EMPTY_SLOT = new SwitchSlot(2);
    /**
     * Kind 14 draws the close string through material3Text with every optional argument left at
     * its default.
     */
    public static final SwitchSlot CLOSE_TEXT = new SwitchSlot(14);
    /**
     * Kind 15 draws the same close string through the tv text call, with a full-width modifier and
     * a TextAlign value of 3.
     */
    public static final SwitchSlot CLOSE_TEXT_CENTERED = new SwitchSlot(15);
    /**
     * Kind 16 draws the try-again string with the tv text call. Kind 17 draws the same string with
     * material3Text. Both take the bodyMedium style from the tv typography.
     */
    public static final SwitchSlot TRY_AGAIN_TEXT_ALT = new SwitchSlot(16);
    public static final SwitchSlot TRY_AGAIN_TEXT = new SwitchSlot(17);
    /**
     * Kind 18 is handled by the brand-text branch of visibilityContent, not by buttonContent.
     */
    public static final SwitchSlot BRAND_LOGO = new SwitchSlot(18);
    /**
     * Kind 19 is handled inline in invoke with a LazyItemScope receiver, so it never reaches
     * buttonContent.
     */
    public static final SwitchSlot LOADING_ITEM = new SwitchSlot(19);
    /**
     * Kind 20 falls to the default branch of visibilityContent and draws the cached check icon.
     */
    public static final SwitchSlot SELECTED_CHECK = new SwitchSlot(20);
    public static final SwitchSlot CLEAR_HISTORY_TEXT = new SwitchSlot(21);
    public static final SwitchSlot CONTINUE_WATCH_TEXT = new SwitchSlot(22);
    public static final SwitchSlot CONFIRM_TEXT = new SwitchSlot(23);
    public static final SwitchSlot CANCEL_TEXT = new SwitchSlot(24);
    /**
     * Kinds 25 and 26 draw a material3 icon, a 5-wide spacer and a titleSmall label. The filled
     * favorite icon is used for already-favorite and the border icon for add.
     */
    public static final SwitchSlot ALREADY_FAVORITE = new SwitchSlot(25);
    public static final SwitchSlot ADD_FAVORITE = new SwitchSlot(26);
    /**
     * Kind 27 draws a bodyMedium sort label followed by the lazily built sort icon.
     */
    public static final SwitchSlot SORT_BUTTON = new SwitchSlot(27);
    /**
     * Kind 28 and the default branch (kind 29) are the tv counterparts of 25 and 26. They use
     * tvIcon, tvText and an 8-wide spacer.
     */
    public static final SwitchSlot ALREADY_FAVORITE_ALT = new SwitchSlot(28);
    public static final SwitchSlot ADD_FAVORITE_ALT = new SwitchSlot(29);
    /** Selects which of the merged bodies runs. */
    public final int kind;

    /**
     * super(3) declares an arity of three, which matches the three arguments that invoke expects.
     * Kind is stored once and is never changed afterwards.
     */
    public SwitchSlot(int kind) {
        super(3);
        this.kind = kind;
    }

    /** The Sort icon, built on first use and shared by every instance. */
    private static ImageVector sortIcon;
    /** The Check icon, built on first use and shared by every instance. */
    private static ImageVector checkIcon;

    /**
     * Kinds 0 to 3 only run the skip check. Kind 29, and any kind without a case, gets the default
     * add-favorite body drawn with the tv Icon and Text.
     */
    public final void buttonContent(RowScope scope, Composer composer, int changed) {
        // Modifier.Companion is the empty base modifier that the size and fillMaxWidth chains
        // below start from.
        Modifier.Companion modifier = Modifier.Companion;
        // Only kinds 0 to 3, 14 to 17 and 21 to 28 have their own case. Kinds 18 to 20 never
        // arrive here through invoke, so kinds 4 to 13 and 29 are the ones that reach the default
        // branch.
        switch (kind) {
            case 0:
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear. For example, changed 16 passes and 17 fails. These kinds
                // draw nothing, so the outcome is the same whether or not skipToGroupEnd() runs.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Same skip-only body as kind 0. Nothing is emitted whichever way the test goes.
            case 1:
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // checkNotNullParameter throws if the RowScope receiver is null. The string only names
            // that receiver in the error message.
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Masking with 0x51 also tests bit 6. Changed 16 passes, while 17 or 80 (0x50)
                // fails and the text is emitted. Only a passing test with getSkipping() true calls skipToGroupEnd() and
                // returns before anything is emitted.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In the last argument, 131070 sets bits 1 to 16. Following the bit-per-argument
                // scheme described at kind 15, only the text and composer are supplied, and every
                // other argument keeps its default.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.close, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A fraction of 1.0 makes the text take the full width it is offered. This
                    // lets the TextAlign value passed below place the string within that width.
                    Modifier textModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // 130556 is 131070 minus 0x202. That clears bit 1 for textModifier and bit 9
                    // for the TextAlign value.
                    ComposeBridge.tvText(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.close, composer, 0), textModifier, 0L, 0L, null, null, null, 0L,
                            null, 3, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The string is read before the typography local. Both reads go through the
                    // same composer, in the order the body runs.
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.try_again, composer, 0);
                    // consume reads the current value of the tv typography local from the
                    // composer, so the style follows whatever theme provides that local above this
                    // slot.
                    ProvidableCompositionLocal typographyLocal = androidx.tv.material3.TypographyKt.getLocalTypography();
                    // 65534 is 131070 minus 65536. That clears bit 16, so the style at argument 16
                    // is applied instead of its default.
                    ComposeBridge.tvText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.try_again, composer, 0);
                    ProvidableCompositionLocal typographyLocal = androidx.tv.material3.TypographyKt.getLocalTypography();
                    // This is the same as kind 16, but it renders through material3Text while
                    // still passing the bodyMedium style taken from the tv typography local.
                    ComposeBridge.material3Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    return;
                }
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 21 draws the clear-history string with every optional argument left at its
                // default, like kind 14.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.clear_history, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 22 draws the continue-watch string in the same default form.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.continue_watch, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 23 draws the confirm string in the same default form.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cancel, composer, 0);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // 131066 is 131070 minus 4. That clears bit 2, so the error color read from
                    // the material3 color scheme is applied as the color argument. All other
                    // arguments stay at their defaults.
                    ComposeBridge.material3Text(text, null, UiBridges.error((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Icon, spacer and text are emitted in this order, so they sit left to right
                    // in the button's row. The icon's description comes from the favorite
                    // content-description string.
                    ComposeBridges.material3Icon(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer, 0), null, 0L, composer, 0,
                            12);
                    // The size-5 spacer puts a fixed gap between the icon and the label.
                    SpacerKt.Spacer(ComposeBridges.size(modifier, 5), composer, 0);
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.already_favorite, composer, 0);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // 57342 is 65534 minus 8192. That clears bit 13 as well as bit 16, so both the
                    // value 1 at argument 13 and the titleSmall style are applied.
                    ComposeBridge.material3Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleSmall(), composer, 0, 3072, 57342);
                    return;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the same layout as kind 25, but with the border variant of the
                    // favorite icon and the add-favorite string.
                    ComposeBridges.material3Icon(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer, 0), null, 0L, composer, 0,
                            12);
                    SpacerKt.Spacer(ComposeBridges.size(modifier, 5), composer, 0);
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.add_favorite, composer, 0);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposeBridge.material3Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleSmall(), composer, 0, 3072, 57342);
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.sort, composer, 0);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The label is emitted before the icon, so the sort icon appears to the right
                    // of the text.
                    ComposeBridge.material3Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    // The sort icon is built once and cached.
                    ImageVector sortIcon = SwitchSlot.sortIcon;
                    // Null means the icon is not built yet. Once stored in SwitchSlot.sortIcon, the same icon
                    // is reused by every later call on any instance.
                    if (sortIcon == null) {
                        // The true flag asks materialIcon to mirror the icon in right-to-left
                        // layouts. The check icon below passes false. The lambda fills the icon's
                        // single path.
                        sortIcon = IconsKt.materialIcon("AutoMirrored.Filled.Sort", true, builder -> IconBridges.materialPath(builder, pathBuilder -> {
                            // The path forms three closed rectangles, traced from the coordinates.
                            // The first is x 3 to 9 at y 16 to 18, width 6. The second is x 3 to
                            // 21 at y 6 to 8, width 18. The third is x 3 to 15 at y 11 to 13,
                            // width 12.
                            pathBuilder.moveTo(3.0F, 18.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(3.0F, 16.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0F, 6.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(18.0F);
                            pathBuilder.lineTo(21.0F, 6.0F);
                            pathBuilder.lineTo(3.0F, 6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0F, 13.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(3.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            // The path lambda must return a value, so it returns Unit.
                            return Unit.INSTANCE;
                        }));
                        // The built icon is stored only after it is fully constructed. A later
                        // reader therefore sees either null, and builds its own, or a finished
                        // icon.
                        SwitchSlot.sortIcon = sortIcon;
                    }
                    // sortIcon is non-null here on both paths, whether it was just built or read
                    // from SwitchSlot.sortIcon.
                    ComposeBridges.material3Icon(sortIcon, StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_sort, composer, 0), null, 0L, composer, 0, 12);
                    return;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the tv counterpart of kind 25. tvIcon takes the same icon,
                    // description and flag values as material3Icon.
                    UiBridges.tvIcon(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer, 0), null, 0L, composer,
                            0, 12);
                    // This passes 8 where the material3 variant in kind 25 passes 5. Its text call also
                    // leaves argument 13 at 0 instead of 1, so the last mask stays at 65534.
                    SpacerKt.Spacer(ComposeBridges.size(modifier, 8), composer, 0);
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.already_favorite, composer, 0);
                    ProvidableCompositionLocal typographyLocal = androidx.tv.material3.TypographyKt.getLocalTypography();
                    ComposeBridge.tvText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleSmall(), composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    // Any kind without its own case lands here, including kind 29 and kinds 4 to
                    // 13.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiBridges.tvIcon(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer, 0), null, 0L, composer,
                            0, 12);
                    // The spacer is 8 wide here, the same as kind 28.
                    SpacerKt.Spacer(ComposeBridges.size(modifier, 8), composer, 0);
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.add_favorite, composer, 0);
                    ProvidableCompositionLocal typographyLocal = androidx.tv.material3.TypographyKt.getLocalTypography();
                    ComposeBridge.tvText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleSmall(), composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * The three boxed arguments are cast to the types that the chosen kind expects. A mismatched
     * receiver type fails with a ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Button kinds go to buttonContent, kinds 18 and 20 to visibilityContent and kind 19 draws
        // the loading item. Every path returns the unit value.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same unboxing of the changed flags. Only kinds 18, 19 and 20 cast
        // the first argument to a type other than RowScope.
        switch (kind) {
            case 0:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                {
                    // For kinds 18 and 20 the changed value is unboxed and then discarded.
                    // visibilityContent takes no flags, so these bodies never skip and always emit
                    // their content.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    // The changed flags drive the skip check below in the same way as the button
                    // bodies.
                    int changed = ((Number) third).intValue();
                    // This uses the same 0x51 check as the button kinds. A skipped item returns
                    // before LoadingContent is called.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The loading content is called with changed 0, so it receives no stability
                    // information from this caller.
                    ComposeHelpers.LoadingContent(composer, 0);
                    return unit;
                }
            case 20:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 21:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Only kind 18 has its own case. Any other kind, and through invoke only kind 20, draws the
     * check icon. There is no changed-flag check here.
     */
    public final void visibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The padding modifier is applied first and width 120 is chained after it. The
                    // resulting modifier goes to the text as its second argument.
                    Modifier textModifier = UiBridges.width(ComposeBridge.padding(modifier,
                            12, 0.0F, 0.0F, 0.0F), 120);
                    String text = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.brand_logo_text, composer, 0);
                    ProvidableCompositionLocal typographyLocal = androidx.tv.material3.TypographyKt.getLocalTypography();
                    // 131070 minus 55292 is 75778, which is 65536 plus 8192 plus 2048 plus 2. That
                    // clears bits 16, 13, 11 and 1, so the style, the 1 at argument 13, the 1 at
                    // argument 11 and textModifier are all applied.
                    ComposeBridge.tvText(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                            ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleMedium(), composer, 48, 3120, 55292);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The check icon is built once and cached.
                    ImageVector checkIcon = SwitchSlot.checkIcon;
                    // Null means the icon is not built yet. Once stored in SwitchSlot.checkIcon, the same icon
                    // is reused by every later call on any instance.
                    if (checkIcon == null) {
                        // The false flag keeps the check icon unmirrored in right-to-left layouts.
                        checkIcon = IconsKt.materialIcon("Filled.Check", false, builder -> IconBridges.materialPath(builder, list -> {
                            // The path starts at (9, 16.17) and runs to (4.83, 12). The relative
                            // step reaches (3.41, 13.41), then it goes to (9, 19) and (21, 7). The
                            // second relative step reaches (19.59, 5.59), and close returns to the
                            // start, giving a filled check shape.
                            list.moveTo(9.0F, 16.17F);
                            list.lineTo(4.83F, 12.0F);
                            list.lineToRelative(-1.42F, 1.41F);
                            list.lineTo(9.0F, 19.0F);
                            list.lineTo(21.0F, 7.0F);
                            list.lineToRelative(-1.41F, -1.41F);
                            list.close();
                            return Unit.INSTANCE;
                        }));
                        SwitchSlot.checkIcon = checkIcon;
                    }
                    // A size-16 modifier is passed as the third argument. Its description comes
                    // from the selected-filter string.
                    UiBridges.tvIcon(checkIcon, StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_filter_selected, composer, 0),
                            ComposeBridges.size(modifier, 16), 0L, composer, 384, 8);
                    return;
                }
        }
    }
}
