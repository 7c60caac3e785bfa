/*
 * Item lambda that wraps a clickable Scaffold around a ContentCard body. invoke first settles
 * whether the item scope changed and may skip. Otherwise it reads LocalLayoutTheme for spacing and
 * shadow color, builds the remembered layout block, scale and shape specs, and passes them to
 * Scaffold together with a remembered ContentCard lambda. The captured $kind is used twice:
 * shifted here for Scaffold's onClick slot and repacked again inside ContentCard.
 */
package app.movie.ui;

import app.movie.MovieThumbnail;
import app.movies.ui.ComposeHelpers;
import common.Checks;
import common.SpacingDefaults;
import core.UnitValue;
import drawing.CardShape;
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
import functions.Function3;
import internal.Lambda;
import items.ItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import shape.Alignment2D;
import support.ScaffoldKt;
import ui.Alignment;

public final class ExpandableSection extends Lambda implements Function3 {
    public final String $accent;
    public final boolean $error;
    public final int $kind;
    public final Function0 $onClick;
    public final MovieThumbnail $style;
    public final int $index;
    public final ContentPadding $padding;

    public ExpandableSection(Function0 onClick, int kind, ContentPadding padding, String accent, boolean error, MovieThumbnail style, int index) {
        super(3);
        this.$onClick = onClick;
        this.$kind = kind;
        this.$padding = padding;
        this.$accent = accent;
        this.$error = error;
        this.$style = style;
        this.$index = index;
    }

    @Override // functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(itemScope, "it");
        // When the caller left the scope's slot (bits 1-3) undecided, the composer is asked
        // whether the scope changed: 4 marks it changed and 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // Mask 91 tests bits 0, 1, 3, 4 and 6, and only the result 18 (scope unchanged plus bit 4)
        // permits a skip. So 2|16 = 18 can skip, while 4|16 = 20 masks to 16 and always runs.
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
        // The theme is read through consume twice, here for spacing and further down for the
        // shadow color, and both reads use the same composition local key.
        CardShape cardShape = androidx.compose.foundation.a_2.a(((LayoutTheme) impl.consume(themeKey)).spacing(), SpacingDefaults.Spacing);
        LayoutState rememberLayoutBlock = LayoutHelpers.rememberLayoutBlock(new LayoutBlock(cardShape, alignment2D, 2), composer, 5);
        ScaleSpec rememberScale = LayoutHelpers.rememberScale(1.1f, 5);
        Object shadowSpec = ShadowSpec.DefaultShadow;
        long shadowColor = ((LayoutTheme) impl.consume(themeKey)).getShadowColor();
        ShapeSpec rememberShape = LayoutHelpers.rememberShape(new ShadowSpec(shadowColor, 12), 5);
        Function0 onClick = this.$onClick;
        ContentPadding contentPadding = this.$padding;
        // Bits 19-21 of $kind move to Scaffold's slot 0 for onClick, bits 28 and 29 are set as
        // constants, and the scope's bits 1-3 shift to 25-27. The defaults mask 22 sets bits 1, 2
        // and 4, which are the three positions passed null. Key 807964169 identifies the
        // remembered ContentCard lambda, and $error fills ContentCard's selected parameter.
        ScaffoldKt.Scaffold(onClick, null, null, measurePolicy, null, rememberScale, rememberLayoutBlock, rememberShape, itemScope, ComposeHelpers.rememberComposableLambda(composer, 807964169, new ContentCard(contentPadding, this.$accent, this.$error, this.$style, this.$index, this.$kind)), composer, ((this.$kind >> 18) & 14) | 805306368 | ((intValue << 24) & 234881024), 22);
        return UnitValue.INSTANCE;
    }
}
