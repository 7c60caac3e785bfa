package app.update;

import a0.a1_2;

import androidx.work.e0_2;

import com.dalvavio.dubokutv.R;

import e1.Modifier;

import app.models.NotificationContent;

import app.dispatch.TextStyle;

import ig.Function2;

import jg.Lambda;

import k0.b0_2;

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
 * Draws the update dialog title. invoke passes in a composer and change flags. mode chooses
 * between plain text and a centered, themed text inside a full-width row.
 */
public final class UpdateDialogTitle extends Lambda implements Function2 {
    public final int mode;
    public final l3_2 titleSource;
    public final NotificationContent updateInfo;
    public final boolean useResourceTitle;

    /**
     * layoutMode 0 selects the plain text. Any other value selects the row layout.
     */
    public UpdateDialogTitle(boolean useResource, NotificationContent notificationContent, l3_2 titleState, int layoutMode) {
        super(2);
        this.mode = layoutMode;
        this.useResourceTitle = useResource;
        this.updateInfo = notificationContent;
        this.titleSource = titleState;
    }

    public final void drawContent(Composer composer, int changedFlags) {
        int currentMode = this.mode;
        l3_2 titleState = this.titleSource;
        NotificationContent notificationContent = this.updateInfo;
        boolean useResource = this.useResourceTitle;
        String title = null;
        // Mode 0 shows the title as plain text; other modes place it in a row with the themed style.
        switch (currentMode) {
            case 0:
                // Skips only when the masked flags are exactly 2 (11 is binary 1011) and the
                // composer reports it may skip. Any other value, such as a forced recomposition,
                // redraws.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl plainSkipComposer = (ComposerImpl) composer;
                    if (plainSkipComposer.getSkipping()) {
                        plainSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl plainComposer = (ComposerImpl) composer;
                // Wraps only the choice of title. The key must not change between recompositions,
                // and end(false) must run before the text is drawn so the group stays balanced.
                plainComposer.startReplaceableGroup(1425916389);
                // With the resource flag set, the fixed dialog string is shown and neither the
                // notification nor the title state is read.
                if (useResource) {
                    title = nb.b_2.l0(R.string.update_dialog_title, plainComposer);
                } else {
                    String baseTitle = notificationContent.title;
                    String modifierMenuChoice = MathUtils.resolveTitle(titleState);
                    // Throws if the resolved text is null, before it is joined to the notification
                    // title.
                    Intrinsics.checkNotNullExpressionValue(modifierMenuChoice, "access$MainNotification$lambda$1(...)");
                    title = MathUtils.joinText(baseTitle, modifierMenuChoice);
                }
                plainComposer.end(false);
                f6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl styledSkipComposer = (ComposerImpl) composer;
                    if (styledSkipComposer.getSkipping()) {
                        styledSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(e1.i_2.b);
                a0.c_2 horizontalArrangement = a0.h_2.e;
                e1.e_2 verticalAlignment = e0_2.U;
                ComposerImpl styledComposer = (ComposerImpl) composer;
                styledComposer.startReplaceableGroup(693286680);
                // The row measure policy and the composition locals are written into the node
                // before its content is composed.
                MeasurePolicy rowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, styledComposer);
                styledComposer.startReplaceableGroup(-1323940314);
                int keyHash = styledComposer.compositeKeyHash;
                p1_2 compositionLocals = styledComposer.getCurrentCompositionLocalMap();
                z1.i_2.A.getClass();
                s0.b_2 composeFactory = z1.h_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Composition stops here with an exception unless the applier is an Applier.
                if (!(styledComposer.applier instanceof Applier)) {
                    o8.f_2.R0();
                    throw null;
                }
                styledComposer.startNode();
                // A node is created only on first insertion. On recomposition the existing node is
                // reused.
                if (styledComposer.inserting) {
                    styledComposer.createNode(composeFactory);
                } else {
                    styledComposer.useNode();
                }
                ac.g_2.H0(styledComposer, rowPolicy, z1.h_2.f);
                ac.g_2.H0(styledComposer, compositionLocals, z1.h_2.e);
                b0_2 blockSetter = z1.h_2.g;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash. Unchanged recompositions skip the write.
                if (styledComposer.inserting || !Intrinsics.areEqual(styledComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    o_2.y(keyHash, styledComposer, keyHash, blockSetter);
                }
                com.google.android.gms.measurement.internal.a_2.x(0, materializer, new s0.k2_2(styledComposer), styledComposer, 2058660585, -199662763);
                if (useResource) {
                    title = nb.b_2.l0(R.string.update_dialog_title, styledComposer);
                } else {
                    String baseTitle2 = notificationContent.title;
                    String modifierMenuChoice2 = MathUtils.resolveTitle(titleState);
                    Intrinsics.checkNotNullExpressionValue(modifierMenuChoice2, "access$MainNotification$lambda$1(...)");
                    title = MathUtils.joinText(baseTitle2, modifierMenuChoice2);
                }
                styledComposer.end(false);
                TextStyle textStyle = TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, null, ((b2_2) styledComposer.consume(c2_2.a)).e, null, l2.d0_2.M, null);
                // TextAlign(3) centers the title within the row.
                a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, styledComposer, 0, 0, 65022);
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
