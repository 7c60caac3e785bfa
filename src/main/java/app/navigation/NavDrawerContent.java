package app.navigation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import androidx.tv.material3.DrawerValue;
import androidx.tv.material3.NavigationDrawerScope;
import app.compose.ComposeBridge;
import app.compose.ComposeBridges;
import com.dalvavio.dubokutv.R;
import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of the TV Dashboard's navigation drawer (variant 0): the logo, with the brand
 * name beside it while the drawer is open, the tabs after the first in the middle and the first
 * tab at the bottom. The merged lambda class's other variant, one entry of the drama list, is
 * app/navigation/DramaListEntry.java (split off this class).
 */
public final class NavDrawerContent extends Lambda implements Function4 {
    /**
     * Only variant 0 remains in this class. The four captured values are cast to the types it
     * expects, so a value of the wrong type fails with ClassCastException on the first call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0 expects the current Screens entry, two Function0 actions and the NavHostController
     * that every drawer item receives.
     */
    public NavDrawerContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        NavigationDrawerScope navigationDrawerScope = (NavigationDrawerScope) p1;
        DrawerValue drawerValue = (DrawerValue) p2;
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(navigationDrawerScope, "$this$NavigationDrawer");
        Intrinsics.checkNotNullParameter(drawerValue, "it");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillElement = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        // The same 12 is used for the column's horizontal and top inset and for the header
        // row's padding.
        float padding = 12;
        Modifier columnModifier = ComposeBridge.padding(ComposeBridge.paddingHV(fillElement, padding, 0.0f), 0.0f, padding, 0.0f, 0.0f);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each of the four layouts below repeats this same sequence of calls, and the run of
        // end calls after its content closes it. Openings and closings must stay paired and
        // in this order.
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // throw null ends this branch even if invalidApplier returns, so nothing below runs
        // when the applier is not an Applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeBridge.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key is written on every inserting pass. Otherwise it is written only when the
        // stored value differs from compositeKey.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
            composerImpl.updateRememberedValue(Integer.valueOf(compositeKey));
            composerImpl.apply(Integer.valueOf(compositeKey), setCompositeKey);
        }
        ComposeBridge.materialize(columnContent, composerImpl);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier rowModifier = ComposeBridge.paddingAll(modifierCompanion, padding);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeBridge.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
            composerImpl.updateRememberedValue(Integer.valueOf(rowKey));
            composerImpl.apply(Integer.valueOf(rowKey), setCompositeKey);
        }
        ComposeBridge.materialize(rowContent, composerImpl);
        composerImpl.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier logoModifier = ComposeBridges.size(modifierCompanion, 24);
        Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_logo, composerImpl, 0);
        // Color.Unspecified (tvIcon's 0): the logo keeps its own colours.
        long tint = 0L;
        ComposeBridges.tvIcon(painterResource, StringResources_androidKt.stringResource(R.string.cd_icon_logo, composerImpl, 0), logoModifier, tint, composerImpl, 3464, 0);
        // Receives whether the drawer is open; any DrawerValue other than Open counts as
        // closed. Open shows the brand name beside the logo.
        AnimatedVisibilityKt.AnimatedVisibility(rowScope, drawerValue == DrawerValue.Open, null, null, null, null, DrawerTexts.brandText, composerImpl, 1572870, 30);
        // These two calls close the header row and then the padded layout opened first, in
        // reverse order of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Arrangement.HorizontalOrVertical itemsArrangement = Arrangement.INSTANCE.getCenter();
        // Variant 0 contract: the current screen, two actions and the nav controller that
        // every drawer item receives.
        Screens destination = (Screens) firstValue;
        Function0 firstAction = (Function0) secondValue;
        Function0 secondAction = (Function0) thirdValue;
        NavHostController navController = (NavHostController) fourthValue;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(itemsArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int itemsKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap itemsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function3 itemsContent = LayoutKt.materializerOf(fillElement);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeBridge.setNodeValue(composerImpl, itemsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl, itemsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(itemsKey))) {
            composerImpl.updateRememberedValue(Integer.valueOf(itemsKey));
            composerImpl.apply(Integer.valueOf(itemsKey), setCompositeKey);
        }
        ComposeBridge.materialize(itemsContent, composerImpl);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1479615168);
        // The first destination is drawn separately at the bottom of the drawer.
        int index = 0;
        for (Object item : DashboardKt.getScreens()) {
            int nextIndex = index + 1;
            // index can only go negative after wrapping past Integer.MAX_VALUE; the loop
            // then stops by throwing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Screens entry = (Screens) item;
            if (index > 0) {
                // Selection uses identity, so only the exact Screens constant held in first
                // matches.
                boolean isSelected = entry == destination;
                Integer icon = entry.icon;
                Intrinsics.checkNotNull(icon);
                // The index passed on is the entry's position in the Dashboard's screens.
                // intValue >> 3 & 0xe moves bits 4 to 6 of the incoming flags to bits 1 to
                // 3; for example, intValue 48 gives 6.
                DashboardKt.drawerItem(drawerValue, index, isSelected, icon, entry.label, null, new NavigationAction(entry, firstAction, secondAction, navController, 4), composerImpl, intValue >> 3 & 0xe, 32);
            }
            index = nextIndex;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Modifier bottomModifier = ComposeBridge.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0f, 0.0f, 0.0f, 6);
        Arrangement.Vertical bottomArrangement = Arrangement.INSTANCE.getBottom();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(bottomArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int bottomKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap bottomLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function3 bottomContent = LayoutKt.materializerOf(bottomModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeBridge.setNodeValue(composerImpl, bottomPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl, bottomLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(bottomKey))) {
            composerImpl.updateRememberedValue(Integer.valueOf(bottomKey));
            composerImpl.apply(Integer.valueOf(bottomKey), setCompositeKey);
        }
        ComposeBridge.materialize(bottomContent, composerImpl);
        composerImpl.startReplaceableGroup(2058660585);
        // get(0) throws IndexOutOfBoundsException when the screens list is empty. In
        // that case the loop above draws nothing and the drawer fails here.
        List destinations = DashboardKt.getScreens();
        boolean firstSelected = destination == destinations.get(0);
        Integer firstIcon = ((Screens) destinations.get(0)).icon;
        Intrinsics.checkNotNull(firstIcon);
        // Uses the loop's flag bits plus 0x30; for example, intValue 48 gives 6 | 48 = 54.
        // This entry gets index 0 and the NavigationAction of mode 0 instead of mode 4.
        DashboardKt.drawerItem(drawerValue, 0, firstSelected, firstIcon, ((Screens) destinations.get(0)).label, null, new NavigationAction(firstAction, secondAction, navController, 0), composerImpl, intValue >> 3 & 0xe | 0x30, 32);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return unit;
    }
}
