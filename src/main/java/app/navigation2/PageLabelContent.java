package app.navigation2;

import com.dalvavio.dubokutv.R;

import app.compose.FavoriteColors;
import app.compose.FavoriteTheme;
import app.compose.IconHost;
import app.compose.TextButtonHost;

import app.dispatch.TextColor;

import app.models.AutoNextMode;
import app.models.DisplayMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;

import app.movies.ui.ComposeHelpers;

import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;
import app.ui.layout.TvIcon;
import app.ui.layout.TvText;

import checks.Checks;

import composable.ComposableLambda;

import core.CoroutineSuspended;

import functions.Function2;

import lambdas.Lambda;
import lambdas.Painters;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ModifierCompanion;

import nodes.ComposeRuntime;

import nodeupdate.UpdateBlock;

import resources.StringResources;

import rowlayout.ComposeLayoutKt;
import rowlayout.LayoutDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.KeyEventHandler;
import runtime.NodeApplier;
import runtime.NodeFactory;

import snapshots.ComposeSnapshots;

import uinode.ComposeNodes;

/**
 * Row showing a setting's current title followed by a forward arrow. Variant 0 takes colors from
 * FavoriteTheme and draws with TextButtonHost and IconHost; any other variant uses ThemeKeys.Local
 * with TvText and TvIcon.
 */
public final class PageLabelContent extends Lambda implements Function2 {
    // Selects which theme the row is drawn with.
    public final int variant;
    /**
     * Its ordinal picks which mode supplies the label and must be 0 to 4; any other ordinal throws
     * during composition.
     */
    public final DataValue dataValue;
    public final AutoNextMode autoNextMode;
    public final PageScale pageScale;
    public final FitMode fitMode;
    public final DisplayMode displayMode;
    public final LatestMode latestMode;

    public PageLabelContent(DataValue dataValue, AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, DisplayMode displayMode, LatestMode latestMode, int i6) {
        super(2);
        this.variant = i6;
        this.dataValue = dataValue;
        this.autoNextMode = autoNextMode;
        this.pageScale = pageScale;
        this.fitMode = fitMode;
        this.displayMode = displayMode;
        this.latestMode = latestMode;
    }

    /**
     * Both branches build the same row structure. Group keys and node calls must stay in this
     * order, because composition matches them position by position against the previous run.
     */
    public final void invoke(Composer composer, int i6) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Alignment alignment = androidx.work.e0_2.U;
        Integer valueOf = 0;
        int i7 = this.variant;
        LatestMode latestMode = this.latestMode;
        DisplayMode displayMode = this.displayMode;
        FitMode fitMode = this.fitMode;
        PageScale pageScale = this.pageScale;
        AutoNextMode autoNextMode = this.autoNextMode;
        DataValue dataValue = this.dataValue;
        int labelRes;
        switch (i7) {
            case 0:
                // Skips only when the masked changed bits equal 2, meaning nothing was reported
                // changed, and the composer currently allows skipping; otherwise the row is
                // rebuilt.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opened here and closed together with the node by ComposeRuntime.endNode below.
                // An early return between them would leave the groups unbalanced.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rememberLayoutPolicy = ComposeLayoutKt.rememberLayoutPolicy(LayoutDefaults.Default, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i8 = composerImpl2.compoundKeyHash;
                KeyEventHandler currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The row node can only be attached through a NodeApplier; any other applier ends
                // composition with an exception.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a new node is created; afterwards the node already in this
                // slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSnapshots.setValue(composerImpl2, rememberLayoutPolicy, ComposeNodes.SetMeasurePolicy);
                ComposeSnapshots.setValue(composerImpl2, currentCompositionLocalScope, ComposeNodes.SetLocalScope);
                UpdateBlock updateBlock = ComposeNodes.SetBlock;
                // The block runs on insert, or when the stored value no longer equals the compound
                // key hash i8.
                if (composerImpl2.inserting || !Checks.equalsInt(composerImpl2.rememberedValue(), i8)) {
                    ComposeRuntime.updateNode(i8, composerImpl2, i8, updateBlock);
                }
                ComposeRuntime.startContent(composerImpl2, materializerOf, composerImpl2, valueOf, 2058660585);
                TextColor textColor = ((FavoriteColors) composerImpl2.consume(FavoriteTheme.Key)).bodyText;
                // Each data value shows the title of one of the five settings.
                int priority = dataValue.ordinal();
                // Ordinal 0 maps to autoNextMode, 1 to pageScale, 2 to fitMode, 3 to displayMode
                // and 4 to latestMode.
                if (priority != 0) {
                    if (priority != 1) {
                        if (priority != 2) {
                            if (priority != 3) {
                                if (priority != 4) {
                                    // The group is opened and closed before the throw, so the
                                    // group depth matches the other branches.
                                    composerImpl2.startReplaceableGroup(-1048509039);
                                    composerImpl2.end(false);
                                    throw new androidx.fragment.app.z_2(null);
                                }
                                // Each branch uses its own group key, so switching the data value
                                // replaces the slots instead of reusing another label's.
                                composerImpl2.startReplaceableGroup(-1048501738);
                                labelRes = latestMode.titleRes;
                            } else {
                                composerImpl2.startReplaceableGroup(-1048501839);
                                labelRes = displayMode.titleRes;
                            }
                        } else {
                            composerImpl2.startReplaceableGroup(-1048501945);
                            labelRes = fitMode.titleRes;
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(-1048502052);
                        labelRes = pageScale.titleRes;
                    }
                } else {
                    composerImpl2.startReplaceableGroup(-1048502152);
                    labelRes = autoNextMode.titleRes;
                }
                // labelRes is assigned on every path that reaches here, since the only other path
                // throws.
                String stringResource = StringResources.stringResource(labelRes, composerImpl2);
                // Closes the branch group opened above; the string lookup must stay inside it.
                composerImpl2.end(false);
                TextButtonHost.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composerImpl2, 0, 0, 65534);
                IconHost.Icon(Checks.arrowForwardIcon(), StringResources.stringResource(R.string.cd_icon_arrow_forward, composerImpl2), null, 0L, composerImpl2, 0, 12);
                ComposeRuntime.endNode(composerImpl2, false, true, false, false);
                return;
            default:
                // Same layout as case 0, but colors come from ThemeKeys.Local and the arrow is
                // painted from R.drawable.ic_arrow_forward.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy rememberLayoutPolicy2 = ComposeLayoutKt.rememberLayoutPolicy(LayoutDefaults.Default, alignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i9 = composerImpl4.compoundKeyHash;
                KeyEventHandler currentCompositionLocalScope2 = composerImpl4.currentCompositionLocalScope();
                NodeFactory nodeFactory2 = ComposeNodes.Constructor;
                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl4.applier instanceof NodeApplier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeSnapshots.setValue(composerImpl4, rememberLayoutPolicy2, ComposeNodes.SetMeasurePolicy);
                ComposeSnapshots.setValue(composerImpl4, currentCompositionLocalScope2, ComposeNodes.SetLocalScope);
                UpdateBlock updateBlock2 = ComposeNodes.SetBlock;
                if (composerImpl4.inserting || !Checks.equalsInt(composerImpl4.rememberedValue(), i9)) {
                    ComposeRuntime.updateNode(i9, composerImpl4, i9, updateBlock2);
                }
                ComposeRuntime.startContent(composerImpl4, materializerOf2, composerImpl4, valueOf, 2058660585);
                TextColor textColor2 = ((ThemeColors) composerImpl4.consume(ThemeKeys.Local)).bodyText;
                int priority2 = dataValue.ordinal();
                if (priority2 != 0) {
                    if (priority2 != 1) {
                        if (priority2 != 2) {
                            if (priority2 != 3) {
                                // As in case 0, an ordinal above 4 throws after balancing its
                                // group.
                                if (priority2 != 4) {
                                    composerImpl4.startReplaceableGroup(-235408498);
                                    composerImpl4.end(false);
                                    throw new androidx.fragment.app.z_2(null);
                                }
                                composerImpl4.startReplaceableGroup(-235401257);
                                labelRes = latestMode.titleRes;
                            } else {
                                composerImpl4.startReplaceableGroup(-235401354);
                                labelRes = displayMode.titleRes;
                            }
                        } else {
                            composerImpl4.startReplaceableGroup(-235401456);
                            labelRes = fitMode.titleRes;
                        }
                    } else {
                        composerImpl4.startReplaceableGroup(-235401559);
                        labelRes = pageScale.titleRes;
                    }
                } else {
                    composerImpl4.startReplaceableGroup(-235401655);
                    labelRes = autoNextMode.titleRes;
                }
                String stringResource2 = StringResources.stringResource(labelRes, composerImpl4);
                composerImpl4.end(false);
                TvText.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composerImpl4, 0, 0, 65534);
                TvIcon.Icon(Painters.painterResource(R.drawable.ic_arrow_forward, composerImpl4), StringResources.stringResource(R.string.cd_icon_arrow_forward, composerImpl4), null, 0L, composerImpl4, 8, 12);
                ComposeRuntime.endNode(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSuspended.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSuspended.INSTANCE;
        }
    }
}
