/*
 * Draws a TV drawer item's row: the icon, then a label that animates in only while the drawer is
 * Open and a label resource is present. The generic invoke unboxes the arguments for the typed
 * invoke. The typed invoke either skips or builds the Row node step by step: open groups, create
 * or reuse the node, set its measure policy, locals and key hash, draw the children, then close
 * everything in reverse order. The field names do not match their contents, so go by the field
 * comments.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.tv.material3.DrawerValue;

import app.compose.ComposeBridge;
import app.compose.ComposeBridges;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a TV drawer item's surface: the tab's icon, and its label beside it while the
 * drawer is open. Variant 0 of the merged lambda class IconLabelLambda (split off it, so the drawer
 * comes into the build with the Dashboard).
 */
public final class DrawerItemContent extends Lambda implements Function3 {
    public final int $flags;
    /** The drawer's DrawerValue. */
    public final Object $content;
    /** The label's string resource; null keeps the label hidden. */
    public final Object $disposedContent;
    /** The icon's drawable resource. */
    public final int $title;

    /**
     * The title argument (the icon resource) comes first here, unlike the field order, so callers
     * must pass it in this position.
     */
    public DrawerItemContent(int title, int flags, Object content, Object disposedContent) {
        super(3);
        this.$title = title;
        this.$flags = flags;
        this.$content = content;
        this.$disposedContent = disposedContent;
    }

    /**
     * Any argument of the wrong type throws ClassCastException here, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope surfaceScope, Composer composer, int i2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Skipping is possible only when bit 4 is set and bits 0 and 6 are clear, and the composer
        // also reports it is skipping. For example, i2 = 16 or 18 can skip, but i2 = 17 never
        // does.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier modifier = ComposeBridge.paddingAll(emptyModifier, 12);
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Groups opened here must be matched by the end calls below. Unbalanced groups break the
        // composition structure.
        composerImpl2.startReplaceableGroup(693286680);
        // The Row lays its children out from the start edge and centers them vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and the locals are read before startNode, so they describe this node's
        // position in the composition.
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(modifier);
        // invalidApplier reports the error, and the throw makes sure this branch never goes on to
        // create a node.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On the first composition a new node is built with the factory; later compositions reuse
        // the node already at this position.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeBridge.setNodeValue(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged position makes no extra apply call.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
            composerImpl2.apply(Integer.valueOf(keyHash), keySetter);
        }
        ComposeBridge.materialize(content, composerImpl2);
        composerImpl2.startReplaceableGroup(2058660585);
        // A null value hides the label. A value that is not an Integer throws ClassCastException
        // here.
        Integer badge = (Integer) this.$disposedContent;
        // Every item gets the same content description, cd_icon_nav_item, whatever its label is.
        ComposeBridges.tvIcon(PainterResources_androidKt.painterResource(this.$title, composerImpl2, 0), StringResources_androidKt.stringResource(R.string.cd_icon_nav_item, composerImpl2, 0), ComposeBridges.size(emptyModifier, 24), 0L, composerImpl2, 392, 8);
        // Both tests must hold, the drawer Open and the badge not null, so DrawerLabelContent only
        // ever receives a label that exists.
        AnimatedVisibilityKt.AnimatedVisibility(rowScope, ((DrawerValue) this.$content) == DrawerValue.Open && badge != null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl2, -53314317, true, new DrawerLabelContent(badge)), composerImpl2, 1572870, 30);
        // This closes the innermost group first, then the node, then the two outer groups. This
        // matches the three starts plus startNode above.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
    }
}
