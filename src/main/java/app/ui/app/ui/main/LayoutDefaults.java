/*
 * Holds a default weight of 1 and rememberIntState. That method passes ContentState.SAVER and a
 * remembered factory to nb.b_2.f0 and returns the result as a ContentState.
 */
package app.ui.main;

import app.ui.h0_2;

public abstract class LayoutDefaults {
    public static final float defaultWeight;

    static {
        defaultWeight = 1;
    }

    // Remembers a saveable ContentState that starts at the first item with no offset.
    public static final ContentState rememberIntState(s0.l_2 composer) {
        s0.p_2 composerImpl = (s0.p_2) composer;
        // This T is closed by the last s(false), and the inner T by the first; keep them nested in
        // that order.
        composerImpl.T(-296206322);
        Object[] objects = new Object[0];
        b1.p_2 saver = ContentState.SAVER;
        Integer firstIndex = 0;
        Integer firstOffset = 0;
        // The factory h0_2(0, 0, 3) is recreated only when either impl.g call returns true or the
        // stored slot equals j5.a_2.L. Since both keys are the constant 0, it is normally made
        // once.
        composerImpl.T(511388516);
        boolean changed = composerImpl.g(firstIndex) | composerImpl.g(firstOffset);
        Object obj = composerImpl.J();
        if (changed || obj == j5.a_2.L) {
            obj = new h0_2(0, 0, 3);
            composerImpl.g0(obj);
        }
        composerImpl.s(false);
        ContentState contentState = (ContentState) nb.b_2.f0(objects, saver, (ig.a_2) obj, composerImpl, 4);
        composerImpl.s(false);
        return contentState;
    }
}
