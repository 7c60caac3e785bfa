package app.feed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;

import app.compose.ComposeBridge;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The TV search field's decoration box: the inner text field with a placeholder overlay while the
 * query is empty. Split off app/movie/detail/ExpandableSectionContent.java (its mode 2; modes 0
 * and 1 are the detail page's expand button).
 */
public final class SearchFieldDecoration extends Lambda implements Function3 {
    /** The placeholder's layer: drawn at 0.6 alpha. */
    private static final Function1<GraphicsLayerScope, Unit> PLACEHOLDER_LAYER = layer -> {
        layer.setAlpha(0.6f);
        return Unit.INSTANCE;
    };

    public final MutableState query;

    public SearchFieldDecoration(MutableState query) {
        super(3);
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(content, "it");
        // Bits 14 (0b1110) of the flags describe content. If none are set yet, they are
        // filled with 4 when changedInstance(content) is true and with 2 otherwise, before
        // the skip test below reads them.
        if ((intValue3 & 14) == 0) {
            intValue3 |= ((ComposerImpl) composer3).changedInstance(content) ? 4 : 2;
        }
        // 91 is 0b1011011 and 18 is 0b0010010. The early return needs exactly that pattern
        // and getSkipping() returning true.
        if ((intValue3 & 91) == 18) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer3;
            if (composerImpl5.getSkipping()) {
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier boxModifier = ComposeBridge.padding(ComposeBridge.paddingHV(Modifier.Companion, 0.0f, 16), 20, 0.0f, 0.0f, 0.0f);
        ComposerImpl composerImpl6 = (ComposerImpl) composer3;
        composerImpl6.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl6, 0);
        composerImpl6.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl6.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl6.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableContent = LayoutKt.materializerOf(boxModifier);
        // If the applier is not an Applier, layout stops here. invalidApplier() is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl6.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        // While inserting, a node is created from nodeFactory, otherwise useNode() runs instead.
        if (composerImpl6.getInserting()) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeBridge.setNodeValue(composerImpl6, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl6, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when the remembered value
        // differs from compositeKeyHash.
        if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composerImpl6.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composerImpl6.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        ComposeBridge.materialize(skippableContent, composerImpl6);
        composerImpl6.startReplaceableGroup(2058660585);
        // content gets only bits 14 of the flags, i.e. 4 or 2 when they were filled above.
        content.invoke(composerImpl6, Integer.valueOf(intValue3 & 14));
        composerImpl6.startReplaceableGroup(-88080586);
        // Placeholder text is shown only while the query is empty.
        if (((String) this.query.getValue()).length() == 0) {
            Modifier placeholderModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, PLACEHOLDER_LAYER);
            ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.search_screen_et_placeholder, composerImpl6, 0), placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl6.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composerImpl6, 48, 0, 65532);
        }
        composerImpl6.endReplaceableGroup();
        composerImpl6.endReplaceableGroup();
        composerImpl6.endNode();
        composerImpl6.endReplaceableGroup();
        composerImpl6.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
