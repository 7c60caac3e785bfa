/*
 * Each time it is invoked, this applies the requested play flag to the player.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

internal class TvVideoPlayerPlayPauseEffect(
    private val exoPlayer: ExoPlayer,
    private val shouldVideoPlay: Boolean,
) {
    suspend operator fun CoroutineScope.invoke() {
        // This is set first so the flag still takes effect when the player only becomes ready
        // later.
        exoPlayer.playWhenReady = shouldVideoPlay
        // Pause or play is called only when the player's actual state differs from the flag.
        if (!shouldVideoPlay && exoPlayer.isPlaying) {
            exoPlayer.pause()
        } else if (shouldVideoPlay && !exoPlayer.isPlaying) {
            exoPlayer.play()
        }
    }
}
