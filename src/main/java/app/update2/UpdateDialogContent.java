package app.update2;

import a0.a1_2;
import a0.t_2;
import a0.w_2;

import androidx.work.e0_2;

import com.dalvavio.dubokutv.R;

import app.dispatch.d0_2;

import k0.b0_2;

import app.compose.f6_2;

import s0.m3_2;
import s0.p1_2;

import x1.h0_2;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;

import app.common.Checks;

import app.models.InAppUpdateInfo;

import app.movies.ui.ComposeHelpers;

/**
 * Compose content chosen by caseIndex. Index 0 and the default build a column of version texts,
 * the description and two conditional parts. Indices 1 and 2 build an action button that is
 * enabled by isActionEnabled().
 */
public final class UpdateDialogContent extends jg.k_2 implements ig.e_2 {
    public final int caseIndex;
    public final UpdateViewModel viewModel;
    public final InAppUpdateInfo updateInfo;

    public UpdateDialogContent(UpdateViewModel updateViewModel, InAppUpdateInfo inAppUpdateInfo, int index) {
        super(2);
        this.caseIndex = index;
        this.viewModel = updateViewModel;
        this.updateInfo = inAppUpdateInfo;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        vf.w_2 unit = vf.w_2.a;
        switch (this.caseIndex) {
            case 0:
                compose((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Any caseIndex other than 0, 1 or 2 takes the default layout.
     */
    public final void compose(s0.l_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3, so the test passes only when bit 1 is set
                // and bits 0 and 3 are clear. For example, changed 2 passes, while 3 or 10 do not.
                // A() then decides whether O() ends the call with nothing emitted.
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                e1.d_2 columnAlignment = e0_2.W;
                s0.p_2 composerImpl2 = (s0.p_2) composer;
                composerImpl2.T(-483455358);
                h0_2 columnPolicy = t_2.a(a0.h_2.c, columnAlignment, composerImpl2);
                composerImpl2.T(-1323940314);
                int columnKey = composerImpl2.P;
                p1_2 columnLocals = composerImpl2.o();
                z1.i_2.A.getClass();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(e1.i_2.b);
                // The applier check result is kept and reused for the row below, since both
                // layouts run on the same composer.
                boolean hasApplier = composerImpl2.a instanceof s0.e_2;
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    // throw null only ends the branch for Java's flow analysis. It would raise
                    // NullPointerException if throwInvalidApplier ever returned.
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                ac.g_2.H0(composerImpl2, columnPolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl2, columnLocals, z1.h_2.e);
                b0_2 setCompositeKey = z1.h_2.g;
                // The composite key is reapplied only when O is set or J() differs from the key
                // read before the layout opened.
                if (composerImpl2.O || !Checks.areEqual(composerImpl2.J(), columnKey)) {
                    o.o_2.y(columnKey, composerImpl2, columnKey, setCompositeKey);
                }
                o.o_2.A(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                e1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(e1.i_2.b, 10));
                a0.c_2 rowArrangement = a0.h_2.f;
                e1.e_2 rowAlignment = e0_2.U;
                composerImpl2.T(693286680);
                h0_2 rowPolicy = a1_2.a(rowArrangement, rowAlignment, composerImpl2);
                composerImpl2.T(-1323940314);
                int rowKey = composerImpl2.P;
                p1_2 rowLocals = composerImpl2.o();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Reuses hasApplier from the column, so the check is not repeated on the composer.
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                ac.g_2.H0(composerImpl2, rowPolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl2, rowLocals, z1.h_2.e);
                if (composerImpl2.O || !Checks.areEqual(composerImpl2.J(), rowKey)) {
                    o.o_2.y(rowKey, composerImpl2, rowKey, setCompositeKey);
                }
                o.o_2.A(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                UpdateViewModel updateViewModel = this.viewModel;
                InAppUpdateInfo inAppUpdateInfo = this.updateInfo;
                m3_2 themeLocal = c2_2.a;
                // All three texts read style j from the theme local c2_2.a, so they change
                // together with the theme.
                d0_2 currentStyle = ((b2_2) composerImpl2.l(themeLocal)).j;
                // installedInfo must hold a non-null InAppUpdateInfo. A null value fails with
                // NullPointerException when versionName is read.
                a2_2.b(nb.b_2.m0(R.string.current_version, new Object[]{((InAppUpdateInfo) updateViewModel.installedInfo.getValue()).versionName}, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, currentStyle, composerImpl2, 0, 0, 65022);
                long latestColor = k1.r_2.g;
                d0_2 latestStyle = ((b2_2) composerImpl2.l(themeLocal)).j;
                // Only the latest version line gets the color k1.r_2.g. The current version keeps
                // the default 0L.
                a2_2.b(nb.b_2.m0(R.string.latest_version, new Object[]{inAppUpdateInfo.versionName}, composerImpl2), null, latestColor, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, latestStyle, composerImpl2, 384, 0, 65018);
                // Closes the row. The column stays open for the description and the two
                // conditional parts.
                o.o_2.B(composerImpl2, false, true, false, false);
                e1.l_2 contentModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(e1.i_2.b, 12));
                d0_2 contentStyle = ((b2_2) composerImpl2.l(themeLocal)).j;
                a2_2.b(nb.b_2.l0(R.string.update_dialog_content, composerImpl2), contentModifier, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, contentStyle, composerImpl2, 48, 0, 65020);
                // The first part gets !isActionEnabled() as its flag, so it tracks the opposite of
                // the button's enabled state in cases 1 and 2.
                g8.h0_2.b(w_2.a, !updateViewModel.isActionEnabled(), null, null, null, null, ComposeHelpers.rememberComposableLambda(composerImpl2, -1670911947, new UpdateContentView(updateViewModel, 0)), composerImpl2, 1572870, 30);
                // Case 0 uses UpdateDialogSingletons.noticeContent, while the default uses
                // UpdateScreenSingletons.noticeContent. Both take their flag from
                // isNoticeVisible().
                g8.h0_2.b(w_2.a, updateViewModel.isNoticeVisible(), null, null, null, null, UpdateDialogSingletons.noticeContent, composerImpl2, 1572870, 30);
                // Closes the column. There is one such call per layout opened above, so adding a
                // layout needs a matching call.
                o.o_2.B(composerImpl2, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl4 = (s0.p_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return;
                    }
                }
                e1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(e1.i_2.b, 18, 0.0f, 2), 0.0f, 5, 0.0f, 0.0f, 13));
                boolean enabled = this.viewModel.isActionEnabled();
                // StartUpdateAction index 0 runs installUpdate with this.updateInfo. The button is
                // enabled only while isActionEnabled() is true.
                i.b_2.e(new StartUpdateAction(this.viewModel, this.updateInfo, 0), buttonModifier, enabled, null, null, null, null, null, null, ComposeHelpers.rememberComposableLambda(composer, 4133182, new UpdateContentView(this.viewModel, 1)), composer, 48, 384, 4084);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl5 = (s0.p_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                // Same action as case 1 through index 1, but with no modifier passed. Both indices
                // install the same update.
                ac.g_2.H(new StartUpdateAction(this.viewModel, this.updateInfo, 1), null, this.viewModel.isActionEnabled(), null, null, null, null, null, null, ComposeHelpers.rememberComposableLambda(composer, -1677642193, new UpdateContentView(this.viewModel, 2)), composer, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl6 = (s0.p_2) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.O();
                        return;
                    }
                }
                // Same structure as case 0, but with alignment e0_2.X, no inner row, and f6_2.b
                // texts each placed with topPadding 8.
                e1.d_2 columnAlignment2 = e0_2.X;
                s0.p_2 composerImpl7 = (s0.p_2) composer;
                composerImpl7.T(-483455358);
                h0_2 columnPolicy2 = t_2.a(a0.h_2.c, columnAlignment2, composerImpl7);
                composerImpl7.T(-1323940314);
                int columnKey2 = composerImpl7.P;
                p1_2 columnLocals2 = composerImpl7.o();
                z1.i_2.A.getClass();
                s0.b_2 nodeFactory2 = z1.h_2.b;
                a1.c_2 columnContent2 = androidx.compose.ui.layout.a_2.i(e1.i_2.b);
                if (!(composerImpl7.a instanceof s0.e_2)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl7.W();
                if (composerImpl7.O) {
                    composerImpl7.n(nodeFactory2);
                } else {
                    composerImpl7.j0();
                }
                ac.g_2.H0(composerImpl7, columnPolicy2, z1.h_2.f);
                ac.g_2.H0(composerImpl7, columnLocals2, z1.h_2.e);
                b0_2 setCompositeKey2 = z1.h_2.g;
                if (composerImpl7.O || !Checks.areEqual(composerImpl7.J(), columnKey2)) {
                    o.o_2.y(columnKey2, composerImpl7, columnKey2, setCompositeKey2);
                }
                o.o_2.A(composerImpl7, columnContent2, composerImpl7, 0, 2058660585);
                UpdateViewModel updateViewModel2 = this.viewModel;
                InAppUpdateInfo inAppUpdateInfo2 = this.updateInfo;
                float topPadding = 8;
                e1.l_2 currentModifier = androidx.compose.foundation.layout.a_2.q(e1.i_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13);
                f6_2.b(nb.b_2.m0(R.string.current_version, new Object[]{((InAppUpdateInfo) updateViewModel2.installedInfo.getValue()).versionName}, composerImpl7), currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 48, 0, 131068);
                e1.l_2 latestModifier = androidx.compose.foundation.layout.a_2.q(e1.i_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13);
                long latestColor2 = k1.r_2.g;
                f6_2.b(nb.b_2.m0(R.string.latest_version, new Object[]{inAppUpdateInfo2.versionName}, composerImpl7), latestModifier, latestColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 432, 0, 131064);
                e1.l_2 contentModifier2 = androidx.compose.foundation.layout.a_2.q(e1.i_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                f6_2.b(nb.b_2.l0(R.string.update_dialog_content, composerImpl7), contentModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 48, 0, 131068);
                g8.h0_2.b(w_2.a, !updateViewModel2.isActionEnabled(), null, null, null, null, ComposeHelpers.rememberComposableLambda(composerImpl7, -887230318, new UpdateContentView(updateViewModel2, 3)), composerImpl7, 1572870, 30);
                g8.h0_2.b(w_2.a, updateViewModel2.isNoticeVisible(), null, null, null, null, UpdateScreenSingletons.noticeContent, composerImpl7, 1572870, 30);
                // Only the column was opened in this branch, so a single close balances it.
                o.o_2.B(composerImpl7, false, true, false, false);
                return;
        }
    }
}
