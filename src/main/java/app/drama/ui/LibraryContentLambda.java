package app.drama.ui;

import a0.a1_2;

import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.movie.MovieCatalog;
import app.movie.MovieRecord;
import app.movie.MovieThumbnail;
import app.movie.Pagination;
import app.movie.ui.LocaleOption;
import app.navigation.AppLambda;
import app.player.nav.Section;

import database.Favorite;

import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.i6_2;
import app.compose.z1_2;

import s0.m3_2;
import s0.p1_2;

import widgets.MathUtils;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;
import app.ui.layout.q0_2;

// The index of each instance selects which list key or composable content it provides.
public final class LibraryContentLambda extends jg.k_2 implements ig.e_2 {
    /**
     * Index values are matched by number in n and renderContent, so renumbering a constant changes
     * what it yields. No constant here uses 13; the case 13 branch runs only for an instance
     * constructed with that index.
     */
    public static final LibraryContentLambda optionText = new LibraryContentLambda(0);
    public static final LibraryContentLambda pageText = new LibraryContentLambda(1);
    public static final LibraryContentLambda optionRowText = new LibraryContentLambda(2);
    public static final LibraryContentLambda optionTextAlt = new LibraryContentLambda(3);
    public static final LibraryContentLambda pageTextAlt = new LibraryContentLambda(4);
    public static final LibraryContentLambda movieText = new LibraryContentLambda(5);
    public static final LibraryContentLambda historyTitleBar = new LibraryContentLambda(6);
    public static final LibraryContentLambda backIcon = new LibraryContentLambda(7);
    public static final LibraryContentLambda recordText = new LibraryContentLambda(8);
    public static final LibraryContentLambda recordTextAlt = new LibraryContentLambda(9);
    public static final LibraryContentLambda catalogText = new LibraryContentLambda(10);
    public static final LibraryContentLambda backIconAlt = new LibraryContentLambda(11);
    public static final LibraryContentLambda forwardIcon = new LibraryContentLambda(12);
    public static final LibraryContentLambda clearAll = new LibraryContentLambda(14);
    public static final LibraryContentLambda forwardIconAlt = new LibraryContentLambda(15);
    public static final LibraryContentLambda clearHistoryTitle = new LibraryContentLambda(16);
    public static final LibraryContentLambda clearHistoryText = new LibraryContentLambda(17);
    public static final LibraryContentLambda sectionName = new LibraryContentLambda(18);
    public static final LibraryContentLambda aboutSection = new LibraryContentLambda(19);
    public static final LibraryContentLambda backIconAltTwo = new LibraryContentLambda(20);
    public static final LibraryContentLambda favoriteTitle = new LibraryContentLambda(21);
    public static final LibraryContentLambda backIconAltThree = new LibraryContentLambda(22);
    public static final LibraryContentLambda deleteIcon = new LibraryContentLambda(23);
    public static final LibraryContentLambda clearFavoriteTitle = new LibraryContentLambda(24);
    public static final LibraryContentLambda clearFavoriteText = new LibraryContentLambda(25);
    public static final LibraryContentLambda favoriteRecord = new LibraryContentLambda(26);
    public static final LibraryContentLambda favoriteRecordAlt = new LibraryContentLambda(27);
    public static final LibraryContentLambda settingsTitle = new LibraryContentLambda(28);
    /**
     * Index 29 has no case of its own in either switch. It falls to both default branches and
     * draws the backward arrow.
     */
    public static final LibraryContentLambda defaultBackIcon = new LibraryContentLambda(29);
    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final int index;

    public LibraryContentLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Builds a list key by string concatenation. The return type is String, so + here always
     * concatenates. Index 0 (optionText) uses option.name and every other index (optionTextAlt)
     * uses option.id; position 2 with name "Drama" gives "2Drama". The parameter index shadows the
     * field, so the switch reads this.index.
     */
    public final String formatOption(int index, FilterOption option) {
        switch (this.index) {
            case 0:
                ye.b_2.u(option, "option");
                return index + option.name;
            default:
                ye.b_2.u(option, "option");
                return index + option.id;
        }
    }

    /**
     * Both branches return the position followed by page.name, so pageText and pageTextAlt yield
     * equal keys; position 0 with name "Next" gives "0Next".
     */
    public final String formatPage(int index, Pagination page) {
        switch (this.index) {
            case 1:
                ye.b_2.u(page, "page");
                return index + page.name;
            default:
                ye.b_2.u(page, "option");
                return index + page.name;
        }
    }

    /**
     * Draws the composable chosen by this.index. changed is the second argument given to n. Every
     * branch applies the same skip test, emits its content and returns, so no case falls through.
     * verticalAlignment is used only by the row cases 16, 17, 24 and 25, and zero only by the
     * layout cases.
     */
    public final void renderContent(s0.l_2 composer, int changed) {
        e1.e_2 verticalAlignment = androidx.work.e0_2.U;
        Integer zero = 0;
        e1.i_2 modifierCompanion = e1.i_2.b;
        switch (index) {
            case 6:
                {
                    // 0xb is binary 1011, so this holds only when bit 1 is set and bits 0 and 3
                    // are clear: changed = 2 passes, 3 and 10 do not. If A() also holds, O() is
                    // called and nothing is drawn. Every case below repeats this test.
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The title cases 6, 19, 21 and 28 differ only in the string resource. The
                    // modifier arguments and the theme's g title style are the same in each.
                    e1.l_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 6);
                    m3_2 typographyKey = i6_2.a;
                    g2.d0_2 titleStyle = ((h6_2) ((s0.p_2) composer).l(typographyKey)).g;
                    f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.history_record_title, composer), modifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(wg.j_2.e0(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer), null,
                        0L, composer, 0, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(i.b_2.H(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer), null, 0L,
                        composer, 0, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(ye.b_2.L(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_forward, composer), null, 0L,
                        composer, 0, 12);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    m3_2 colorSchemeKey = z7.h0_2.a;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    e1.l_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion,
                            ((z7.g0_2) composerImpl.l(colorSchemeKey)).v());
                    // Emits a box layout node around the watch history content
                    composerImpl.T(733328855);
                    x1.h0_2 measurePolicy = a0.m_2.c(androidx.work.e0_2.M, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    z1.i_2.A.getClass();
                    s0.b_2 nodeFactory = z1.h_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the check fails and R0 returns, throw null raises a NullPointerException.
                    // No node is ever created on a composer whose a is not an s0.e_2.
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    composerImpl.W();
                    // nodeFactory is used only on the O branch; otherwise j0() is called and no
                    // new node is built.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // the materialized modifier in the A call.
                    ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                    ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                    k0.b0_2 setCompositeKeyHash = z1.h_2.g;
                    // The key hash is written only when O holds or ye.b_2.i(J(), compositeKeyHash)
                    // is false, so the same path that builds a node also sets its hash.
                    if (composerImpl.O || !ye.b_2.i(composerImpl.J(), compositeKeyHash)) {
                        o.o_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Everything drawn between this call and the o.o_2.B call belongs to the box.
                    o.o_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    LocaleOption crossfade = LocaleOption.Kind11;
                    Section[] sections = Section.$VALUES;
                    // The label is the fixed text "WatchHistory" with LocaleOption.Kind11 and
                    // AppLambda.popUpToEntry12; nothing here depends on the sections array.
                    MathUtils.drawLabel(crossfade, 0, "WatchHistory", 0.0F, AppLambda.popUpToEntry12, null,
                            composerImpl, 24630, 40);
                    o.o_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String clear_all = nb.b_2.l0(com.dalvavio.dubokutv.R.string.watch_history_clear_all, composer);
                    m3_2 typographyKey = c2_2.a;
                    a2_2.b(clear_all, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b2_2) ((s0.p_2) composer).l(typographyKey)).h, composer, 0, 0, 65534);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                q0_2.a(jg.j_2.z1(com.dalvavio.dubokutv.R.drawable.ic_arrow_forward, composer),
                        nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_forward, composer), null, 0L, composer,
                        8, 12);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Cases 16, 17, 24 and 25 repeat the box setup of case 13 as a row, with
                    // a1_2.a building the policy from horizontalArrangement and verticalAlignment.
                    // Only the text and style differ, so a change to one setup sequence belongs in
                    // all five.
                    e1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    a0.c_2 horizontalArrangement = a0.h_2.e;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    // Emits a row layout node holding the dialog title
                    composerImpl.T(693286680);
                    x1.h0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    z1.i_2.A.getClass();
                    s0.b_2 nodeFactory = z1.h_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                    ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                    k0.b0_2 setCompositeKeyHash = z1.h_2.g;
                    if (composerImpl.O || !ye.b_2.i(composerImpl.J(), compositeKeyHash)) {
                        o.o_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o.o_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String emptyHistoryText = nb.b_2.l0(
                            com.dalvavio.dubokutv.R.string.clear_history_confirm_dialog_title, composerImpl);
                    // The dialog title derives its style from the theme's e style with l2.d0_2.M
                    // passed in. The body text in case 17 uses the theme's j style directly.
                    g2.d0_2 newTextStyle = g2.d0_2.a(16777211, 0L, 0L, 0L, 0L, null, null,
                            ((b2_2) composerImpl.l(c2_2.a)).e, null, l2.d0_2.M, null);
                    a2_2.b(emptyHistoryText, null, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0,
                            0, null, newTextStyle, composerImpl, 0, 0, 65022);
                    o.o_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    a0.c_2 horizontalArrangement = a0.h_2.e;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(693286680);
                    x1.h0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    z1.i_2.A.getClass();
                    s0.b_2 nodeFactory = z1.h_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                    ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                    k0.b0_2 setCompositeKeyHash = z1.h_2.g;
                    if (composerImpl.O || !ye.b_2.i(composerImpl.J(), compositeKeyHash)) {
                        o.o_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o.o_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    a2_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.clear_history_confirm_dialog_text, composerImpl),
                            null, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                            ((b2_2) composerImpl.l(c2_2.a)).j, composerImpl, 0, 0, 65022);
                    o.o_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 6);
                    m3_2 typographyKey = i6_2.a;
                    g2.d0_2 titleStyle = ((h6_2) ((s0.p_2) composer).l(typographyKey)).g;
                    f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.about_section_title, composer), modifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(wg.j_2.e0(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer), null,
                        0L, composer, 0, 12);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 6);
                    m3_2 typographyKey = i6_2.a;
                    g2.d0_2 titleStyle = ((h6_2) ((s0.p_2) composer).l(typographyKey)).g;
                    f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.profile_favorite_title, composer), modifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(wg.j_2.e0(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer), null,
                        0L, composer, 0, 12);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(MathUtils.deleteIcon(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_delete, composer),
                        null, 0L, composer, 0, 12);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    a0.c_2 horizontalArrangement = a0.h_2.e;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(693286680);
                    x1.h0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    z1.i_2.A.getClass();
                    s0.b_2 nodeFactory = z1.h_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                    ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                    k0.b0_2 setCompositeKeyHash = z1.h_2.g;
                    if (composerImpl.O || !ye.b_2.i(composerImpl.J(), compositeKeyHash)) {
                        o.o_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o.o_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Despite its name, this holds the clear-favorite dialog title. Cases 24 and
                    // 25 mirror 16 and 17 for favorites.
                    String emptyHistoryText = nb.b_2.l0(
                            com.dalvavio.dubokutv.R.string.clear_favorite_confirm_dialog_title, composerImpl);
                    g2.d0_2 newTextStyle = g2.d0_2.a(16777211, 0L, 0L, 0L, 0L, null, null,
                            ((b2_2) composerImpl.l(c2_2.a)).e, null, l2.d0_2.M, null);
                    a2_2.b(emptyHistoryText, null, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0,
                            0, null, newTextStyle, composerImpl, 0, 0, 65022);
                    o.o_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    a0.c_2 horizontalArrangement = a0.h_2.e;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(693286680);
                    x1.h0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    z1.i_2.A.getClass();
                    s0.b_2 nodeFactory = z1.h_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                    ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                    k0.b0_2 setCompositeKeyHash = z1.h_2.g;
                    if (composerImpl.O || !ye.b_2.i(composerImpl.J(), compositeKeyHash)) {
                        o.o_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o.o_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    a2_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.clear_favorite_confirm_dialog_text, composerImpl),
                            null, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                            ((b2_2) composerImpl.l(c2_2.a)).j, composerImpl, 0, 0, 65022);
                    o.o_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    e1.l_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 6);
                    m3_2 typographyKey = i6_2.a;
                    g2.d0_2 titleStyle = ((h6_2) ((s0.p_2) composer).l(typographyKey)).g;
                    f6_2.b(nb.b_2.l0(com.dalvavio.dubokutv.R.string.setting_section_title, composer), modifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            // Reached for index 29 and any index without a case of its own. That includes the key
            // indices if renderContent is called directly, since it is public; all of them draw
            // the backward arrow.
            default:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z1_2.b(wg.j_2.e0(), nb.b_2.l0(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer), null,
                        0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Entry point for both kinds of instance. The key indices read t1 as a Number position and t2
     * as the item. The render indices read t1 as the composer and t2 as the changed flags, and
     * return vf.w_2.a. An argument of the wrong type fails its cast with a ClassCastException, and
     * a null t1 fails on intValue().
     */
    @Override
    public final Object n(Object t1, Object t2) {
        Object ret;

        switch (index) {
            // Indices 0 and 3 share formatOption, which picks name or id by index.
            case 0:
                ret = formatOption(((Number) t1).intValue(), (FilterOption) t2);
                break;
            case 1:
                ret = formatPage(((Number) t1).intValue(), (Pagination) t2);
                break;
            case 2:
                // The key is the position combined with r4.id by +.
                int first = ((Number) t1).intValue();
                FilterOptionRow r4 = (FilterOptionRow) t2;
                ye.b_2.u(r4, "optionRow");
                ret = first + r4.id;
                break;
            case 3:
                ret = formatOption(((Number) t1).intValue(), (FilterOption) t2);
                break;
            case 4:
                ret = formatPage(((Number) t1).intValue(), (Pagination) t2);
                break;
            case 5:
                // floatValue holds the int position, not a float.
                int floatValue = ((Number) t1).intValue();
                MovieThumbnail thumbnail = (MovieThumbnail) t2;
                ye.b_2.u(thumbnail, "movie");
                ret = floatValue + thumbnail.id;
                break;
            // Case 6 does the same as the grouped render cases below.
            case 6:
                renderContent((s0.l_2) t1, ((Number) t2).intValue());
                ret = vf.w_2.a;
                break;
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
                renderContent((s0.l_2) t1, ((Number) t2).intValue());
                ret = vf.w_2.a;
                break;
            // The position is read but unused, so t1 must still be a Number. The key is videoId
            // alone, so two records with the same videoId share a key.
            case 8:
            case 9:
                ((Number) t1).intValue();
                ye.b_2.u((MovieRecord) t2, "record");
                ret = ((MovieRecord) t2).videoId;
                break;
            case 10:
                // The key is the position combined with movieCatalog.header by +.
                int second = ((Number) t1).intValue();
                MovieCatalog movieCatalog = (MovieCatalog) t2;
                ye.b_2.u(movieCatalog, "catalog");
                ret = second + movieCatalog.header;
                break;
            // The key is the constant's name(), which is unique per Section constant. A section
            // listed twice repeats its key.
            case 18:
                ((Number) t1).intValue();
                ye.b_2.u((Section) t2, "section");
                ret = ((Section) t2).name();
                break;
            // The key is the favorite's id alone and the position is ignored, so duplicate ids
            // give duplicate keys.
            case 26:
            case 27:
                ((Number) t1).intValue();
                ye.b_2.u((Favorite) t2, "favorite");
                ret = ((Favorite) t2).id;
                break;
            // Index 29 and any other unlisted index are treated as render calls, so t1 must be a
            // composer.
            default:
                renderContent((s0.l_2) t1, ((Number) t2).intValue());
                ret = vf.w_2.a;
                break;
        }
        return ret;
    }
}
