package app.update;

import a0.a1_2;
import a0.t_2;

import androidx.work.e0_2;

import com.dalvavio.dubokutv.R;

import e1.Modifier;

import app.models.NotificationContent;

import app.dispatch.TextStyle;

import ig.Function2;

import java.util.Iterator;

import jd.UpdateData;

import jg.Lambda;

import k0.b0_2;

import k1.r_2;

import o.o_2;

import app.compose.f6_2;

import r2.TextAlign;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.l3_2;
import s0.p1_2;

import tg.MathUtils;

import vf.Unit;

import x1.MeasurePolicy;

import ye.Intrinsics;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;

/**
 * Draws the update dialog content. When the flag is set it shows the current and latest versions
 * plus a fixed message. Otherwise it shows one line per notification description. mode picks plain
 * texts or themed, centered texts.
 */
public final class UpdateDialogBody extends Lambda implements Function2 {
    public final boolean isSameVersion;
    public final int mode;
    public final String currentVersion;
    public final UpdateData updateData;
    public final NotificationContent updateInfo;
    public final l3_2 titleSource;

    /**
     * Sets mode 0, the plain column. Differs from the other constructor only in argument order and
     * mode.
     */
    public UpdateDialogBody(boolean sameVersion, String version, UpdateData updateData, NotificationContent notificationContent, l3_2 titleState) {
        super(2);
        this.mode = 0;
        this.isSameVersion = sameVersion;
        this.currentVersion = version;
        this.updateData = updateData;
        this.updateInfo = notificationContent;
        this.titleSource = titleState;
    }

    /**
     * Sets mode 1, so drawContent takes the themed branch.
     */
    public UpdateDialogBody(boolean sameVersion, NotificationContent notificationContent, String version, UpdateData updateData, l3_2 titleState) {
        super(2);
        this.mode = 1;
        this.isSameVersion = sameVersion;
        this.updateInfo = notificationContent;
        this.currentVersion = version;
        this.updateData = updateData;
        this.titleSource = titleState;
    }

    public final void drawContent(Composer composer, int changedFlags) {
        e1.i_2 baseModifier = e1.i_2.b;
        Integer zero = 0;
        int currentMode = this.mode;
        l3_2 titleState = this.titleSource;
        UpdateData updateData = this.updateData;
        String version = this.currentVersion;
        NotificationContent notificationContent = this.updateInfo;
        boolean sameVersion = this.isSameVersion;
        // Mode 0 draws a column of plain texts; other modes use the themed text style and centered text.
        switch (currentMode) {
            case 0:
                // Skips only when the masked flags are exactly 2 and the composer can skip.
                // Otherwise the whole column is recomposed.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl plainSkipComposer = (ComposerImpl) composer;
                    if (plainSkipComposer.getSkipping()) {
                        plainSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                e1.d_2 horizontalAlignment = e0_2.X;
                ComposerImpl plainComposer = (ComposerImpl) composer;
                plainComposer.startReplaceableGroup(-483455358);
                // Builds the column measure policy from a0.h_2.c and the alignment above. It is
                // stored into the node before any child text is composed.
                MeasurePolicy columnPolicy = t_2.a(a0.h_2.c, horizontalAlignment, plainComposer);
                plainComposer.startReplaceableGroup(-1323940314);
                int columnKeyHash = plainComposer.compositeKeyHash;
                p1_2 compositionLocals = plainComposer.getCurrentCompositionLocalMap();
                z1.i_2.A.getClass();
                s0.b_2 composeFactory = z1.h_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                // Composition stops here with an exception unless the applier is an Applier.
                if (!(plainComposer.applier instanceof Applier)) {
                    o8.f_2.R0();
                    throw null;
                }
                plainComposer.startNode();
                // Creates the node on first insertion and reuses it on later recompositions.
                if (plainComposer.inserting) {
                    plainComposer.createNode(composeFactory);
                } else {
                    plainComposer.useNode();
                }
                ac.g_2.H0(plainComposer, columnPolicy, z1.h_2.f);
                ac.g_2.H0(plainComposer, compositionLocals, z1.h_2.e);
                b0_2 blockSetter = z1.h_2.g;
                // Stores the key hash only on insertion or when the remembered value no longer
                // matches it.
                if (plainComposer.inserting || !Intrinsics.areEqual(plainComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    o_2.y(columnKeyHash, plainComposer, columnKeyHash, blockSetter);
                }
                o_2.A(plainComposer, materializer, plainComposer, zero, 2058660585);
                // The two branches use different group keys. Toggling the flag therefore replaces
                // the drawn texts instead of reusing the other branch's slots.
                if (sameVersion) {
                    plainComposer.startReplaceableGroup(-199664634);
                    Modifier currentModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    String currentText = nb.b_2.m0(R.string.current_version, new Object[]{version}, plainComposer);
                    f6_2.b(currentText, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 48, 0, 131068);
                    Modifier latestModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    long latestColor = r_2.g;
                    // The latest version is the "updateVersionName" entry of updateData, passed to
                    // the format string as is and drawn in the color r_2.g.
                    f6_2.b(nb.b_2.m0(R.string.latest_version, new Object[]{updateData.get("updateVersionName")}, plainComposer), latestModifier, latestColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 432, 0, 131064);
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    f6_2.b(nb.b_2.l0(R.string.update_dialog_content, plainComposer), contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 48, 0, 131068);
                    plainComposer.end(false);
                } else {
                    plainComposer.startReplaceableGroup(-199663616);
                    // Draws one text per description, in list order. An empty list still opens and
                    // closes the group but draws nothing.
                    Iterator descriptions = notificationContent.descriptions.iterator();
                    while (descriptions.hasNext()) {
                        String description = (String) descriptions.next();
                        // Resolved again for each description, so every line uses the current
                        // title state. A null result throws before that line is drawn.
                        String modifierMenuChoice = MathUtils.resolveTitle(titleState);
                        Intrinsics.checkNotNullExpressionValue(modifierMenuChoice, "access$MainNotification$lambda$1(...)");
                        f6_2.b(MathUtils.joinText(description, modifierMenuChoice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                    }
                    plainComposer.end(false);
                }
                o_2.B(plainComposer, false, true, false, false);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl styledSkipComposer = (ComposerImpl) composer;
                    if (styledSkipComposer.getSkipping()) {
                        styledSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                e1.d_2 styledAlignment = e0_2.W;
                ComposerImpl styledComposer = (ComposerImpl) composer;
                styledComposer.startReplaceableGroup(-483455358);
                MeasurePolicy styledColumnPolicy = t_2.a(a0.h_2.c, styledAlignment, styledComposer);
                styledComposer.startReplaceableGroup(-1323940314);
                int styledKeyHash = styledComposer.compositeKeyHash;
                p1_2 styledLocals = styledComposer.getCurrentCompositionLocalMap();
                z1.i_2.A.getClass();
                s0.b_2 styledFactory = z1.h_2.b;
                a1.c_2 styledMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(styledComposer.applier instanceof Applier)) {
                    o8.f_2.R0();
                    throw null;
                }
                styledComposer.startNode();
                if (styledComposer.inserting) {
                    styledComposer.createNode(styledFactory);
                } else {
                    styledComposer.useNode();
                }
                ac.g_2.H0(styledComposer, styledColumnPolicy, z1.h_2.f);
                ac.g_2.H0(styledComposer, styledLocals, z1.h_2.e);
                b0_2 styledBlockSetter = z1.h_2.g;
                // Writes the key hash only when inserting or when the remembered hash differs.
                if (styledComposer.inserting || !Intrinsics.areEqual(styledComposer.rememberedValue(), Integer.valueOf(styledKeyHash))) {
                    o_2.y(styledKeyHash, styledComposer, styledKeyHash, styledBlockSetter);
                }
                o_2.A(styledComposer, styledMaterializer, styledComposer, zero, 2058660585);
                if (sameVersion) {
                    // This key must stay distinct from the descriptions branch key below.
                    styledComposer.startReplaceableGroup(-199662124);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(baseModifier, 10));
                    a0.c_2 rowArrangement = a0.h_2.f;
                    e1.e_2 rowAlignment = e0_2.U;
                    // This is the same composer as the column. The row is nested inside the column
                    // node and reuses its node factory and key-hash setter.
                    ComposerImpl rowComposer = styledComposer;
                    rowComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a1_2.a(rowArrangement, rowAlignment, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = rowComposer.compositeKeyHash;
                    p1_2 rowLocals = rowComposer.getCurrentCompositionLocalMap();
                    a1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The nested row needs an Applier too, or composition stops with an exception.
                    if (!(rowComposer.applier instanceof Applier)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(styledFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ac.g_2.H0(rowComposer, rowPolicy, z1.h_2.f);
                    ac.g_2.H0(rowComposer, rowLocals, z1.h_2.e);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        o_2.y(rowKeyHash, rowComposer, rowKeyHash, styledBlockSetter);
                    }
                    o_2.A(rowComposer, rowMaterializer, rowComposer, zero, 2058660585);
                    // The theme style is read through the composition local for each text. Every
                    // line in this branch uses its j entry.
                    TextStyle textStyle = ((b2_2) rowComposer.consume(c2_2.a)).j;
                    a2_2.b(nb.b_2.m0(R.string.current_version, new Object[]{version}, rowComposer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, rowComposer, 0, 0, 65022);
                    long latestColor2 = r_2.g;
                    TextStyle textStyle2 = ((b2_2) rowComposer.consume(c2_2.a)).j;
                    // The latest version sits beside the current version in the same row and
                    // differs only by the color r_2.g.
                    a2_2.b(nb.b_2.m0(R.string.latest_version, new Object[]{updateData.get("updateVersionName")}, rowComposer), null, latestColor2, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, rowComposer, 384, 0, 65018);
                    o_2.B(rowComposer, false, true, false, false);
                    // The message below the row gets the same full-width modifier with 10 as the
                    // row itself.
                    Modifier contentModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(baseModifier, 10));
                    TextStyle textStyle3 = ((b2_2) styledComposer.consume(c2_2.a)).j;
                    a2_2.b(nb.b_2.l0(R.string.update_dialog_content, styledComposer), contentModifier2, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, styledComposer, 48, 0, 65020);
                    styledComposer.end(false);
                } else {
                    styledComposer.startReplaceableGroup(-199660234);
                    Iterator styledDescriptions = notificationContent.descriptions.iterator();
                    while (styledDescriptions.hasNext()) {
                        // Each description line gets a modifier built from baseModifier with 18
                        // and 5, rebuilt on every iteration.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 18, 5);
                        String modifierMenuChoice2 = MathUtils.resolveTitle(titleState);
                        Intrinsics.checkNotNullExpressionValue(modifierMenuChoice2, "access$MainNotification$lambda$1(...)");
                        String lineText = MathUtils.joinText((String) styledDescriptions.next(), modifierMenuChoice2);
                        TextStyle textStyle4 = ((b2_2) styledComposer.consume(c2_2.a)).j;
                        long unspecified = 0;
                        a2_2.b(lineText, itemModifier, unspecified, unspecified, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle4, styledComposer, 48, 0, 65020);
                    }
                    styledComposer.end(false);
                }
                o_2.B(styledComposer, false, true, false, false);
                return;
        }
    }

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
