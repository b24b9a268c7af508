/*
 * Abstract contract for a player that takes a config of type C and plays bearers of type B. It
 * offers position, duration and buffer readings in milliseconds, listener registration, and
 * transport controls. StreamPlayer extends it with RetryConfig and Bearer, and ObleNoPlayer is
 * driven through these same members in the tests.
 */
package com.thisisaim.framework.base.player

import media.MediaSource
import media.PlaybackService
import media.PlayerEventListener

/**
 * A player of bearers of type [B], set up by a config of type [C], that reports to its
 * [PlayerEventListener]s.
 */
abstract class PlayerProvider<C, B> {

    /**
     * Mutable, so a live player can be given a new config; StreamPlayer reports its handleRetries
     * as isHandlingRetries.
     */
    abstract var config: C

    abstract val bufferProgress: Int
    abstract val bufferedDurationMs: Long
    abstract val bufferedPositionMs: Long
    abstract val durationMs: Long
    abstract val startTimeMs: Long
    abstract val isHandlingAudioFocus: Boolean
    abstract val isHandlingRetries: Boolean

    abstract fun addPlayerEventListener(listener: PlayerEventListener)

    abstract fun removePlayerEventListener(listener: PlayerEventListener)

    abstract fun cleanUp()

    abstract fun getAudioSessionId(): Int?

    abstract fun getPlaybackSpeed(): Float

    abstract fun getPlaybackState(): AIMPlayerEvent.PlaybackState

    abstract fun getPositionMs(): Long

    abstract fun getVolume(): Float

    abstract fun getBearer(): B?

    abstract fun pause()

    abstract fun seekTo(positionMs: Long)

    abstract fun setMute(mute: Boolean)

    abstract fun setPlaybackSpeed(speed: Float)

    abstract fun setVolume(volume: Float)

    abstract fun stop()

    /**
     * The no-argument play continues with the bearer already set, and StreamPlayer ignores it when
     * there is none. The four-argument form sets a new bearer, its source and a start position in
     * milliseconds.
     */
    abstract fun play()

    abstract fun play(bearer: B, source: MediaSource, service: PlaybackService, startPosition: Long)
}
