/*
 * Draws one settings row by driving the composer by hand. It opens replaceable groups, creates the
 * row layout node on first composition or reuses it afterwards, and pushes the measure policy,
 * composition locals and key hash into it. It then materializes the modifier, emits a title text
 * and an arrow icon, and closes everything in reverse order. Which of the five captured selections
 * supplies the title depends on dataValue's ordinal, and PageListContent builds this class with
 * variant 0 for each list item.
 */
package app.navigation2;

import com.dalvavio.dubokutv.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeBridge;
import app.compose.ComposeBridges;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row showing a setting's current title followed by a forward arrow. Variant 0 takes its style from
 * the material3 typography and draws with the material3 Text and Icon; any other variant uses the
 * TV typography with the tv Text and Icon.
 */
public final class PageLabelContent extends Lambda implements Function2 {
    // Selects which theme the row is drawn with.
    public final int variant;
    /**
     * The setting this row stands for; its ordinal picks which captured selection's title is
     * shown, and an ordinal above 4 throws NoWhenBranchMatchedException during composition.
     */
    public final SettingsOption dataValue;
    /**
     * Current values of the five settings; each call reads getTitle on only the one chosen by
     * dataValue.
     */
    public final PlayModeSelection autoNextMode;
    public final PlaySpeedSelection pageScale;
    public final FrameResizeModeSelection fitMode;
    public final LanguageSelection displayMode;
    public final RecordModeSelection latestMode;

    /**
     * The variant comes last here although it is the first field; PageListContent passes 0.
     */
    public PageLabelContent(SettingsOption dataValue, PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, FrameResizeModeSelection fitMode, LanguageSelection displayMode, RecordModeSelection latestMode, int i6) {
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
     * i6 is the flag word from the caller; only its bits 0, 1 and 3 are tested, to decide whether
     * this call may be skipped.
     */
    public final void invoke(Composer composer, int i6) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        Integer valueOf = 0;
        int i7 = this.variant;
        RecordModeSelection latestMode = this.latestMode;
        LanguageSelection displayMode = this.displayMode;
        FrameResizeModeSelection fitMode = this.fitMode;
        PlaySpeedSelection pageScale = this.pageScale;
        PlayModeSelection autoNextMode = this.autoNextMode;
        SettingsOption dataValue = this.dataValue;
        int labelRes;
        switch (i7) {
            case 0:
                // 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 alone is set among
                // them. For i6 = 2 the row is skipped if the composer is skipping, while i6 = 3 or
                // 10 always recomposes.
                if ((i6 & 11) == 2) {
                    // The cast assumes the runtime's ComposerImpl; any other Composer
                    // implementation fails here with ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opened here and closed together with the node by the end calls below.
                // An early return between them would leave the groups unbalanced.
                composerImpl2.startReplaceableGroup(693286680);
                // Children are placed from the start edge and centred vertically against each
                // other.
                MeasurePolicy rememberLayoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Read before the node is started, then compared below with the remembered hash to
                // decide whether the node must be updated again.
                int i8 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                // Used only on the inserting pass, when no node exists yet at this position.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Modifier.Companion is the empty modifier, so the row carries no padding, size or
                // click handling of its own; clicks come from the modifier PageListContent puts on
                // the surrounding list item.
                Function3 materializerOf = LayoutKt.materializerOf(modifierCompanion);
                // The row node can only be attached through an Applier; any other applier ends
                // composition with an exception.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On the first composition a fresh node comes from the factory; on later ones the
                // node already in the slot table is reused rather than rebuilt.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Both values reach the node through ComposeBridge.setNodeValue, paired with the
                // companion's matching setter.
                ComposeBridge.setNodeValue(composerImpl2, rememberLayoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl2, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only when inserting or when it differs from the remembered
                // one. With remembered 42 and current 42 nothing happens; with current 43 it is
                // remembered and applied.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i8));
                    composerImpl2.apply(Integer.valueOf(i8), updateBlock);
                }
                // The materializer runs before the children group opens, so the modifier is in
                // place before the text and icon are emitted.
                ComposeBridge.materialize(materializerOf, composerImpl2);
                // Wraps the row's children and is the first group closed by the end calls below.
                composerImpl2.startReplaceableGroup(2058660585);
                // bodyMedium of the current material3 theme, read through the composition local so
                // that a theme change recomposes this row.
                TextStyle textColor = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // Each data value shows the title of one of the five settings.
                int priority = dataValue.ordinal();
                // Ordinal mapping: 0 is autoNextMode, 1 pageScale, 2 fitMode, 3 displayMode and 4
                // latestMode; for example, ordinal 2 shows fitMode's title.
                if (priority != 0) {
                    if (priority != 1) {
                        if (priority != 2) {
                            if (priority != 3) {
                                if (priority != 4) {
                                    // For any other ordinal an empty group is opened and closed,
                                    // then composition stops with NoWhenBranchMatchedException.
                                    composerImpl2.startReplaceableGroup(-1048509039);
                                    composerImpl2.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composerImpl2.startReplaceableGroup(-1048501738);
                                // getTitle yields a string resource id, resolved below with
                                // stringResource.
                                labelRes = latestMode.getTitle();
                            } else {
                                composerImpl2.startReplaceableGroup(-1048501839);
                                labelRes = displayMode.getTitle();
                            }
                        } else {
                            composerImpl2.startReplaceableGroup(-1048501945);
                            labelRes = fitMode.getTitle();
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(-1048502052);
                        labelRes = pageScale.getTitle();
                    }
                } else {
                    // Each branch opens a group under its own key, so a different dataValue gets a
                    // different group instead of reusing one slot; the single end call after
                    // stringResource closes whichever group was opened.
                    composerImpl2.startReplaceableGroup(-1048502152);
                    labelRes = autoNextMode.getTitle();
                }
                // Resolved inside the branch's group through the composer, so the title follows
                // the current resources.
                String stringResource = StringResources_androidKt.stringResource(labelRes, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
                // The resolved title is the only content argument, and the style is the bodyMedium
                // read above.
                ComposeBridge.material3Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composerImpl2, 0, 0, 65534);
                // The auto-mirrored arrow flips in right-to-left layouts; its content description
                // comes from R.string.cd_icon_arrow_forward.
                ComposeBridges.material3Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_forward, composerImpl2, 0), null, 0L, composerImpl2, 0, 12);
                // The end calls run in reverse of the start calls: first the children group, then
                // the node, then the two outer groups. Any other order would not match how the
                // groups were opened.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            default:
                // Same layout as case 0, but the style comes from the TV typography and the arrow is
                // painted from R.drawable.ic_arrow_forward.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // From here each step matches case 0 one for one, including the keys of the outer
                // and children groups. Only the typography, the branch keys and the text and icon
                // calls differ.
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy rememberLayoutPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i9 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl4.getCurrentCompositionLocalMap();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeBridge.setNodeValue(composerImpl4, rememberLayoutPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl4, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 updateBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i9))) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(i9));
                    composerImpl4.apply(Integer.valueOf(i9), updateBlock2);
                }
                ComposeBridge.materialize(materializerOf2, composerImpl4);
                composerImpl4.startReplaceableGroup(2058660585);
                // Reads bodyMedium from the tv library's own typography local, which is a separate
                // composition local from material3's.
                TextStyle textColor2 = ((androidx.tv.material3.Typography) composerImpl4.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                int priority2 = dataValue.ordinal();
                if (priority2 != 0) {
                    if (priority2 != 1) {
                        if (priority2 != 2) {
                            if (priority2 != 3) {
                                if (priority2 != 4) {
                                    // The branch keys differ from case 0's, but the ordinal
                                    // mapping and the throw for an unknown ordinal are the same.
                                    composerImpl4.startReplaceableGroup(-235408498);
                                    composerImpl4.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composerImpl4.startReplaceableGroup(-235401257);
                                labelRes = latestMode.getTitle();
                            } else {
                                composerImpl4.startReplaceableGroup(-235401354);
                                labelRes = displayMode.getTitle();
                            }
                        } else {
                            composerImpl4.startReplaceableGroup(-235401456);
                            labelRes = fitMode.getTitle();
                        }
                    } else {
                        composerImpl4.startReplaceableGroup(-235401559);
                        labelRes = pageScale.getTitle();
                    }
                } else {
                    composerImpl4.startReplaceableGroup(-235401655);
                    labelRes = autoNextMode.getTitle();
                }
                String stringResource2 = StringResources_androidKt.stringResource(labelRes, composerImpl4, 0);
                composerImpl4.endReplaceableGroup();
                ComposeBridge.tvText(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composerImpl4, 0, 0, 65534);
                // The arrow comes from a drawable resource through painterResource; the content
                // description uses the same string as in case 0.
                ComposeBridges.tvIcon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_forward, composerImpl4, 0), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_forward, composerImpl4, 0), null, 0L, composerImpl4, 8, 12);
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                return;
        }
    }

    /**
     * Entry called by the runtime: it unboxes the flag word, draws the row, and returns Unit for
     * either variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
