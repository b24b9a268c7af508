/*
 * Adapts a PlayerHelper to the PlayerProvider contract: every override forwards its call or
 * property read to the one helper built from the constructor config. The player keeps no playback
 * state of its own, so position, buffering, volume, speed and the current bearer all come from the
 * helper, and listeners are registered on it.
 */
package obleno.player

import com.thisisaim.framework.base.player.AIMPlayerEvent
import com.thisisaim.framework.base.player.PlayerProvider
import media.Bearer
import media.MediaSource
import media.PlaybackService
import media.PlayerEventListener

class ObleNoPlayer(
    config: PlayerConfig
) : PlayerProvider<PlayerConfig, Bearer>() {

    /**
     * Constructor initialisation writes the backing field directly, so the setter runs only on
     * later assignments, which push the new config into the helper to keep both in step.
     */
    override var config: PlayerConfig = config
        set(value) {
            field = value
            playerHelper.setPlayerConfig(value)
        }

    /**
     * Created from the constructor config, so player and helper start with the same object.
     */
    val playerHelper: PlayerHelper = PlayerHelper(config)

    // ------------------- Delegates PlayerProvider calls to the PlayerHelper -----------------

    override fun addPlayerEventListener(listener: PlayerEventListener) {
        // Listeners are held by the helper; this class keeps no list of its own.
        playerHelper.addAudioEventListener(listener)
    }

    override fun cleanUp() {
        playerHelper.cleanUp()
    }

    override fun getAudioSessionId(): Int? {
        return playerHelper.audioSessionId
    }

    override val bufferProgress: Int
        get() = playerHelper.bufferProgress

    override val bufferedDurationMs: Long
        get() = playerHelper.bufferedDurationMs

    override val bufferedPositionMs: Long
        get() = playerHelper.bufferedPositionMs

    override val durationMs: Long
        get() = playerHelper.durationMs

    override fun getPlaybackSpeed(): Float {
        return playerHelper.playbackSpeed
    }

    override fun getPlaybackState(): AIMPlayerEvent.PlaybackState {
        return playerHelper.playbackState
    }
    override fun getPositionMs(): Long {
        return playerHelper.positionMs
    }

    override val startTimeMs: Long
        get() = playerHelper.startTimeMs

    override fun getVolume(): Float {
        return playerHelper.volume
    }

    override val isHandlingAudioFocus: Boolean
        get() = playerHelper.isHandlingAudioFocus

    override val isHandlingRetries: Boolean
        get() = playerHelper.isHandlingRetries

    override fun pause() {
        playerHelper.pause()
    }

    override fun removePlayerEventListener(listener: PlayerEventListener) {
        playerHelper.removeAudioEventListener(listener)
    }

    override fun seekTo(positionMs: Long) {
        playerHelper.seekTo(positionMs)
    }

    override fun setMute(mute: Boolean) {
        playerHelper.setMute(mute)
    }

    override fun setPlaybackSpeed(speed: Float) {
        playerHelper.playbackSpeed = speed
    }

    override fun setVolume(volume: Float) {
        playerHelper.setVolume(volume)
    }

    override fun stop() {
        playerHelper.stop()
    }

    override fun getBearer(): Bearer? {
        return playerHelper.bearer
    }

    override fun play() {
        playerHelper.play()
    }

    /**
     * Hands all four arguments, including the start position in milliseconds, straight to the
     * helper; the no-argument play above carries none of them.
     */
    override fun play(
        bearer: Bearer,
        source: MediaSource,
        service: PlaybackService,
        startPosition: Long
    ) {
        playerHelper.play(bearer, source, service, startPosition)
    }

}
