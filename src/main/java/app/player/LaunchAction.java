package app.player;

/**
 * Action that launches a coroutine in the captured scope on the shared state. The id picks which
 * coroutine runs.
 */
public final class LaunchAction extends jg.k_2 implements ig.a_2 {
    public final int $id;
    public final tg.x_2 $scope;
    public final AdPlaybackState $state;

    public LaunchAction(tg.x_2 scope, AdPlaybackState adPlaybackState, int id) {
        this.$id = id;
        this.$scope = scope;
        this.$state = adPlaybackState;
        super(0);
    }

    @Override
    public final Object invoke() {
        vf.w_2 unit = vf.w_2.a;
        // Every id takes the same path here, because the choice is made inside launch.
        switch (this.$id) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }

    // Starts the coroutine chosen by the id in the given scope
    public final void launch() {
        tg.x_2 scope = this.$scope;
        int id = this.$id;
        AdPlaybackState adPlaybackState = this.$state;
        // Id 0 runs ResetFlagsCoroutine and id 1 runs PlaybackStateCoroutine. Any other id,
        // negative ones included, runs AdEndedCoroutine.
        switch (id) {
            case 0:
                {
                    tg.y_2.L0(scope, null, 0, new ResetFlagsCoroutine(adPlaybackState, null), 3);
                    return;
                }
            case 1:
                {
                    tg.y_2.L0(scope, null, 0, new PlaybackStateCoroutine(adPlaybackState, null), 3);
                    return;
                }
            default:
                {
                    tg.y_2.L0(scope, null, 0, new AdEndedCoroutine(adPlaybackState, null), 3);
                    return;
                }
        }
    }
}
