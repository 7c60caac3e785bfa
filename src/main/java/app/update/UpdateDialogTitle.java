/*
 * Draws the title of the update dialog as a Compose content lambda that takes a composer and
 * change flags. The title is either the update_dialog_title string resource, when useResourceTitle
 * is true, or updateInfo.title passed through TextConverter.convert together with the String held
 * by titleSource. In mode 0, which the caller supplies, the title is emitted as a single Material
 * 3 text. Any other mode wraps it in a full-width, centered row and styles it as bold
 * headline-medium from the TV Material typography. invoke unboxes the composer and flags and calls
 * drawContent.
 */
package app.update;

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
import app.compose.ListBridges;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.SizeKt;
import text.TextConverter;

import com.dalvavio.dubokutv.R;

import androidx.compose.ui.Modifier;

import app.models.NotificationContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda of arity 2, so an instance can be passed as composable content. Its fields are set once
 * in the constructor.
 */
public final class UpdateDialogTitle extends Lambda implements Function2 {
    public final int mode;
    /**
     * Read only when useResourceTitle is false, and its value must then be non-null or the null
     * check throws.
     */
    public final State titleSource;
    /**
     * Used only for its title field, and only when useResourceTitle is false.
     */
    public final NotificationContent updateInfo;
    public final boolean useResourceTitle;

    /**
     * Unlike the body's constructors, this one takes the mode from the caller. Any int is
     * accepted, and every non-zero value selects the row layout.
     */
    public UpdateDialogTitle(boolean useResource, NotificationContent notificationContent, State titleState, int layoutMode) {
        super(2);
        this.mode = layoutMode;
        this.useResourceTitle = useResource;
        this.updateInfo = notificationContent;
        this.titleSource = titleState;
    }

    public final void drawContent(Composer composer, int changedFlags) {
        int currentMode = this.mode;
        State titleState = this.titleSource;
        NotificationContent notificationContent = this.updateInfo;
        boolean useResource = this.useResourceTitle;
        String title = null;
        // Mode 0 shows the title as plain text; other modes place it in a row with the themed style.
        switch (currentMode) {
            case 0:
                // Same skip rule as the body: a masked value of 2 with a skipping composer keeps
                // the previous output.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl plainSkipComposer = (ComposerImpl) composer;
                    if (plainSkipComposer.getSkipping()) {
                        plainSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl plainComposer = (ComposerImpl) composer;
                // Wraps the title choice in its own group because only the resource branch makes a
                // composable call. This keeps slot positions stable when useResource flips.
                plainComposer.startReplaceableGroup(1425916389);
                if (useResource) {
                    title = StringResources_androidKt.stringResource(R.string.update_dialog_title, plainComposer, 0);
                } else {
                    String baseTitle = notificationContent.title;
                    String modifierMenuChoice = (String) titleState.getValue();
                    Intrinsics.checkNotNullExpressionValue(modifierMenuChoice, "access$MainNotification$lambda$1(...)");
                    title = TextConverter.convert(baseTitle, modifierMenuChoice);
                }
                plainComposer.endReplaceableGroup();
                // Plain text with no modifier. One of the two branches above always assigns title
                // before it is drawn.
                ComposeBridge.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl styledSkipComposer = (ComposerImpl) composer;
                    if (styledSkipComposer.getSkipping()) {
                        styledSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The row takes the full width and centers its content, so the title sits in the
                // horizontal middle of the available width.
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                ComposerImpl styledComposer = (ComposerImpl) composer;
                // The groups opened here and during the node setup are closed in reverse order at
                // the end of this branch.
                styledComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, styledComposer, 0);
                styledComposer.startReplaceableGroup(-1323940314);
                int keyHash = styledComposer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = styledComposer.getCurrentCompositionLocalMap();
                Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(rowModifier);
                if (!(styledComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                styledComposer.startNode();
                if (styledComposer.getInserting()) {
                    styledComposer.createNode(composeFactory);
                } else {
                    styledComposer.useNode();
                }
                ComposeBridge.setNodeValue(styledComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(styledComposer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 blockSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash only on insertion or when it differs from the remembered
                // value.
                if (styledComposer.getInserting() || !Intrinsics.areEqual(styledComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    styledComposer.updateRememberedValue(Integer.valueOf(keyHash));
                    styledComposer.apply(Integer.valueOf(keyHash), blockSetter);
                }
                ComposeBridge.materialize(materializer, styledComposer);
                styledComposer.startReplaceableGroup(2058660585);
                // Same reason as the mode 0 group: only one of the branches calls stringResource.
                styledComposer.startReplaceableGroup(-199662763);
                if (useResource) {
                    title = StringResources_androidKt.stringResource(R.string.update_dialog_title, styledComposer, 0);
                } else {
                    String baseTitle2 = notificationContent.title;
                    String modifierMenuChoice2 = (String) titleState.getValue();
                    Intrinsics.checkNotNullExpressionValue(modifierMenuChoice2, "access$MainNotification$lambda$1(...)");
                    title = TextConverter.convert(baseTitle2, modifierMenuChoice2);
                }
                styledComposer.endReplaceableGroup();
                // Takes headline-medium from the TV typography local at this position and passes
                // it with the bold font weight to ListBridges.withFontWeight.
                TextStyle textStyle = ListBridges.withFontWeight(((androidx.tv.material3.Typography) styledComposer.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getHeadlineMedium(), FontWeight.Companion.getBold());
                ComposeBridge.tvText(title, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, styledComposer, 0, 0, 65022);
                // Closes the content group, then the node, then the two outer groups, in the
                // reverse of the order they were opened.
                styledComposer.endReplaceableGroup();
                styledComposer.endNode();
                styledComposer.endReplaceableGroup();
                styledComposer.endReplaceableGroup();
                return;
        }
    }

    /**
     * Casts the composer and unboxes the flags, then forwards to drawContent for either mode.
     * drawContent chooses the layout itself, and Unit is returned as the lambda's result.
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
