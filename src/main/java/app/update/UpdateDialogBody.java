/*
 * Draws the body of an update dialog as a Compose content lambda that takes a composer and change
 * flags. Both constructors store the same five values and differ only in the mode they fix. Mode 0
 * builds a center-aligned column of Material 3 texts, and mode 1 builds a start-aligned column of
 * TV Material texts in the body-large style. invoke unboxes its two arguments and calls
 * drawContent, which copies every field into locals. If isSameVersion is true, drawContent shows
 * the current version, the latest version from updateData and a fixed message; otherwise it shows
 * one converted line for each entry of updateInfo.descriptions.
 */
package app.update;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposeBridge;
import app.compose.UiBridges;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.SizeKt;
import text.TextConverter;


import com.dalvavio.dubokutv.R;

import androidx.compose.ui.Modifier;

import app.models.NotificationContent;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Lambda with arity 2 so an instance can be handed to Compose as two-argument composable
 * content. Every field is final and set once in a constructor.
 */
public final class UpdateDialogBody extends Lambda implements Function2 {
    /**
     * When true, the body shows the version lines and the fixed update message; when false, it
     * lists updateInfo.descriptions instead.
     */
    public final boolean isSameVersion;
    /**
     * 0 selects the plain Material 3 layout and any other value selects the TV-styled layout.
     * Which constructor is called decides the value.
     */
    public final int mode;
    public final String currentVersion;
    /**
     * Read only in the isSameVersion branches, to fill the format argument of the latest-version
     * line.
     */
    public final FirebaseRemoteConfig updateData;
    /**
     * Read only when isSameVersion is false. It must then be non-null, because its descriptions
     * list is iterated directly.
     */
    public final NotificationContent updateInfo;
    /**
     * Its String value is passed to TextConverter.convert with each description. It must not be
     * null, or Intrinsics.checkNotNullExpressionValue throws before the line is drawn.
     */
    public final State titleSource;

    /**
     * Fixes mode 0. The parameter order (flag, version, config, content, state) is what tells this
     * overload apart from the other one, and super(2) declares the two-argument arity.
     */
    public UpdateDialogBody(boolean sameVersion, String version, FirebaseRemoteConfig updateData, NotificationContent notificationContent, State titleState) {
        super(2);
        this.mode = 0;
        this.isSameVersion = sameVersion;
        this.currentVersion = version;
        this.updateData = updateData;
        this.updateInfo = notificationContent;
        this.titleSource = titleState;
    }

    /**
     * Fixes mode 1, with the content argument second. Otherwise it stores the same values as the
     * first constructor.
     */
    public UpdateDialogBody(boolean sameVersion, NotificationContent notificationContent, String version, FirebaseRemoteConfig updateData, State titleState) {
        super(2);
        this.mode = 1;
        this.isSameVersion = sameVersion;
        this.updateInfo = notificationContent;
        this.currentVersion = version;
        this.updateData = updateData;
        this.titleSource = titleState;
    }

    /**
     * changedFlags carries Compose's change bits for this call. Only the bits under mask 11
     * (binary 1011) are tested, and only to decide whether the call may be skipped.
     */
    public final void drawContent(Composer composer, int changedFlags) {
        Modifier.Companion baseModifier = Modifier.Companion;
        Integer zero = 0;
        int currentMode = this.mode;
        State titleState = this.titleSource;
        FirebaseRemoteConfig updateData = this.updateData;
        String version = this.currentVersion;
        NotificationContent notificationContent = this.updateInfo;
        boolean sameVersion = this.isSameVersion;
        // Mode 0 draws a column of plain texts; other modes use the themed text style and centered text.
        switch (currentMode) {
            case 0:
                // A masked value of exactly 2 lets the group be skipped when the composer is also
                // skipping, so the previous output is kept. For example, changedFlags 2 gives 2 &
                // 11 = 2 and may skip, while 3 gives 3 & 11 = 3 and always redraws.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl plainSkipComposer = (ComposerImpl) composer;
                    if (plainSkipComposer.getSkipping()) {
                        plainSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Centers each child horizontally within the column, unlike the start alignment of
                // the TV path.
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                ComposerImpl plainComposer = (ComposerImpl) composer;
                // Opens the outermost group around the column. The last endReplaceableGroup of
                // this branch closes it, so every start here must stay paired with an end in
                // reverse order.
                plainComposer.startReplaceableGroup(-483455358);
                // Builds the column measure policy from Arrangement.Top and the alignment above. It is
                // stored into the node before any child text is composed.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, plainComposer, 0);
                // Inner group around the node setup. It is closed just before the outer group at
                // the end of the branch.
                plainComposer.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition and is later
                // written into the node.
                int columnKeyHash = plainComposer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = plainComposer.getCurrentCompositionLocalMap();
                Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(baseModifier);
                // Checks that the composer has an applier before a node is emitted. invalidApplier
                // reports the error by throwing, and the throw statement only marks that this path
                // does not continue.
                if (!(plainComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                plainComposer.startNode();
                // On first composition a new layout node is built with the factory; on
                // recomposition the node already at this position is reused.
                if (plainComposer.getInserting()) {
                    plainComposer.createNode(composeFactory);
                } else {
                    plainComposer.useNode();
                }
                ComposeBridge.setNodeValue(plainComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(plainComposer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 blockSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is remembered and applied to the node only on insertion or when it
                // differs from the remembered value, so an unchanged node is not rewritten on
                // every recomposition.
                if (plainComposer.getInserting() || !Intrinsics.areEqual(plainComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    plainComposer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    plainComposer.apply(Integer.valueOf(columnKeyHash), blockSetter);
                }
                // Applies the modifier to the node. It runs after the node values are set and
                // before any child is composed.
                ComposeBridge.materialize(materializer, plainComposer);
                // Group for the column's children, closed right after the branch below.
                plainComposer.startReplaceableGroup(2058660585);
                // Each branch has its own replaceable group, so flipping isSameVersion replaces
                // the old children rather than matching them against the other branch's texts.
                if (sameVersion) {
                    plainComposer.startReplaceableGroup(-199664634);
                    // A top padding of 8 separates the current-version line from what precedes it.
                    // The version string fills the single format argument of current_version.
                    Modifier currentModifier = ComposeBridge.padding(baseModifier, 0.0f, 8, 0.0f, 0.0f);
                    String currentText = StringResources_androidKt.stringResource(R.string.current_version, new Object[]{version}, plainComposer, 0);
                    ComposeBridge.material3Text(currentText, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 48, 0, 131068);
                    Modifier latestModifier = ComposeBridge.padding(baseModifier, 0.0f, 8, 0.0f, 0.0f);
                    long latestColor = ColorKt.Color(0xFFFF0000L);
                    // The latest version is the "updateVersionName" entry of updateData, passed to
                    // the format string as is and drawn in red.
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.latest_version, new Object[]{updateData.getString("updateVersionName")}, plainComposer, 0), latestModifier, latestColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 432, 0, 131064);
                    // The fixed update message gets a larger top gap of 16 than the two version
                    // lines.
                    Modifier contentModifier = ComposeBridge.padding(baseModifier, 0.0f, 16, 0.0f, 0.0f);
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.update_dialog_content, plainComposer, 0), contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 48, 0, 131068);
                    plainComposer.endReplaceableGroup();
                } else {
                    plainComposer.startReplaceableGroup(-199663616);
                    // Emits one text per description, in list order. An empty list leaves the
                    // column with no children.
                    Iterator descriptions = notificationContent.descriptions.iterator();
                    while (descriptions.hasNext()) {
                        String description = (String) descriptions.next();
                        // The state is read inside the loop, once per description, and its value
                        // is used to convert that description.
                        String modifierMenuChoice = (String) titleState.getValue();
                        Intrinsics.checkNotNullExpressionValue(modifierMenuChoice, "access$MainNotification$lambda$1(...)");
                        // These lines get no modifier and default styling, unlike the padded
                        // version lines.
                        ComposeBridge.material3Text(TextConverter.convert(description, modifierMenuChoice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                    }
                    plainComposer.endReplaceableGroup();
                }
                // Closes the content group, then the node, then the two outer groups, in the
                // reverse of the order they were opened.
                plainComposer.endReplaceableGroup();
                plainComposer.endNode();
                plainComposer.endReplaceableGroup();
                plainComposer.endReplaceableGroup();
                return;
            // Any mode other than 0 takes this TV-styled path. It repeats the column setup but
            // aligns children to the start edge.
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl styledSkipComposer = (ComposerImpl) composer;
                    if (styledSkipComposer.getSkipping()) {
                        styledSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Alignment.Horizontal styledAlignment = Alignment.Companion.getStart();
                ComposerImpl styledComposer = (ComposerImpl) composer;
                styledComposer.startReplaceableGroup(-483455358);
                MeasurePolicy styledColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), styledAlignment, styledComposer, 0);
                styledComposer.startReplaceableGroup(-1323940314);
                int styledKeyHash = styledComposer.getCompoundKeyHash();
                CompositionLocalMap styledLocals = styledComposer.getCurrentCompositionLocalMap();
                Function0 styledFactory = ComposeUiNode.Companion.getConstructor();
                Function3 styledMaterializer = LayoutKt.materializerOf(baseModifier);
                if (!(styledComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                styledComposer.startNode();
                if (styledComposer.getInserting()) {
                    styledComposer.createNode(styledFactory);
                } else {
                    styledComposer.useNode();
                }
                ComposeBridge.setNodeValue(styledComposer, styledColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(styledComposer, styledLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 styledBlockSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The same insert-or-changed check as in mode 0, so the key hash is written only
                // when needed.
                if (styledComposer.getInserting() || !Intrinsics.areEqual(styledComposer.rememberedValue(), Integer.valueOf(styledKeyHash))) {
                    styledComposer.updateRememberedValue(Integer.valueOf(styledKeyHash));
                    styledComposer.apply(Integer.valueOf(styledKeyHash), styledBlockSetter);
                }
                ComposeBridge.materialize(styledMaterializer, styledComposer);
                styledComposer.startReplaceableGroup(2058660585);
                // In the same-version case, the two version texts go in a nested row and the fixed
                // message goes below that row in the column.
                if (sameVersion) {
                    styledComposer.startReplaceableGroup(-199662124);
                    // The row fills the full width inside 10 units of padding on every side.
                    // SpaceBetween pushes the current version to the start and the latest version
                    // to the end.
                    Modifier rowModifier = SizeKt.fillMaxWidth(ComposeBridge.paddingAll(baseModifier, 10), 1.0F);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    ComposerImpl rowComposer = styledComposer;
                    // The row repeats the node setup inside the column, with its own groups, node,
                    // measure policy, locals and key hash, and it reuses the column's node factory
                    // and key-hash setter.
                    rowComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(styledFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeBridge.setNodeValue(rowComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.setNodeValue(rowComposer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Insert-or-changed check keyed on the row's own compound hash, which differs
                    // from the column's because the row sits at a deeper position.
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    rowComposer.apply(Integer.valueOf(rowKeyHash), styledBlockSetter);
                    }
                    ComposeBridge.materialize(rowMaterializer, rowComposer);
                rowComposer.startReplaceableGroup(2058660585);
                    // The body-large style is read from the TV Material typography local at this
                    // position, so it follows whatever theme encloses the dialog.
                    TextStyle textStyle = ((androidx.tv.material3.Typography) rowComposer.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyLarge();
                    ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.current_version, new Object[]{version}, rowComposer, 0), null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, rowComposer, 0, 0, 65022);
                    long latestColor2 = ColorKt.Color(0xFFFF0000L);
                    TextStyle textStyle2 = ((androidx.tv.material3.Typography) rowComposer.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyLarge();
                    // The latest version sits beside the current version in the same row and
                    // differs only by the red color.
                    ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.latest_version, new Object[]{updateData.getString("updateVersionName")}, rowComposer, 0), null, latestColor2, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle2, rowComposer, 384, 0, 65018);
                    // Closes the row's content group, its node and its two outer groups before the
                    // column continues with the message.
                    rowComposer.endReplaceableGroup();
                rowComposer.endNode();
                rowComposer.endReplaceableGroup();
                rowComposer.endReplaceableGroup();
                    // Full width with padding 10, matching the row above so the message lines up
                    // with the version texts.
                    Modifier contentModifier2 = SizeKt.fillMaxWidth(ComposeBridge.paddingAll(baseModifier, 10), 1.0F);
                    TextStyle textStyle3 = ((androidx.tv.material3.Typography) styledComposer.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyLarge();
                    ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.update_dialog_content, styledComposer, 0), contentModifier2, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle3, styledComposer, 48, 0, 65020);
                    styledComposer.endReplaceableGroup();
                } else {
                    // Description branch of the TV layout. Its own group keeps it apart from the
                    // version branch.
                    styledComposer.startReplaceableGroup(-199660234);
                    Iterator styledDescriptions = notificationContent.descriptions.iterator();
                    while (styledDescriptions.hasNext()) {
                        // Each description line gets a horizontal padding of 18 and no vertical
                        // padding.
                        Modifier itemModifier = ComposeBridge.paddingHV(baseModifier, 18, 0.0f);
                        String modifierMenuChoice2 = (String) titleState.getValue();
                        Intrinsics.checkNotNullExpressionValue(modifierMenuChoice2, "access$MainNotification$lambda$1(...)");
                        String lineText = TextConverter.convert((String) styledDescriptions.next(), modifierMenuChoice2);
                        TextStyle textStyle4 = ((androidx.tv.material3.Typography) styledComposer.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyLarge();
                        long unspecified = 0;
                        ComposeBridge.tvText(lineText, itemModifier, unspecified, unspecified, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle4, styledComposer, 48, 0, 65020);
                    }
                    styledComposer.endReplaceableGroup();
                }
                // Same closing order as in mode 0: content group, node, then the two outer groups.
                styledComposer.endReplaceableGroup();
                styledComposer.endNode();
                styledComposer.endReplaceableGroup();
                styledComposer.endReplaceableGroup();
                return;
        }
    }

    /**
     * Unboxes the arguments, so a ClassCastException follows if they are not a Composer and a
     * Number, and forwards to drawContent, which does the mode split itself. It returns Unit
     * because the lambda produces no value.
     */
    @Override // ig.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
