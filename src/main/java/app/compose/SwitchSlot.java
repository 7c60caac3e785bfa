package app.compose;

import java.util.ArrayList;

public final class SwitchSlot extends jg.k_2 implements ig.f_2 {
    /**
     * Kinds 1 and 3 have no named instance, but buttonContent still handles them the same way as
     * kinds 0 and 2, which draw nothing.
     */
    public static final SwitchSlot EMPTY_CONTENT = new SwitchSlot(0);
    public static final SwitchSlot EMPTY_SLOT = new SwitchSlot(2);
    public static final SwitchSlot PADDED_LAYOUT = new SwitchSlot(4);
    public static final SwitchSlot TWEEN_150_KIND_5 = new SwitchSlot(5);
    public static final SwitchSlot TWEEN_150_KIND_6 = new SwitchSlot(6);
    public static final SwitchSlot TWEEN_150_KIND_7 = new SwitchSlot(7);
    public static final SwitchSlot PHASE_FADE_SPEC = new SwitchSlot(8);
    public static final SwitchSlot TWEEN_150_KIND_9 = new SwitchSlot(9);
    /**
     * Kind 10 returns the unit value without using its arguments, yet the third argument must
     * still be a Number or the cast throws.
     */
    public static final SwitchSlot IGNORED_CALLBACK = new SwitchSlot(10);
    public static final SwitchSlot TOGGLE_SNAP_SPEC = new SwitchSlot(11);
    public static final SwitchSlot TOGGLE_SPRING_SPEC = new SwitchSlot(12);
    public static final SwitchSlot CLOSE_PATH = new SwitchSlot(13);
    public static final SwitchSlot CLOSE_TEXT = new SwitchSlot(14);
    public static final SwitchSlot CLOSE_TEXT_CENTERED = new SwitchSlot(15);
    public static final SwitchSlot TRY_AGAIN_TEXT_ALT = new SwitchSlot(16);
    public static final SwitchSlot TRY_AGAIN_TEXT = new SwitchSlot(17);
    public static final SwitchSlot BRAND_LOGO = new SwitchSlot(18);
    public static final SwitchSlot LOADING_ITEM = new SwitchSlot(19);
    public static final SwitchSlot SELECTED_CHECK = new SwitchSlot(20);
    public static final SwitchSlot CLEAR_HISTORY_TEXT = new SwitchSlot(21);
    public static final SwitchSlot CONTINUE_WATCH_TEXT = new SwitchSlot(22);
    public static final SwitchSlot CONFIRM_TEXT = new SwitchSlot(23);
    public static final SwitchSlot CANCEL_TEXT = new SwitchSlot(24);
    public static final SwitchSlot ALREADY_FAVORITE = new SwitchSlot(25);
    public static final SwitchSlot ADD_FAVORITE = new SwitchSlot(26);
    public static final SwitchSlot SORT_BUTTON = new SwitchSlot(27);
    public static final SwitchSlot ALREADY_FAVORITE_ALT = new SwitchSlot(28);
    /**
     * Kind 29 has no case of its own. It reaches the default branch of both d and buttonContent.
     */
    public static final SwitchSlot ADD_FAVORITE_ALT = new SwitchSlot(29);
    /** Selects which of the merged bodies runs. */
    public final int kind;

    /**
     * Any int is accepted. A kind with no case takes the default branch of whichever method it
     * reaches.
     */
    public SwitchSlot(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * d calls this for kinds 5 to 9, 11 and 12. Kind 12, and any kind without a case here, gets
     * the default branch.
     */
    public final w.c0_2 transitionSpec(w.l1_2 segment, s0.l_2 composer) {
        f2.a_2 off = f2.a_2.Off;
        // Every branch calls T with its own key and then s(false) before returning. A new branch,
        // or an early return, has to keep that pairing. Kinds 5, 6, 7 and 9 build the same 150
        // spec and differ only in the key passed to T.
        switch (kind) {
            case 5:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(766065458);
                    w.v1_2 tween = ye.b_2.p0(150, 0, null, 6);
                    composerImpl.s(false);
                    return tween;
                }
            case 6:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(-4765522);
                    w.v1_2 tween = ye.b_2.p0(150, 0, null, 6);
                    composerImpl.s(false);
                    return tween;
                }
            case 7:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(2041936647);
                    w.v1_2 tween = ye.b_2.p0(150, 0, null, 6);
                    composerImpl.s(false);
                    return tween;
                }
            case 8:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(-1635067817);
                    p0.a2_2 focused = p0.a2_2.Focused;
                    p0.a2_2 unfocusedEmpty = p0.a2_2.UnfocusedEmpty;
                    w.c0_2 spec;
                    // The pair tests run in order, so the Focused to UnfocusedEmpty pair takes the
                    // 67 spec even if a later test would also match.
                    if (segment.a(focused, unfocusedEmpty)) {
                        spec = ye.b_2.p0(67, 0, w.b0_2.c, 2);
                    } else if (!segment.a(unfocusedEmpty, focused) && !segment.a(p0.a2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = ye.b_2.l0(0.0F, null, 7);
                    } else {
                        w.a0_2 easing = w.b0_2.c;
                        spec = new w.v1_2(83, 67, easing);
                    }
                    composerImpl.s(false);
                    return spec;
                }
            case 9:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(1189967029);
                    w.v1_2 tween = ye.b_2.p0(150, 0, null, 6);
                    composerImpl.s(false);
                    return tween;
                }
            case 11:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(-1742268475);
                    // b() is compared before c(), so when both are Off the result is a1_2(0), not
                    // a1_2(100).
                    w.c0_2 spec = segment.b() == off ? new w.a1_2(0)
                            : segment.c() == off ? new w.a1_2(100) : ye.b_2.p0(100, 0, null, 6);
                    composerImpl.s(false);
                    return spec;
                }
            default:
                {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(-60681362);
                    // This mirrors kind 11 with the ends swapped. When b() is Off it gives the 100
                    // spec from p0 instead of a1_2(0). When neither side is Off it gives l0
                    // instead of the p0 spec.
                    w.c0_2 spec = segment.b() == off ? ye.b_2.p0(100, 0, null, 6)
                            : segment.c() == off ? new w.a1_2(100) : ye.b_2.l0(0.0F, null, 7);
                    composerImpl.s(false);
                    return spec;
                }
        }
    }

    /**
     * Kinds 0 to 3 only run the skip check. Kind 29, and any kind without a case, gets the default
     * add-favorite body drawn with z7.
     */
    public final void buttonContent(a0.b1_2 scope, s0.l_2 composer, int changed) {
        e1.i_2 modifier = e1.i_2.b;
        switch (kind) {
            case 0:
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear. For example, changed 16 passes and 17 fails. These kinds
                // draw nothing, so the outcome is the same whether or not O() runs.
                if ((changed & 0x11) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 1:
                if ((changed & 0x11) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 2:
                if ((changed & 0x11) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 3:
                if ((changed & 0x11) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 14:
                ye.b_2.u(scope, "$this$OutlinedButton");
                // Masking with 0x51 also tests bit 6. Changed 16 passes, while 17 or 80 (0x50)
                // fails and the text is emitted. Only a passing test with A() true calls O() and
                // returns before anything is emitted.
                if ((changed & 0x51) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The last integer is a bit mask over the arguments before composer. 131070 is
                // 0x1FFFE, with bits 1 to 16 set. In every text call here, bit i is cleared
                // exactly where argument i is not 0L, null, 0 or false. Passing a value in a new
                // position means clearing its bit as well.
                p0.f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    ye.b_2.u(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    // 130556 is 131070 minus 0x202. That clears bit 1 for textModifier and bit 9
                    // for the r2.i_2 value.
                    z7.a2_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.close, composer), textModifier, 0L, 0L, null, null, null, 0L,
                            null, new r2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
            case 16:
                {
                    ye.b_2.u(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.try_again, composer);
                    s0.m3_2 typographyLocal = z7.c2_2.a;
                    // 65534 is 131070 minus bit 16, for the style read from the typography local
                    // at argument 16.
                    z7.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z7.b2_2) ((s0.p_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
                    return;
                }
            case 17:
                {
                    ye.b_2.u(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.try_again, composer);
                    s0.m3_2 typographyLocal = z7.c2_2.a;
                    p0.f6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z7.b2_2) ((s0.p_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
                    return;
                }
            case 21:
                ye.b_2.u(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                p0.f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.clear_history, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                ye.b_2.u(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                p0.f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.continue_watch, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                ye.b_2.u(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                p0.f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                {
                    ye.b_2.u(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.cancel, composer);
                    s0.m3_2 colorSchemeLocal = p0.k1_2.a;
                    // 131066 is 131070 minus bit 2, because argument 2 carries the color from the
                    // color-scheme local instead of 0L.
                    p0.f6_2.b(text, null, ((p0.j1_2) ((s0.p_2) composer).l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 25:
                {
                    ye.b_2.u(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The trailing 12 follows the same scheme, with bits 2 and 3 set for the null
                    // and 0L at arguments 2 and 3. Compare the 8 for the check icon, where
                    // argument 2 carries a modifier and only bit 3 remains.
                    p0.z1_2.b(ac.g_2.j0(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer), null, 0L, composer, 0,
                            12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 5), composer);
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.already_favorite, composer);
                    s0.m3_2 typographyLocal = p0.i6_2.a;
                    // 57342 is 131070 minus bits 13 and 16, for the 1 at argument 13 and for the
                    // style.
                    p0.f6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((p0.h6_2) ((s0.p_2) composer).l(typographyLocal)).i, composer, 0, 3072, 57342);
                    return;
                }
            case 26:
                {
                    ye.b_2.u(scope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    p0.z1_2.b(ye.b_2.N(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer), null, 0L, composer, 0,
                            12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 5), composer);
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.add_favorite, composer);
                    s0.m3_2 typographyLocal = p0.i6_2.a;
                    p0.f6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((p0.h6_2) ((s0.p_2) composer).l(typographyLocal)).i, composer, 0, 3072, 57342);
                    return;
                }
            case 27:
                {
                    ye.b_2.u(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.sort, composer);
                    s0.m3_2 typographyLocal = p0.i6_2.a;
                    p0.f6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p0.h6_2) ((s0.p_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
                    // The sort icon is built once and cached.
                    o1.e_2 sortIcon = bf.m_2.q;
                    // Null means the icon is not built yet. Once stored in bf.m_2.q, the same icon
                    // is reused by every later call on any instance.
                    if (sortIcon == null) {
                        o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = o1.g0_2.a;
                        k1.n0 fill = new k1.n0(k1.r_2.b);
                        o1.f_2 pathBuilder = new o1.f_2(0);
                        pathBuilder.p(3.0F, 18.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.t(-2.0F);
                        pathBuilder.n(3.0F, 16.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.h();
                        pathBuilder.p(3.0F, 6.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.m(18.0F);
                        pathBuilder.n(21.0F, 6.0F);
                        pathBuilder.n(3.0F, 6.0F);
                        pathBuilder.h();
                        pathBuilder.p(3.0F, 13.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.t(-2.0F);
                        pathBuilder.n(3.0F, 11.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.h();
                        o1.d_2.c(builder, pathBuilder.a, fill);
                        sortIcon = builder.d();
                        bf.m_2.q = sortIcon;
                    }
                    // sortIcon is non-null here on both paths, whether it was just built or read
                    // from bf.m_2.q.
                    p0.z1_2.b(sortIcon, nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_sort, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 28:
                {
                    ye.b_2.u(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z7.q0_2.b(ac.g_2.j0(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer), null, 0L, composer,
                            0, 12);
                    // This passes 8 where the p0 variant in kind 25 passes 5. Its text call also
                    // leaves argument 13 at 0 instead of 1, so the last mask stays at 65534.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.already_favorite, composer);
                    s0.m3_2 typographyLocal = z7.c2_2.a;
                    z7.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z7.b2_2) ((s0.p_2) composer).l(typographyLocal)).i, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    ye.b_2.u(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z7.q0_2.b(ye.b_2.N(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_favorite, composer), null, 0L, composer,
                            0, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.add_favorite, composer);
                    s0.m3_2 typographyLocal = z7.c2_2.a;
                    z7.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z7.b2_2) ((s0.p_2) composer).l(typographyLocal)).i, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Button kinds go to buttonContent, kinds 5 to 9, 11 and 12 to transitionSpec, and kinds
        // 18 and 20 to visibilityContent. Kind 4 and the transition kinds return their own result.
        // Every other path returns the unit value.
        vf.w_2 unit = vf.w_2.a;
        switch (kind) {
            case 0:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    x1.j0_2 measureScope = (x1.j0_2) first;
                    x1.g0_2 measurable = (x1.g0_2) second;
                    long constraints = ((t2.a_2) third).a;
                    // Padding is counted on both sides. With padding 8, totalPadding is 16, which
                    // goes to I0 together with the constraints.
                    int padding = measureScope.W(p0.a4_2.a);
                    int totalPadding = padding * 2;
                    x1.v0_2 placeable = measurable.y(wg.j_2.I0(0, constraints, totalPadding));
                    // The reported height is E minus totalPadding, while the width is D unchanged.
                    // With E 40 and padding 8, the layout reports height 24.
                    int height = placeable.E - totalPadding;
                    int width = placeable.D;
                    x.k_2 placement = new x.k_2(placeable, padding, 3);
                    return measureScope.x(width, height, wf.s_2.D, placement);
                }
            case 5:
                {
                    // The third argument's value is discarded, but the cast still throws
                    // ClassCastException if it is not a Number. The same holds for kinds 6 to 12,
                    // 18 and 20.
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 6:
                {
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 7:
                {
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 8:
                {
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 9:
                {
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 10:
                {
                    b7.k_2 ignored = (b7.k_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return unit;
                }
            case 11:
                {
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 12:
                {
                    w.l1_2 segment = (w.l1_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    return transitionSpec(segment, composer);
                }
            case 13:
                {
                    // The path is cast to k1.h_2, so any other k1.g0_2 throws ClassCastException.
                    // The path is closed in place, and the unit value is the only result.
                    k1.g0_2 path = (k1.g0_2) first;
                    long size = ((j1.f_2) second).a;
                    t2.l_2 layoutDirection = (t2.l_2) third;
                    ((k1.h_2) path).a.close();
                    return unit;
                }
            case 14:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                {
                    v.h0_2 scope = (v.h0_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 19:
                {
                    c0.n_2 itemScope = (c0.n_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    int changed = ((Number) third).intValue();
                    // This uses the same 0x51 check as the button kinds. A skipped item returns
                    // before Z is called.
                    ye.b_2.u(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    bf.m_2.Z(androidx.compose.foundation.layout.c_2.c, 0.0F, null, composer, 6, 6);
                    return unit;
                }
            case 20:
                {
                    v.h0_2 scope = (v.h0_2) first;
                    s0.l_2 composer = (s0.l_2) second;
                    ((Number) third).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 21:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 25:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 26:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 27:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            case 28:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
            default:
                buttonContent((a0.b1_2) first, (s0.l_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Only kind 18 has its own body here. Kind 20, and any other kind that reaches this method,
     * draws the check icon.
     */
    public final void visibilityContent(v.h0_2 scope, s0.l_2 composer) {
        e1.i_2 modifier = e1.i_2.b;
        switch (kind) {
            case 18:
                {
                    ye.b_2.u(scope, "$this$AnimatedVisibility");
                    e1.l_2 textModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifier,
                            12, 0.0F, 0.0F, 0.0F, 14), 120);
                    String text = nb.b_2.l0(com.dalvavio.dubokutv.R.string.brand_logo_text, composer);
                    s0.m3_2 typographyLocal = z7.c2_2.a;
                    // 55292 is 131070 minus bits 1, 11, 13 and 16. Those match textModifier, the
                    // 1s at arguments 11 and 13, and the style.
                    z7.a2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                            ((z7.b2_2) ((s0.p_2) composer).l(typographyLocal)).h, composer, 48, 3120, 55292);
                    return;
                }
            default:
                {
                    ye.b_2.u(scope, "$this$AnimatedVisibility");
                    // The check icon is built once and cached.
                    o1.e_2 checkIcon = nb.b_2.b;
                    // Null means the icon is not built yet. Once stored in nb.b_2.b, the same icon
                    // is reused by every later call on any instance.
                    if (checkIcon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.g0_2.a;
                        k1.n0 fill = new k1.n0(k1.r_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.m_2(9.0F, 16.17F));
                        list.add(new o1.l_2(4.83F, 12.0F));
                        list.add(new o1.t_2(-1.42F, 1.41F));
                        list.add(new o1.l_2(9.0F, 19.0F));
                        list.add(new o1.l_2(21.0F, 7.0F));
                        list.add(new o1.t_2(-1.41F, -1.41F));
                        list.add(o1.i_2.c);
                        o1.d_2.c(builder, list, fill);
                        checkIcon = builder.d();
                        nb.b_2.b = checkIcon;
                    }
                    // The trailing 8 leaves only bit 3 set, because argument 2 carries the size
                    // modifier built from 16.
                    z7.q0_2.b(checkIcon, nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_filter_selected, composer),
                            androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 384, 8);
                    return;
                }
        }
    }
}
