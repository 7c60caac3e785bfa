/*
 * No-argument function that launches one coroutine in the captured scope with the captured
 * AdPlaybackState when invoked. The id fixed at construction picks the coroutine. invoke only
 * forwards to launch and returns Unit, without waiting for the coroutine to run.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction extends Lambda implements Function0 {
    public final int $id;
    public final CoroutineScope $scope;
    public final AdPlaybackState $state;

    public LaunchAction(CoroutineScope scope, AdPlaybackState adPlaybackState, int id) {
        super(0);
        this.$id = id;
        this.$scope = scope;
        this.$state = adPlaybackState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the id matters only inside launch.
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
        CoroutineScope scope = this.$scope;
        int id = this.$id;
        AdPlaybackState adPlaybackState = this.$state;
        // 0 starts ResetFlagsCoroutine and 1 starts PlaybackStateCoroutine. Any other value starts
        // AdEndedCoroutine, so 2 and -1 both reach the default.
        switch (id) {
            case 0:
                {
                    // An empty extra context leaves the scope's own context in charge. DEFAULT
                    // start schedules the body at once.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetFlagsCoroutine(adPlaybackState, null));
                    return;
                }
            case 1:
                {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackStateCoroutine(adPlaybackState, null));
                    return;
                }
            default:
                {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdEndedCoroutine(adPlaybackState, null));
                    return;
                }
        }
    }
}
