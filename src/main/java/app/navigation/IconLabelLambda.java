/*
 * Draws a row inside a Surface that holds an icon and, when a content string is supplied, an
 * animated label beside it. The three-argument invoke casts its arguments and hands them to the
 * typed invoke. The typed invoke opens a row layout node on the composer, fills it with the icon
 * and the optional label, and then closes the groups it opened. Both switches on variant have only
 * a default branch, so every variant runs this same body.
 */
package app.navigation;

import androidx.work.e0_2;

import animation.DbUtil;

import app.movie.detail.ButtonContent;

import com.dalvavio.dubokutv.R;

import composable.ContentLambda;

import app.movies.ui.ComposeHelpers;

import composeutil.ComposeUpdater;

import functions.Function3;

import graphics.Color;

import internal.ComposeUtils;
import internal.Lambda;

import lang.CoroutineSuspended;

import layout.Arrangement;
import layout.LayoutDefaults;
import layout.RowScopeImpl;
import layout.SurfaceScope;

import transition.ListItemContent;

import material.ContentColorLocals;
import material.DrawerValue;
import material.IconViews;

import measure.MeasurePolicy;

import nodesetters.NodeSetter;

import resources.StringResources;

import runtime.Applier;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.NodeFactory;

import snapshots.ComposeSnapshots;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

import util.Checks;

public final class IconLabelLambda extends Lambda implements Function3 {
    // Draws a labelled icon. Variant 0, the TV drawer item's content, is
    // app/navigation/DrawerItemContent.java, and variant 1, the detail list's description item,
    // app/movie/detail/DescriptionContent.java (both split off this merged lambda class).
    public final int variant;
    /**
     * Flags from the caller; bits shifted from them feed the icon's flags, and the whole value is
     * passed to the label's ButtonContent.
     */
    public final int $flags;
    /**
     * String used both as the icon's content description and as the label text; null drops the
     * label entirely.
     */
    public final Object $content;
    /**
     * Must be a BooleanState whenever $content is non-null, because its value decides whether the
     * label is visible.
     */
    public final Object $disposedContent;
    /**
     * Resource id handed to loadPainter for the icon, not text.
     */
    public final int $title;

    public IconLabelLambda(int title, int flags, int variant, Object content, Object disposedContent) {
        super(3);
        this.variant = variant;
        this.$title = title;
        this.$flags = flags;
        this.$content = content;
        this.$disposedContent = disposedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.INSTANCE;
        switch (this.variant) {
            default:
                // obj3 must be a Number; its int value becomes the flags tested by the skip check
                // in the typed invoke.
                invoke((SurfaceScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return coroutineSuspended;
    }

    public final void invoke(SurfaceScope surfaceScope, Composer composer, int i2) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Checks.requireParameter(surfaceScope, "$this$Surface");
        // When the masked flags equal 16 and the composer reports that it is skipping, the group
        // jumps to its end and nothing is emitted or updated.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 8);
        Alignment alignment = e0_2.U;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The groups opened from here on are closed by the endGroups and end calls at the bottom,
        // so any new early return between them would leave groups unbalanced.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = LayoutDefaults.rowMeasurePolicy(Arrangement.start, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext localMap = composerImpl2.currentContext();
        node.UiNode.Companion.getClass();
        NodeFactory factory = node.UiNodeCompanion.constructor;
        ContentLambda content = androidx.compose.ui.layout.a_2.i(modifier);
        // The layout node can be applied only through an Applier; otherwise invalidApplier is
        // called and the branch ends by throwing.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeSnapshots.applyUpdate(composerImpl2, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
        ComposeSnapshots.applyUpdate(composerImpl2, localMap, node.UiNodeCompanion.setResolvedCompositionLocals);
        NodeSetter keySetter = node.UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids calling the setter on every recomposition.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposeUpdater.updateKeyHash(keyHash, composerImpl2, keyHash, keySetter);
        }
        ComposeUpdater.materialize(composerImpl2, content, composerImpl2, 0, 2058660585);
        switch (this.variant) {
            default:
                long j2 = ((Color) composerImpl2.consume(ContentColorLocals.localContentColor)).value;
                // Worked example of the icon flags: with $flags 0 the icon gets 392; with $flags
                // 4096, 4096 >> 6 is 64, masking by 112 keeps 64, and the result is 456. The icon
                // is sized 24 and tinted with the current local content color.
                IconViews.icon(ComposeUtils.loadPainter(this.$title, composerImpl2), (String) this.$content, androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), j2, composerImpl2, ((this.$flags >> 6) & 112) | 392, 0);
                composerImpl2.startReplaceableGroup(497550103);
                String str = (String) this.$content;
                if (str != null) {
                    // The label fades in and out with the BooleanState, and ButtonContent draws
                    // str inside the row scope.
                    DbUtil.animatedVisibility(rowScope, ((Boolean) ((BooleanState) this.$disposedContent).getValue()).booleanValue(), null, null, null, null, ComposeHelpers.composableLambda(composerImpl2, 70964769, new ButtonContent(str, this.$flags, 2)), composerImpl2, 1572870, 30);
                }
                // Closes the groups and the node opened earlier in this body, so these calls must
                // stay after all content has been emitted.
                ComposeUpdater.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                break;
        }
    }
}
