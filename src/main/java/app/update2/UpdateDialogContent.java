/*
 * Renders parts of the update dialog as Compose content, with caseIndex choosing the part and the
 * view model and update info captured when it is built. invoke unboxes the changed flags and hands
 * them to compose. Case 0 lays out a start-aligned column with a row of current and latest version
 * texts, a description and two animated sections; the default builds a centered column with the
 * same texts. Cases 1 and 2 each emit a button whose click runs a StartUpdateAction for
 * this.updateInfo. getDownloadIdle() and getDownloadComplete() on the view model drive button
 * enabling and the animated sections.
 */
package app.update2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;

import app.compose.ComposeBridge;

import com.dalvavio.dubokutv.R;

import app.models.InAppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content chosen by caseIndex. Index 0 and the default build a column of version texts,
 * the description and two conditional parts. Indices 1 and 2 build an action button that is
 * enabled by getDownloadIdle().
 */
public final class UpdateDialogContent extends Lambda implements Function2 {
    /**
     * Chooses the layout in compose. Any value other than 0, 1 or 2 takes the centered default
     * column.
     */
    public final int caseIndex;
    public final UpdateViewModel viewModel;
    /**
     * The update offered by the dialog. It is shown as the latest version and passed to
     * StartUpdateAction, while the current version is read from viewModel.getUpdateInfo().
     */
    public final InAppUpdateInfo updateInfo;

    public UpdateDialogContent(UpdateViewModel updateViewModel, InAppUpdateInfo inAppUpdateInfo, int index) {
        // Arity 2 matches Function2, whose arguments are the composer and the boxed changed flags.
        super(2);
        this.caseIndex = index;
        this.viewModel = updateViewModel;
        this.updateInfo = inAppUpdateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same unboxing and call, so caseIndex only matters inside compose.
        // A second argument that is not a Number throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the part chosen by caseIndex into composer. changed is read only by the skip test at
     * the top of each case.
     */
    public final void compose(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3, so the test passes only when bit 1 is set
                // and bits 0 and 3 are clear. For example, changed 2 passes, while 3 or 10 do not.
                // getSkipping() then decides whether skipToGroupEnd() ends the call with nothing emitted.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 builds a column aligned to the start, creating its layout node by hand
                // through the composer calls below.
                Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                Composer composerImpl2 = composer;
                // Each startReplaceableGroup opened here is closed later by a matching
                // endReplaceableGroup in reverse order, and startReusableNode is closed by
                // endNode. Adding or removing a call on only one side would leave the composer's
                // groups unbalanced.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKey = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent = LayoutKt.materializerOf(Modifier.Companion);
                // The applier check is computed once and reused for the inner row, since both
                // nodes go through the same composer. invalidApplier throws, so the throw after it
                // is never reached.
                boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition getInserting() is true and a new node is built from the
                // ComposeUiNode constructor; on recomposition the existing node is reused instead.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and the current composition locals are handed to
                // ComposeBridge.setNodeValue together with the matching ComposeUiNode setter on
                // every pass.
                ComposeBridge.setNodeValue(composerImpl2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl2, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is applied to the node only when inserting or when it
                // differs from the remembered value, which is updated first. An unchanged key on
                // recomposition skips both calls.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKey))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(columnKey));
                    composerImpl2.apply(Integer.valueOf(columnKey), setCompositeKey);
                }
                // Runs the materializer built from Modifier.Companion before the column's children
                // are emitted.
                ComposeBridge.materialize(columnContent, composerImpl2);
                composerImpl2.startReplaceableGroup(2058660585);
                // The inner row takes full width after ComposeBridge.paddingAll with 10.
                // SpaceBetween with two children puts the current version at the start and the
                // latest version at the end, both centered vertically.
                Modifier rowModifier = SizeKt.fillMaxWidth(ComposeBridge.paddingAll(Modifier.Companion, 10), 1.0f);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                // The row opens its own group pair and node, following the same pattern as the
                // column above and sharing its node factory and key setter.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl2.getCurrentCompositionLocalMap();
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeBridge.setNodeValue(composerImpl2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl2, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // Same rule as for the column: the row's key is applied only when inserting or
                // when it has changed.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKey))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(rowKey));
                    composerImpl2.apply(Integer.valueOf(rowKey), setCompositeKey);
                }
                ComposeBridge.materialize(rowContent, composerImpl2);
                composerImpl2.startReplaceableGroup(2058660585);
                // The captured fields are copied to locals for the texts and animated sections
                // below.
                UpdateViewModel updateViewModel = this.viewModel;
                InAppUpdateInfo inAppUpdateInfo = this.updateInfo;
                // LocalTypography is read through composer.consume, so these texts recompose when
                // the provided typography changes.
                ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
                // All three texts read bodyLarge from the theme local LocalTypography, so they change
                // together with the theme.
                TextStyle currentStyle = ((Typography) composerImpl2.consume(themeLocal)).getBodyLarge();
                ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.current_version, new Object[]{((InAppUpdateInfo) updateViewModel.getUpdateInfo()).versionName}, composerImpl2, 0), null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, currentStyle, composerImpl2, 0, 0, 65022);
                long latestColor = ColorKt.Color(0xFF00FF00L);
                // The style is consumed again for the second text rather than reusing
                // currentStyle, giving the same bodyLarge value.
                TextStyle latestStyle = ((Typography) composerImpl2.consume(themeLocal)).getBodyLarge();
                // Only the latest version line gets the color Green. The current version keeps
                // the default 0L.
                ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.latest_version, new Object[]{inAppUpdateInfo.versionName}, composerImpl2, 0), null, latestColor, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, latestStyle, composerImpl2, 384, 0, 65018);
                // Closes the row: first its content group, then its node, then its two outer
                // groups.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                // The description spans full width after ComposeBridge.paddingAll with 12, so it
                // is set apart from the row above.
                Modifier contentModifier = SizeKt.fillMaxWidth(ComposeBridge.paddingAll(Modifier.Companion, 12), 1.0f);
                TextStyle contentStyle = ((Typography) composerImpl2.consume(themeLocal)).getBodyLarge();
                ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.update_dialog_content, composerImpl2, 0), contentModifier, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, contentStyle, composerImpl2, 48, 0, 65020);
                // The first part gets !getDownloadIdle() as its flag, so it tracks the opposite of
                // the button's enabled state in cases 1 and 2.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, !updateViewModel.getDownloadIdle(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1670911947, true, new UpdateStateComposable(updateViewModel, 0), composerImpl2, 54), composerImpl2, 1572870, 30);
                // Case 0 uses UpdateDialogSingletons.noticeContent, while the default uses
                // ButtonLambdas.updateTextLambda. Both take their flag from
                // getDownloadComplete().
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, updateViewModel.getDownloadComplete(), null, null, null, null, UpdateDialogSingletons.noticeContent, composerImpl2, 1572870, 30);
                // Closes the column in the same order used for the row.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            case 1:
                // Case 1 applies the same skip test as case 0 before emitting anything.
                if ((changed & 11) == 2) {
                    Composer composerImpl4 = composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Full width, built from ComposeBridge.paddingHV with 18 and 0, then
                // ComposeBridge.padding with 5 as its second value.
                Modifier buttonModifier = SizeKt.fillMaxWidth(ComposeBridge.padding(ComposeBridge.paddingHV(Modifier.Companion, 18, 0.0f), 0.0f, 5, 0.0f, 0.0f), 1.0f);
                // Read on every composition, so the button re-enables as soon as the view model
                // reports idle again.
                boolean enabled = this.viewModel.getDownloadIdle();
                // StartUpdateAction index 0 runs installUpdate with this.updateInfo. The button is
                // enabled only while getDownloadIdle() is true.
                androidx.tv.material3.ButtonKt.Button(new StartUpdateAction(this.viewModel, this.updateInfo, 0), buttonModifier, null, enabled, (Function3) ComposableLambdaKt.rememberComposableLambda(4133182, true, new UpdateStateComposable(this.viewModel, 1), composer, 54), composer, 48, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer composerImpl5 = composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 emits a material3 TextButton. It uses StartUpdateAction with index 1,
                // which also ends in installUpdate, so both buttons start the same install; it is
                // enabled by getDownloadIdle() and its content is UpdateStateComposable with index
                // 2.
                ButtonKt.TextButton(new StartUpdateAction(this.viewModel, this.updateInfo, 1), null, this.viewModel.getDownloadIdle(), null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1677642193, true, new UpdateStateComposable(this.viewModel, 2), composer, 54), composer, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl6 = composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Same structure as case 0, but with alignment CenterHorizontally, no inner row, and
                // material3 texts each placed with topPadding 8.
                Alignment.Horizontal columnAlignment2 = Alignment.Companion.getCenterHorizontally();
                Composer composerImpl7 = composer;
                composerImpl7.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment2, composerImpl7, 0);
                composerImpl7.startReplaceableGroup(-1323940314);
                int columnKey2 = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap columnLocals2 = composerImpl7.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent2 = LayoutKt.materializerOf(Modifier.Companion);
                // This check is not stored for reuse, because this column has no inner node.
                if (!(composerImpl7.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(nodeFactory2);
                } else {
                    composerImpl7.useNode();
                }
                ComposeBridge.setNodeValue(composerImpl7, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl7, columnLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only when inserting or when it differs from the
                // remembered value, as in case 0.
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(columnKey2))) {
                    composerImpl7.updateRememberedValue(Integer.valueOf(columnKey2));
                    composerImpl7.apply(Integer.valueOf(columnKey2), setCompositeKey2);
                }
                ComposeBridge.materialize(columnContent2, composerImpl7);
                // The children of the centered column follow. They pass no style argument, unlike
                // the bodyLarge tvText calls in case 0.
                composerImpl7.startReplaceableGroup(2058660585);
                UpdateViewModel updateViewModel2 = this.viewModel;
                InAppUpdateInfo inAppUpdateInfo2 = this.updateInfo;
                float topPadding = 8;
                Modifier currentModifier = ComposeBridge.padding(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f);
                // The current version again comes from the view model's info, and the latest
                // version from this.updateInfo.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.current_version, new Object[]{((InAppUpdateInfo) updateViewModel2.getUpdateInfo()).versionName}, composerImpl7, 0), currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 48, 0, 131068);
                Modifier latestModifier = ComposeBridge.padding(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f);
                long latestColor2 = ColorKt.Color(0xFF00FF00L);
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.latest_version, new Object[]{inAppUpdateInfo2.versionName}, composerImpl7, 0), latestModifier, latestColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 432, 0, 131064);
                // The description uses 12 in the same position where the version texts use 8, and
                // it has no full-width modifier.
                Modifier contentModifier2 = ComposeBridge.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f);
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.update_dialog_content, composerImpl7, 0), contentModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 48, 0, 131068);
                // UpdateStateComposable with index 3 fills the role that index 0 has in case 0.
                // rememberComposableLambda keeps one instance per key across recompositions.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, !updateViewModel2.getDownloadIdle(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-887230318, true, new UpdateStateComposable(updateViewModel2, 3), composerImpl7, 54), composerImpl7, 1572870, 30);
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, updateViewModel2.getDownloadComplete(), null, null, null, null, (Function3) ButtonLambdas.updateTextLambda, composerImpl7, 1572870, 30);
                // Closes the column's content group, its node and its two outer groups, mirroring
                // the starts at the top of this case.
                composerImpl7.endReplaceableGroup();
                composerImpl7.endNode();
                composerImpl7.endReplaceableGroup();
                composerImpl7.endReplaceableGroup();
                return;
        }
    }
}
