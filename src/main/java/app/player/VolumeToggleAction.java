package app.player;

public final class VolumeToggleAction extends jg.k_2 implements ig.a_2 {
    public final i1.e_2 $analytics;
    public final ig.c_2 $scope;
    public final float $touch;
    public final s0.e1_2 $muted;
    public final ig.a_2 $onFinished;
    public final s0.b1_2 $volume;

    public VolumeToggleAction(ig.c_2 scope, i1.e_2 analytics, float f, ig.a_2 onFinished, s0.e1_2 muted, s0.b1_2 volume) {
        super(0);
        this.$scope = scope;
        this.$analytics = analytics;
        this.$touch = f;
        this.$onFinished = onFinished;
        this.$muted = muted;
        this.$volume = volume;
    }

    /**
     * Both branches read $muted before the flip below. A true check reports the current volume and
     * notifies analytics. Otherwise $touch is written to the volume.
     */
    @Override
    public final Object invoke() {
        if (o8.f_2.W(this.$muted)) {
            this.$scope.invoke(Float.valueOf(((s0.r2_2) this.$volume).i()));
            ((i1.f_2) this.$analytics).b(8);
        } else {
            ((s0.r2_2) this.$volume).j(this.$touch);
        }
        // Stores the negation of the same check, then notifies onFinished last.
        this.$muted.setValue(Boolean.valueOf(!o8.f_2.W(this.$muted)));
        this.$onFinished.invoke();
        return vf.w_2.a;
    }
}
