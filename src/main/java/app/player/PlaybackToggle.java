/*
 * Coroutine body that reads a playing flag and calls one of two methods on the controller's a
 * field depending on it.
 */
package app.player;

public final class PlaybackToggle extends bg.h_2 implements ig.e_2 {
    public final r3.h2_2 $controller;
    public final s0.l3_2 $playing;

    public PlaybackToggle(r3.h2_2 controller, s0.l3_2 playing, zf.d_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$playing = playing;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new PlaybackToggle(this.$controller, this.$playing, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlaybackToggle) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        // The flag is read when the body runs, so the branch taken follows the flag's value at
        // that time, true choosing y and false choosing D.
        if (PlayerStateFlags.readBooleanState(this.$playing)) {
            this.$controller.a.y();
        } else {
            this.$controller.a.D();
        }
        return vf.w_2.a;
    }
}
