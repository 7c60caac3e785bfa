/*
 * Matches an ExoPlayer to a requested play flag by setting playWhenReady, then calling pause or
 * play only when the current state disagrees.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.media3.exoplayer.ExoPlayer

fun applyPlayingState(
    exoPlayer: ExoPlayer,
    shouldVideoPlay: Boolean
){
    exoPlayer.playWhenReady = shouldVideoPlay

    if (shouldVideoPlay.not() && exoPlayer.isPlaying) {

        exoPlayer.pause()

    } else if (shouldVideoPlay && exoPlayer.isPlaying.not()) {

        exoPlayer.play()

    }
}
