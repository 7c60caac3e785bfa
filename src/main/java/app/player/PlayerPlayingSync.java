package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPlayingSync extends bg.h_2 implements ig.e_2 {
    public final ExoPlayer $player;
    public final boolean $playWhen;

    public PlayerPlayingSync(ExoPlayer exoPlayer, boolean z, zf.d_2 continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$playWhen = z;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new PlayerPlayingSync(this.$player, this.$playWhen, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerPlayingSync) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    /**
     * a0 always gets $playWhen first. k() or l() is called only when j() disagrees with $playWhen,
     * so repeating the same value adds no second call.
     */
    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        ((a5.g0_2) this.$player).a0(this.$playWhen);
        if (!this.$playWhen && ((s4.j_2) this.$player).j()) {
            ((s4.j_2) this.$player).k();
        } else if (this.$playWhen && !((s4.j_2) this.$player).j()) {
            ((s4.j_2) this.$player).l();
        }
        return vf.w_2.a;
    }
}
