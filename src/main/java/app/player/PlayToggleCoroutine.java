package app.player;

public final class PlayToggleCoroutine extends bg.h_2 implements ig.e_2 {
    public final ControlsState controller;
    public final s0.e1_2 isPlayingState;

    public PlayToggleCoroutine(ControlsState controlsState, s0.e1_2 state, zf.d_2 continuation) {
        super(2, continuation);
        this.controller = controlsState;
        this.isPlayingState = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each launch builds a fresh instance through q before running.
        return ((PlayToggleCoroutine) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new PlayToggleCoroutine(this.controller, this.isPlayingState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        // The playing state is read when the body runs, not at launch. True disables the
        // controller and false enables it.
        this.controller.setEnabled(!((Boolean) this.isPlayingState.getValue()).booleanValue());
        return vf.w_2.a;
    }
}
