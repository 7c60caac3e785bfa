package app.player;

import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect body that makes the player play or pause as $playWhen says.
 */
public final class PlayerPlayingSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer $player;
    public final boolean $playWhen;

    public PlayerPlayingSync(ExoPlayer exoPlayer, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$playWhen = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPlayingSync(this.$player, this.$playWhen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerPlayingSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * setPlayWhenReady always gets $playWhen first. pause() or play() is called only when
     * isPlaying() disagrees with $playWhen,
     * so repeating the same value adds no second call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$player.setPlayWhenReady(this.$playWhen);
        if (!this.$playWhen && ((BasePlayer) this.$player).isPlaying()) {
            ((BasePlayer) this.$player).pause();
        } else if (this.$playWhen && !((BasePlayer) this.$player).isPlaying()) {
            ((BasePlayer) this.$player).play();
        }
        return Unit.INSTANCE;
    }
}
