/*
 * Composable content for one Favorite record, which Compose runs as a Function2 of a Composer and
 * a changed-flags int. invoke unboxes the flags and hands both to FavoriteRecordContent, where the
 * case chosen by index emits the texts. Cases 0 and 1 use Material3 text and typography, while
 * case 2 and the default use the TV Material3 versions. Only case 0 builds its own layout node, a
 * column; the other cases emit texts straight into whatever layout the caller provides. The
 * Favorite and the title State are fixed at construction and read on every composition.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeBridge;

import database.Favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextConverter;

public final class FavoriteRecordLambda extends Lambda implements Function2 {
    public final int index;
    public final Favorite favorite;
    /**
     * Its value is cast to String at every read and passed as the second argument of each
     * TextConverter.convert call.
     */
    public final State title;

    public FavoriteRecordLambda(Favorite favorite, State booleanState, int index) {
        // Arity 2 matches Function2, which takes a Composer and the changed flags.
        super(2);
        this.index = index;
        this.favorite = favorite;
        this.title = booleanState;
    }

    /**
     * index picks the content. 0 puts the name and details lines in a column, 1 shows the
     * cast-and-crew line, 2 the name line, and any other value the details and cast lines. Each
     * text is passed through TextConverter.convert with the current title value.
     */
    public final void FavoriteRecordContent(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Favorite favorite = this.favorite;

        switch (this.index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and a result of exactly 2 lets the group
                // be skipped when the composer also reports skipping. For example, changed 2 gives
                // 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column holding the name line and the details line
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outermost of three replaceable groups, which close in reverse order at
                // the end of this case; a missing or reordered end would unbalance the composer's
                // group stack.
                composerImpl2.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node is created, so the
                // new or reused node can be given the current values.
                int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentRecomposeScope = composerImpl2.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf = LayoutKt.materializerOf(modifierCompanion);
                // The applier must be an Applier. Otherwise the method ends with an exception
                // and nothing is drawn.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a node is created with the ComposeUiNode constructor; on
                // later compositions the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else  {
                    composerImpl2.useNode();
                }
                // The measure policy and locals are handed to the node on every pass, through
                // ComposeBridge with the matching ComposeUiNode setters.
                ComposeBridge.setNodeValue(composerImpl2, column, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl2, currentRecomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or the stored value differs,
                // so an unchanged hash writes nothing.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    composerImpl2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                // Runs the materializer built from the plain Modifier.Companion before any
                // children are emitted.
                ComposeBridge.materialize(materializerOf, composerImpl2);
                composerImpl2.startReplaceableGroup(2058660585);
                // The same 6 is passed as the fourth padding value of the name line and as the
                // second paddingHV value of the details line.
                float padding = 6;
                Modifier paddedModifier = ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, padding);
                TextStyle titleStyle = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                ComposeBridge.material3Text(TextConverter.convert(favorite.name, (String) this.title.getValue()), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0, 65532);
                // Details are drawn at 60% opacity.
                Modifier detailsModifier = AlphaKt.alpha(ComposeBridge.paddingHV(modifierCompanion, 0.0f, padding), 0.6f);
                TextStyle detailsStyle = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                // With category Drama, region Korea and releaseYear 2020, the text before
                // conversion is Drama | Korea | 2020; a null field prints as null.
                ComposeBridge.material3Text(TextConverter.convert(favorite.category + " | " + favorite.region + " | " + favorite.releaseYear, (String) this.title.getValue()), detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl2, 48, 0, 65532);
                // Closes the content group, then the node, then the two outer groups, which is the
                // reverse of their opening order.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a single cast-and-crew text in medium label style at 60% opacity, without
                // a column of its own.
                ComposeBridge.material3Text(TextConverter.convert(favorite.castAndCrew, (String) this.title.getValue()), AlphaKt.alpha(ComposeBridge.paddingHV(modifierCompanion, 0.0f, 6), 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 48, 0, 65532);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // tvText and the TV typography draw this name line with the same padding as case
                // 0, but with no column.
                ComposeBridge.tvText(TextConverter.convert(favorite.name, (String) this.title.getValue()), ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getTitleLarge(), composer, 48, 0, 65532);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The two TV texts share the large label style and padding, with no alpha, and the
                // caller's layout arranges them.
                float rowPadding = 6;
                // new StringBuilder throws NullPointerException when category is null, unlike the
                // string concatenation in case 0.
                ComposeBridge.tvText(TextConverter.convert(new StringBuilder(favorite.category).append(" | ").append(favorite.region).append(" | ").append(favorite.releaseYear).toString(), (String) this.title.getValue()), ComposeBridge.paddingHV(modifierCompanion, 0.0f, rowPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getLabelLarge(), composer, 48, 0, 65532);
                ComposeBridge.tvText(TextConverter.convert(favorite.castAndCrew, (String) this.title.getValue()), ComposeBridge.paddingHV(modifierCompanion, 0.0f, rowPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getLabelLarge(), composer, 48, 0, 65532);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags arrive boxed, so they are unboxed through Number; a first argument that is not
        // a Composer fails the cast.
        switch (this.index) {
            case 0:
                FavoriteRecordContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                FavoriteRecordContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                FavoriteRecordContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                FavoriteRecordContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
