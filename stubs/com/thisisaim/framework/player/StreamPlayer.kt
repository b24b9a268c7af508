// Stand-in for the host framework's internet-stream player (a device-like host part): it plays no
// audio, but keeps the state a player has and sends AIMPlayerEvents to its listeners.
package com.thisisaim.framework.player

import android.os.Bundle
import com.thisisaim.framework.base.player.AIMPlayerEvent
import com.thisisaim.framework.base.player.AIMPlayerEvent.PlaybackState
import com.thisisaim.framework.base.player.AIMPlayerEvent.PlayerEvent
import com.thisisaim.framework.base.player.PlayerProvider
import java.util.concurrent.CopyOnWriteArrayList
import media.Bearer
import media.MediaSource
import media.PlaybackService
import media.PlayerEventListener
import media.RetryConfig

class StreamPlayer : PlayerProvider<RetryConfig, Bearer>() {

    override var config = RetryConfig(handleRetries = false, retryDelayMs = 0, maxRetryCount = 0)

    private val listeners = CopyOnWriteArrayList<PlayerEventListener>()
    private var bearer: Bearer? = null
    private var source: MediaSource? = null
    private var state = PlaybackState.STOPPED
    private var positionMs = 0L
    private var volume = 1f
    private var speed = 1f

    var muted = false
        private set

    /** The stream's length, -1 while it is unknown (a live stream has none). */
    override var durationMs = -1L
    override var startTimeMs = -1L
        private set
    override val bufferProgress get() = 0
    override val bufferedDurationMs get() = 0L
    override val bufferedPositionMs get() = positionMs
    override val isHandlingAudioFocus get() = false
    override val isHandlingRetries get() = config.handleRetries

    override fun addPlayerEventListener(listener: PlayerEventListener) {
        listeners.addIfAbsent(listener)
    }

    override fun removePlayerEventListener(listener: PlayerEventListener) {
        listeners.remove(listener)
    }

    /** Sends [event] with the current state, as the stream does when it brings metadata or fails. */
    fun dispatch(event: PlayerEvent, data: Bundle? = null) {
        val evt = AIMPlayerEvent(this, event, state, source?.sourceType, data)
        for (listener in listeners) {
            listener.playerEventReceived(evt)
        }
    }

    private fun changeState(newState: PlaybackState) {
        state = newState
        dispatch(PlayerEvent.PLAYBACK)
    }

    override fun cleanUp() {
        stop()
        listeners.clear()
    }

    /** No audio is played, so there is no audio session. */
    override fun getAudioSessionId(): Int? = null

    override fun getPlaybackSpeed() = speed

    override fun getPlaybackState() = state

    override fun getPositionMs() = positionMs

    override fun getVolume() = volume

    override fun getBearer() = bearer

    override fun pause() {
        if (state == PlaybackState.PLAYING || state == PlaybackState.BUFFERING) {
            changeState(PlaybackState.PAUSED)
        }
    }

    override fun seekTo(positionMs: Long) {
        this.positionMs = positionMs
    }

    override fun setMute(mute: Boolean) {
        muted = mute
    }

    override fun setPlaybackSpeed(speed: Float) {
        this.speed = speed
    }

    override fun setVolume(volume: Float) {
        this.volume = volume
    }

    override fun stop() {
        positionMs = 0
        if (state != PlaybackState.STOPPED) changeState(PlaybackState.STOPPED)
    }

    override fun play() {
        if (bearer != null && state != PlaybackState.PLAYING) changeState(PlaybackState.PLAYING)
    }

    override fun play(bearer: Bearer, source: MediaSource, service: PlaybackService, startPosition: Long) {
        this.bearer = bearer
        this.source = source
        positionMs = startPosition
        startTimeMs = System.currentTimeMillis()
        changeState(PlaybackState.BUFFERING)
        changeState(PlaybackState.PLAYING)
    }
}
