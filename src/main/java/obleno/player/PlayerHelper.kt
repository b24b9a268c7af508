/*
 * Connects a media player provider held in PlayerConfig to an ad stream manager. Transport, volume
 * and state queries made through the ad player interface are forwarded to the provider, while the
 * provider's events are turned into play, pause, buffering, metadata and error callbacks for ad
 * listeners. A play request is first stored as pending and handed to the stream manager, which
 * later calls load() with a creative URL; load() adds query parameters, optionally transforms the
 * URL and starts the provider with the stored request. Metadata carrying an adwData payload is
 * decoded into a Bundle that is held until the next ad break starts, then sent to the audio event
 * listeners.
 */
package obleno.player

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import com.ad.core.streaming.AdStreamManager
import com.ad.core.streaming.DvrBufferInfo
import com.obleno.common.AdPlayer
import com.obleno.common.AdPlayer.Status
import com.obleno.common.macro.PlayerCapabilities
import com.obleno.common.macro.PlayerState
import com.obleno.core.streaming.OblenoAdStreamManager
import com.thisisaim.framework.base.player.AIMPlayerEvent
import com.thisisaim.framework.base.player.AIMPlayerEvent.PlaybackState
import com.thisisaim.framework.player.MediaSources
import com.thisisaim.framework.utils.extensions.addUriParameter
import java.nio.charset.Charset
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.roundToLong
import logging.d
import logging.e
import logging.getLogFriendlyName
import logging.w
import media.BaseBearer
import media.Bearer
import media.MediaSource
import media.PlaybackService
import media.PlayerEventListener

/**
 * The config must be ready before construction, because init registers this helper with the
 * config's provider and builds the stream manager straight away.
 */
class PlayerHelper(
        var config: PlayerConfig

) : AdPlayer, PlayerEventListener, AdStreamManager.Listener {

    // region properties

    private var pendingPlay: PendingPlayRequest? = null
    /**
     * Stays null if the first initialisation throws before it is assigned, and then play() starts
     * the provider directly.
     */
    private var streamManager: OblenoAdStreamManager? = null

    /**
     * Both are overwritten by every play() call; currentBearer is later passed to the URL
     * transformer and supplies the persist-position flag in load().
     */
    private var source: MediaSource = MediaSources.DefaultMediaSource()
    private var currentBearer: BaseBearer = MediaSources.DefaultMediaSource.DefaultBearer()

    /**
     * A copy-on-write list, so the notify loops iterate over a snapshot and listeners may add or
     * remove themselves during a callback.
     */
    private val listeners = CopyOnWriteArrayList<AdPlayer.Listener>()

    /**
     * These listeners are also registered on the provider itself, so they get the provider's own
     * events plus the ad start, ad complete and ad metadata events from dispatchPlayerEvent.
     */
    private val audioEventListeners = mutableListOf<PlayerEventListener>()

    /**
     * Updated from the provider's PLAYBACK events and read only to tell a resume from a fresh
     * play; status() does not read it.
     */
    private var status: Status = Status.INITIALIZED
    /**
     * The same list instance is cleared and refilled on each getPlayerState() call and then
     * returned.
     */
    private val playerStates = mutableListOf<PlayerState>()

    // endregion

    init {
        initObleNo(config)
    }

    /**
     * Registers this helper with the provider, initialises the ad SDK with the installation and
     * player ids when a context is available, and replaces the stream manager. Detaching from the
     * old stream manager first means it no longer calls back into this helper once the new one
     * exists.
     */
    private fun initObleNo( config: PlayerConfig) {

        try {
            // playerProvider
            // setPlayerConfig removes this player from the old config's provider before this runs.
            config.playerProviderIP?.addPlayerEventListener( this)

            // adswiz init
            config.appLifecycleManager?.context?.let { ctx ->
                v6.b_2.initialize(ctx, v6.c_2(config.installationId, config.playerId))
            }

            // ad pod event listener
            streamManager?.removeListener( this)

            // The builder is given this helper as its ad player instance, so the stream manager
            // drives playback through this class's AdPlayer methods such as load().
            val appConfig = v2.a_2.a_3().adPlayerInstance( this).build()
            streamManager = OblenoAdStreamManager( appConfig).also {
                it.addListener( this)
            }
        } catch (e: Exception) {
            // Any failure is logged and swallowed, so construction and setPlayerConfig never throw
            // from here, but setup may be left partly done.
            w(e, "problem initialising ObleNo")
        }
    }

    /**
     * Wraps the event with the current source's type and delivers it only to audioEventListeners;
     * ad listeners never see these events.
     */
    private fun dispatchPlayerEvent(event: AIMPlayerEvent.PlayerEvent = AIMPlayerEvent.PlayerEvent.UNKNOWN,
                                    playbackState: AIMPlayerEvent.PlaybackState = AIMPlayerEvent.PlaybackState.UNKNOWN,
                                    metaData: Bundle? = null) {

        val playerEvent = AIMPlayerEvent(
                this,
                event, playbackState, source.sourceType, metaData
        )
        for (listener in audioEventListeners) {
            listener.playerEventReceived(playerEvent)
        }
    }

    /**
     * Written by handleAdwData and consumed and cleared at the next ad break start; a newer
     * payload replaces one that was never consumed.
     */
    private var pendingMetadata: Bundle? = null
    /**
     * Splits the payload on commas and Base64-decodes each piece as UTF-8 text. For example, a
     * piece decoding to "k=v" is stored as key k with value v, while one decoding to "a=b=c"
     * splits into three parts and is dropped.
     */
    private fun handleAdwData(data: String) {
        // replace removes every occurrence of the marker, not just the leading one.
        val rawEncodedData = data.replace("adwData=", "")

        d("ObleNo data : $rawEncodedData")

        val metaData = Bundle()
        metaData.putString("metadata_id", "ad_companion_metadata_id")

        val metaDataPairs = Bundle()

        for (pair in rawEncodedData.split(",")) {

            d("Encoded pair : $pair")

            try {
                val decodedString = String(Base64.decode(pair, Base64.DEFAULT), Charset.forName("UTF-8"))
                d("Decoded pair : $decodedString")

                // Any decoded text starting with ctx is kept whole after "ctx=" is removed, so its
                // value may itself contain '=' characters.
                if (decodedString.startsWith("ctx")) {
                    metaDataPairs.putString("ctx", decodedString.replace("ctx=", ""))
                } else {
                    val pairs = decodedString.split("=")
                    if (pairs.size == 2) {
                        metaDataPairs.putString(pairs[0], pairs[1])
                    }
                }
            } catch (ex: IllegalArgumentException) {
                // Invalid Base64 throws IllegalArgumentException; only that piece is skipped and
                // the remaining pieces are still decoded.
                metaDataPairs.w(ex)
            }
        }

        metaData.putBundle("metadata", metaDataPairs)
        // The type is stored as the enum's ordinal, so receivers must compare it as an int.
        metaData.putInt("metatdata_type", AIMPlayerEvent.MetaDataType.BUNDLE.ordinal)
        pendingMetadata = metaData
    }

    /**
     * The adwData marker is checked on title first, and text is checked only when title lacks it.
     * Only non-empty fields are added, under the ad SDK's keys (streamTitle becomes description,
     * streamUrl becomes value), and listeners are notified even when the list is empty.
     */
    private fun notifyMetadata(title: String, url: String, streamTitle: String, streamUrl: String,
                               commentFrameID: String, language: String, text: String) {

        if (title.startsWith("adwData=")) {
            handleAdwData(title)
        } else if (text.startsWith("adwData=")) {
            handleAdwData(text)
        }

        val metaData = mutableListOf<AdPlayer.MetadataItem>()
        if (title.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("title", title))
        if (url.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("url", url))
        if (streamTitle.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("description", streamTitle))
        if (streamUrl.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("value", streamUrl))
        if (commentFrameID.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("id", commentFrameID))
        if (language.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("language", language))
        if (text.isNotEmpty()) metaData.add(AdPlayer.MetadataItem("text", text))

        for (listener in listeners) {
            listener.onMetadata(metaData)
        }
    }

    private fun notifyError(error: String) {
        for (listener in listeners) {
            listener.onError(error)
        }
    }

    private fun notifyVolumeChanged(volume: Float) {
        for (listener in listeners) {
            listener.onVolumeChanged(volume)
        }
    }

    // region playerProvider


    val bearer: Bearer?
        get() = config.playerProviderIP?.getBearer()
    /**
     * Without a provider these getters return fallbacks: -1 for times, 1 for speed, false for
     * flags, UNKNOWN for state and 0 for buffer progress.
     */
    val startTimeMs: Long
        get() = config.playerProviderIP?.startTimeMs ?: -1L
    var playbackSpeed: Float
        get() = config.playerProviderIP?.getPlaybackSpeed() ?: 1f
        set(value) {
            config.playerProviderIP?.setPlaybackSpeed(value)
        }
    val durationMs: Long
        get() = config.playerProviderIP?.durationMs ?: -1L
    val positionMs: Long
        get() = config.playerProviderIP?.getPositionMs() ?: -1L
    val bufferedPositionMs: Long
        get() = config.playerProviderIP?.bufferedPositionMs ?: -1L
    val bufferedDurationMs: Long
        get() = config.playerProviderIP?.bufferedDurationMs ?: -1L
    val isHandlingRetries: Boolean
        get() = config.playerProviderIP?.isHandlingRetries ?: false
    val isHandlingAudioFocus: Boolean
        get() = config.playerProviderIP?.isHandlingAudioFocus ?: false
    val playbackState: PlaybackState
        get() = config.playerProviderIP?.getPlaybackState() ?: PlaybackState.UNKNOWN
    val bufferProgress: Int
        get() = config.playerProviderIP?.bufferProgress ?: 0
    val audioSessionId: Int?
        get() = config.playerProviderIP?.getAudioSessionId()

    fun setMute(value: Boolean) {
        config.playerProviderIP?.setMute(value)
    }

    /**
     * The old provider is detached before the config is replaced, because initObleNo registers
     * this helper on the new config's provider.
     */
    fun setPlayerConfig(config: PlayerConfig) {
        this.config.playerProviderIP?.removePlayerEventListener(this)
        this.config = config
        initObleNo(config)
    }

    /**
     * The listener is registered with the provider on every call, while the local list keeps only
     * one copy.
     */
    fun addAudioEventListener(listener: PlayerEventListener) {
        config.playerProviderIP?.addPlayerEventListener( listener)

        if (audioEventListeners.contains(listener)) return
        audioEventListeners.add(listener)
    }
    fun removeAudioEventListener(listener: PlayerEventListener) {
        config.playerProviderIP?.removePlayerEventListener(listener)
        audioEventListeners.remove(listener)
    }

    /**
     * The source, bearer and pending request are recorded before the player id check, so even a
     * call that returns early replaces the request a later load() will use.
     */
    fun play(bearer: Bearer, source: MediaSource, service: PlaybackService, startPosition: Long) {
        this.source = source
        this.currentBearer = bearer
        pendingPlay = PendingPlayRequest(bearer, source, service, startPosition)

        if (config.playerId.isEmpty()) {
            e("Could not begin playback of $service player id is empty")
            return
        }

        // Only a Boolean true extra disables ads; any other value, such as the string "true",
        // takes the ad path.
        val disableAdvertising = bearer.extras?.get("disable_advertising") == true
        if (disableAdvertising) {
            config.playerProviderIP?.play(bearer, source, service, startPosition)
        } else {
            try {
                // With ads enabled, playback is not started here; the stream manager is expected
                // to call load() with the URL to play. If streamManager is null the provider plays
                // the stream directly below.
                streamManager!!.play( bearer.mediaUrl ?: "")
            } catch (e: NullPointerException) {
                w(e)
                // A null stream manager raises NullPointerException at the !! call, and the
                // provider then plays the original bearer directly.
                config.playerProviderIP?.play(bearer, source, service, startPosition)
            }
        }
    }

    fun stop() {
        config.playerProviderIP?.stop()
    }

    fun seekTo(ms: Long) {
        config.playerProviderIP?.seekTo(ms)
    }

    /**
     * Resets local listener lists and state and asks the provider to clean up; the stream manager
     * and its listener are left as they are.
     */
    fun cleanUp() {
        listeners.clear()
        audioEventListeners.clear()
        playerStates.clear()

        status = Status.UNKNOWN
        config.playerProviderIP?.cleanUp()
    }

    // endregion

    // region PlayerEventListener

    override fun playerEventReceived(evt: AIMPlayerEvent) {
        when (evt.event) {

            AIMPlayerEvent.PlayerEvent.METADATA -> {

                val data = evt.data
                notifyMetadata(
                        data?.getString("metadata_title") ?: "",
                        data?.getString("metadata_url") ?: "",
                        data?.getString("metadata_description") ?: "",
                        data?.getString("metadata_value") ?: "",
                        data?.getString("metadata_comment_frame_id") ?: "",
                        data?.getString("metadata_language") ?: "",
                        data?.getString("metadata_text") ?: ""
                )
            }

            AIMPlayerEvent.PlayerEvent.PLAYBACK -> {

                when (evt.playbackState) {

                    AIMPlayerEvent.PlaybackState.UNKNOWN -> {
                        status = Status.UNKNOWN
                    }

                    AIMPlayerEvent.PlaybackState.STOPPED -> {
                        // A stop returns the tracked status to INITIALIZED, so the next PLAYING is
                        // reported as onPlay.
                        status = Status.INITIALIZED
                    }

                    AIMPlayerEvent.PlaybackState.PAUSED -> {
                        status = Status.PAUSED
                        for (listener in listeners) {
                            listener.onPause()
                        }
                    }

                    AIMPlayerEvent.PlaybackState.BUFFERING -> {
                        status = Status.BUFFERING
                        for (listener in listeners) {
                            listener.onBuffering()
                        }
                    }

                    AIMPlayerEvent.PlaybackState.PLAYING -> {
                        // Only a resume from PAUSED reports onResume; every other entry into
                        // PLAYING reports onPlay to the ad listeners, so status must be updated
                        // after this check, not before.
                        val isResumePlayback = status == Status.PAUSED
                        status = Status.PLAYING
                        for (listener in listeners) {
                            if (isResumePlayback) {
                                listener.onResume()
                            } else {
                                listener.onPlay()
                            }
                        }
                    }

                    else -> {}
                }
            }

            // Completion only updates the tracked status; no listener is notified.
            AIMPlayerEvent.PlayerEvent.COMPLETE -> {
                status = Status.FINISHED
            }

            AIMPlayerEvent.PlayerEvent.ERROR -> {
                // A missing message is reported as an empty string.
                notifyError(evt.data?.getString("error_message") ?: "")
            }

            else -> {}

        }
    }

    // endregion

    // region AdPlayer
    override fun getName(): String {
        // Returns an empty name when there is no provider.
        return config.playerProviderIP?.let { getLogFriendlyName(it) } ?: ""
    }

    override fun getVersion(): String {
        return "1.0"
    }

    override fun getVolume(): Float {
        return config.playerProviderIP?.getVolume() ?: 0f
    }

    @Suppress("DuplicatedCode")
    override fun status(): Status {
        // Reads the provider's live state on every call instead of the tracked field, and reports
        // STOPPED as FINISHED; the null branch makes the when exhaustive without an else.
        return when (config.playerProviderIP?.getPlaybackState()) {

            null -> Status.UNKNOWN
            PlaybackState.UNKNOWN -> Status.UNKNOWN
            PlaybackState.STOPPED -> Status.FINISHED
            PlaybackState.PAUSED -> Status.PAUSED
            PlaybackState.BUFFERING -> Status.BUFFERING
            PlaybackState.PLAYING -> Status.PLAYING
        }
    }

    /**
     * Converts milliseconds to seconds; without a provider the -1 fallback becomes -0.001.
     */
    override fun getDuration(): Double {
        return durationMs.toDouble() / 1000
    }

    override fun getCurrentTime(): Double {
        return positionMs.toDouble() / 1000
    }

    override fun play() {
        config.playerProviderIP?.play()
    }

    override fun pause() {
        config.playerProviderIP?.pause()
    }

    override fun seekTo(time: Double) {
        // The time is in seconds; the provider takes milliseconds.
        config.playerProviderIP?.seekTo((time * 1000).roundToLong())
    }

    override fun seekToTrackEnd() {
        config.playerProviderIP?.let {
            it.seekTo(it.durationMs)
        }
    }

    /**
     * Fixed answer; the cache and enqueue hints below are accepted but ignored.
     */
    override fun isBufferingWhilePaused(): Boolean {
        return true
    }

    override fun setCacheAssetsHint(value: Boolean) { }

    override fun getCacheAssetsHint(): Boolean {
        return false
    }

    override fun setEnqueueEnabledHint(value: Boolean) { }

    override fun getEnqueueEnabledHint(): Boolean {
        return false
    }

    override fun setVolume(value: Float) {
        // Listeners are told of the new volume only when a provider exists to apply it.
        config.playerProviderIP?.let {
            it.setVolume(value)
            notifyVolumeChanged(value)
        }
    }

    override fun reset() {
        stop()
    }

    /**
     * MUTED is added only when the provider's volume is exactly 0f. Background takes precedence
     * over foreground, and neither is added without a lifecycle manager; for example, volume 0 in
     * the background gives [MUTED, BACKGROUND].
     */
    override fun getPlayerState(): MutableList<PlayerState> {
        playerStates.clear()

        if (config.playerProviderIP?.getVolume() == 0f) {
            playerStates.add(PlayerState.MUTED)
        }

        config.appLifecycleManager?.let { appLifecycleManager ->
            if (appLifecycleManager.isAppInBackground) {
                playerStates.add(PlayerState.BACKGROUND)
            } else if (appLifecycleManager.isAppInForeground) {
                playerStates.add(PlayerState.FOREGROUND)
            }
        }

        return playerStates
    }

    override fun getPlayerCapabilities(): List<PlayerCapabilities> {
        return listOf(
                PlayerCapabilities.MUTE,
                PlayerCapabilities.AUTOPLAY,
                PlayerCapabilities.MAUTOPLAY
        )
    }

    override fun addListener(listener: AdPlayer.Listener) {
        // Duplicates are not filtered, so a listener added twice gets each callback twice, and one
        // remove call drops only one copy.
        listeners.add(listener)
    }

    override fun removeListener(listener: AdPlayer.Listener) {
        listeners.remove(listener)
    }
    // endregion

    // region ad player

    override fun load(creativeUrlString: String) {
        d("load() $creativeUrlString")
        // Stays null if parsing yields nothing. The bundle id parameter is added only when
        // applicationId is set, and the previous URL is kept if the extension returns null. The
        // consent parameter is always added, as an empty string when there is no consent manager.
        var builtUrlString: String? = null
        Uri.parse(creativeUrlString)?.let { creativeURL ->
            var builtUrl = creativeURL
            config.applicationId?.let {
                builtUrl = builtUrl.addUriParameter("aw_0_req.bundleId", it) ?: builtUrl
            }

            builtUrlString = builtUrl.addUriParameter("aw_0_req.userConsentV2", config.consentManager?.consentString ?: "")?.toString()
        }

        var finalMediaURL: String? = builtUrlString
        config.creativeURLTransformer?.apply {
            // The transformer gets an empty string when no URL was built, and a null result falls
            // back to the untransformed URL.
            finalMediaURL = transformMediaURL(builtUrlString ?: "", currentBearer) ?: builtUrlString
        }

        // Playback starts only for a pending request. Clearing it afterwards means repeated load()
        // calls without a new play() do nothing. The mime type comes from the requested bearer and
        // the persistence flag from currentBearer.
        pendingPlay?.let {play ->
            config.playerProviderIP?.play(PlaybackBearer(
                    mediaUrl = finalMediaURL,
                    mimeType = play.bearer.mimeType,
                    persistPlaybackPosition = currentBearer.shouldPersistPlaybackPosition()
            ), play.source, play.service, play.startPosition)
            pendingPlay = null
        }

    }

    /**
     * These URL lifecycle callbacks only log.
     */
    override fun didPausePlayingUrl(adStreamManager: AdStreamManager, url: Uri) {
        d("didPausePlayingUrl")

    }

    override fun didResumePlayingUrl(adStreamManager: AdStreamManager, url: Uri) {
        d("didResumePlayingUrl")
    }

    override fun didFinishPlayingUrl(adStreamManager: AdStreamManager, url: Uri) {
        d("didFinishPlayingUrl")
    }

    override fun willStartPlayingUrl(adStreamManager: AdStreamManager, url: Uri) {
        d("willStartPlayingUrl : $url")
    }

    /**
     * AD_STARTED is sent first, then any held adwData Bundle as a METADATA event, and the held
     * value is cleared whether or not one existed.
     */
    override fun adBreakStarted(adStreamManager: AdStreamManager, adBaseManager: j2.a_2) {
        d("adBreakStarted")
        dispatchPlayerEvent(AIMPlayerEvent.PlayerEvent.AD_STARTED)
        pendingMetadata?.let {
            d("pending ad $it")
            for (ad in adBaseManager.ads) {
                d("id : ${ad.id}, hasCompanion : ${ad.hasCompanion}")
            }

            dispatchPlayerEvent(AIMPlayerEvent.PlayerEvent.METADATA, metaData = it)
        }
        pendingMetadata = null
    }

    override fun adBreakEnded(adStreamManager: AdStreamManager, adBaseManager: j2.a_2) {
        d("adBreakEnded")
        // Audio event listeners are told the ad break has ended.
        dispatchPlayerEvent(AIMPlayerEvent.PlayerEvent.AD_COMPLETE)
    }

    override fun onError(adStreamManager: AdStreamManager, error: Error) {
        // Stream manager errors are only logged and are not passed to ad listeners through
        // notifyError.
        w(error, "onError")
    }

    override fun onMetadataChanged(adStreamManager: AdStreamManager, metadataItem: AdPlayer.MetadataItem) {
        // Metadata and DVR updates from the stream manager are only logged.
        d("onMetadataChanged : $metadataItem")
    }

    override fun onDvrMetadataReceived(adStreamManager: AdStreamManager, info: DvrBufferInfo?) {
        d("onDvrMetadataReceived $info")
    }
    // endregion
}
