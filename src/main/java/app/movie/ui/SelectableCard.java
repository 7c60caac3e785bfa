/*
 * Card body lambda that emits one layout node holding a movie details block followed by a labels
 * row. invoke may skip; otherwise it opens replace groups and builds a centered box measure policy
 * with arrangement e0_2.X. It then creates or reuses the node, applies the measure policy, the
 * current locals and, when needed, the compound key. Finally it composes drawMovieDetails and
 * drawLabels inside the node before ending it. The captured $changed word is repacked separately
 * for each child.
 */
package app.movie.ui;

import androidx.work.e0_2;
import app.movie.MovieThumbnail;
import app.movies.ui.ComposeHelpers;
import common.Checks;
import content.NodeContent;
import core.UnitValue;
import functions.Function3;
import groups.ComposeInternals;
import internal.Lambda;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.CardScope;
import measure.MeasurePolicy;
import node.LayoutNode;
import node.LayoutNodeSetters;
import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.KeyEventHandler;
import state.ComposeSnapshots;
import ui.Arrangement;
import ui.ModifierCompanion;
import update.UpdateBlock;

public final class SelectableCard extends Lambda implements Function3 {
    public final boolean $checked;
    public final int $changed;
    public final boolean $enabled;
    public final boolean $selected;
    public final MovieThumbnail $style;
    public final String $title;

    public SelectableCard(int changed, MovieThumbnail style, String title, boolean selected, boolean enabled, boolean checked) {
        super(3);
        this.$title = title;
        this.$style = style;
        this.$selected = selected;
        this.$changed = changed;
        this.$enabled = enabled;
        this.$checked = checked;
    }

    @Override // functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 is the sole set bit among bits 0, 4 and 6 (mask 81) and the
        // composer is skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Arrangement arrangement = e0_2.X;
        String str = this.$title;
        MovieThumbnail movieThumbnail = this.$style;
        boolean z = this.$selected;
        int i = this.$changed;
        boolean z2 = this.$enabled;
        boolean z3 = this.$checked;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.Center, arrangement, impl);
        impl.startReplaceGroup(-1323940314);
        int compoundKeyHash = impl.compoundKeyHash;
        KeyEventHandler currentLocals = impl.currentLocalMap();
        LayoutNode.Instance.getClass();
        ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
        NodeContent nodeContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        // A node can be emitted only under an Applier. Otherwise the helper is called, and the
        // throw null that follows ends the branch for Java, raising NullPointerException if the
        // helper returns.
        if (!(impl.applier instanceof Applier)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        // When inserting, a new node is emitted from the factory; on recomposition the existing
        // node is reused. The setters below run in both cases.
        impl.createNode();
        if (impl.inserting) {
            impl.emitNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposeSnapshots.setValue(impl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
        ComposeSnapshots.setValue(impl, currentLocals, LayoutNodeSetters.SetResolvedLocals);
        UpdateBlock updateBlock = LayoutNodeSetters.SetLayoutDirection;
        // The compound key hash is written when the node is new or when the remembered hash
        // differs, so an unchanged key causes no update.
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeInternals.updateGroupKey(compoundKeyHash, impl, compoundKeyHash, updateBlock);
        }
        ComposeInternals.buildNode(0, nodeContent, new ComposeScope(impl), impl, 2058660585);
        // The caller's bits 4-6 (title) go to slot 0, bits 10-12 (style) to slot 1 and bits 13-15
        // (selected) to slot 2. Defaults mask 24 marks the null and 0.0f arguments at positions 3
        // and 4.
        ComposeHelpers.drawMovieDetails(str, movieThumbnail, z, null, 0.0f, impl, (i >> 3 & 14) | (i >> 6 & 112) | (i >> 6 & 896), 24);
        // The same caller slots feed drawLabels in its own parameter order. Title goes to slot 0,
        // selected to slot 1, enabled (bits 16-18) to slot 2, checked (bits 19-21) to slot 3 and
        // style (bits 10-12) to slot 4.
        ComposeHelpers.drawLabels(str, z, z2, z3, movieThumbnail, impl, (i >> 9 & 7168) | ((i >> 3 & 14) | (i >> 9 & 112) | (i >> 9 & 896)) | (i << 3 & 57344));
        // Ends the node begun by buildNode, so both child calls above must come before it.
        ComposeInternals.endNode(impl, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
