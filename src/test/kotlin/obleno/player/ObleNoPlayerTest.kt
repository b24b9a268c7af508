/*
 * Drives ObleNoPlayer against a StreamPlayer. A play request is expected to reach the stream
 * player with ad query parameters built from the application id and consent string, optionally
 * replaced by a CreativeUrlTransformer. Transport calls and config changes are expected to reach
 * the StreamPlayer that the current config names. Stream events are expected back both as
 * AdPlayer.Listener calls on playerHelper and as AIMPlayerEvents to the player's own listeners.
 */
package obleno.player

import android.content.Context
import android.os.Bundle
import android.util.Base64
import android.util.Log
import com.obleno.common.AdPlayer
import com.obleno.common.macro.PlayerState
import com.obleno.core.streaming.OblenoAdStreamManager
import com.thisisaim.framework.base.consent.ConsentManager
import com.thisisaim.framework.base.player.AIMPlayerEvent
import com.thisisaim.framework.base.player.AIMPlayerEvent.PlaybackState
import com.thisisaim.framework.base.player.AIMPlayerEvent.PlayerEvent
import com.thisisaim.framework.player.MediaSources
import com.thisisaim.framework.player.StreamPlayer
import java.io.Serializable
import lifecycle.AppLifecycleManager
import media.BaseBearer
import media.CreativeUrlTransformer
import media.PlaybackService
import media.PlayerEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ObleNoPlayerTest {

    private val streamUrl = "https://stream.example/live.mp3"
    /**
     * The played URL is streamUrl followed by this and then the consent value. With consent
     * CONSENT1 that gives
     * live.mp3?aw_0_req.bundleId=com.example.radio&aw_0_req.userConsentV2=CONSENT1.
     */
    private val adParams = "aw_0_req.bundleId=com.example.radio&aw_0_req.userConsentV2"
    private val service = object : PlaybackService {}

    /**
     * isAppInBackground is a var so a test can send the app to the background partway through;
     * isAppInForeground is always its inverse.
     */
    private val lifecycle = object : AppLifecycleManager {
        override val context: Context = RuntimeEnvironment.getApplication()
        override var isAppInBackground = false
        override val isAppInForeground get() = !isAppInBackground
    }

    /**
     * A null consent gives no ConsentManager at all, rather than a manager whose string is null.
     */
    private fun config(
        stream: StreamPlayer,
        playerId: String = "player-1",
        consent: String? = "CONSENT1",
        transformer: CreativeUrlTransformer? = null
    ) = PlayerConfig(
        installationId = "install-1",
        playerId = playerId,
        playerProviderIP = stream,
        appLifecycleManager = lifecycle,
        applicationId = "com.example.radio",
        consentManager = consent?.let { object : ConsentManager { override val consentString = it } },
        creativeURLTransformer = transformer
    )

    /**
     * Plays the fixed stream URL as audio/mpeg from position 0 with the default source; extras
     * default to an empty map.
     */
    private fun play(player: ObleNoPlayer, extras: HashMap<String, Serializable> = HashMap()) =
        player.play(PlaybackBearer(streamUrl, "audio/mpeg", extras), MediaSources.DefaultMediaSource(), service, 0)

    /**
     * Listens both ways: ad-player callbacks are kept as short strings in call order, so
     * onVolumeChanged(0f) gives "volume 0.0", and player events are kept as they arrive.
     */
    private class Recorder : AdPlayer.Listener, PlayerEventListener {
        val calls = mutableListOf<String>()
        val events = mutableListOf<AIMPlayerEvent>()
        override fun onMetadata(items: List<AdPlayer.MetadataItem>) { calls += "metadata $items" }
        override fun onError(error: String) { calls += "error $error" }
        override fun onVolumeChanged(volume: Float) { calls += "volume $volume" }
        override fun onPlay() { calls += "play" }
        override fun onPause() { calls += "pause" }
        override fun onBuffering() { calls += "buffering" }
        override fun onResume() { calls += "resume" }
        override fun playerEventReceived(evt: AIMPlayerEvent) { events += evt }
    }

    @Test
    fun playGoesThroughTheStreamManagerWithAdParameters() {
        // The stream player is expected to get a new bearer whose URL carries the ad parameters
        // and whose MIME type is kept.
        val stream = StreamPlayer()
        play(ObleNoPlayer(config(stream)))

        val played = stream.getBearer()!!
        assertEquals("$streamUrl?$adParams=CONSENT1", played.mediaUrl)
        assertEquals("audio/mpeg", played.mimeType)
        assertEquals(PlaybackState.PLAYING, stream.getPlaybackState())
    }

    @Test
    fun creativeUrlTransformerAndConsentRules() {
        var seen: String? = null
        val replacing = object : CreativeUrlTransformer {
            override fun transformMediaURL(url: String, bearer: BaseBearer): String? {
                seen = url
                return "https://cdn.example/ad.mp3"
            }
        }
        // One StreamPlayer serves three ObleNoPlayers in turn; each play replaces its bearer, so
        // each check reads the latest play.
        val stream = StreamPlayer()
        play(ObleNoPlayer(config(stream, transformer = replacing)))
        // The transformer sees the URL after the ad parameters are added, and what it returns is
        // what gets played.
        assertEquals("$streamUrl?$adParams=CONSENT1", seen)
        assertEquals("https://cdn.example/ad.mp3", stream.getBearer()!!.mediaUrl)

        val keeping = object : CreativeUrlTransformer {
            override fun transformMediaURL(url: String, bearer: BaseBearer): String? = null
        }
        play(ObleNoPlayer(config(stream, transformer = keeping)))
        assertEquals("$streamUrl?$adParams=CONSENT1", stream.getBearer()!!.mediaUrl)

        // With no ConsentManager the consent parameter is still sent, with nothing after its
        // equals sign.
        play(ObleNoPlayer(config(stream, consent = null)))
        assertEquals("$streamUrl?$adParams=", stream.getBearer()!!.mediaUrl)
    }

    @Test
    fun disableAdvertisingPlaysDirectlyOnlyForBooleanTrue() {
        val stream = StreamPlayer()
        val player = ObleNoPlayer(config(stream))
        // Boolean true under disable_advertising skips the ad path, so this very bearer object
        // reaches the stream player.
        val direct = PlaybackBearer(streamUrl, "audio/mpeg", hashMapOf("disable_advertising" to true))
        player.play(direct, MediaSources.DefaultMediaSource(), service, 0)
        assertSame(direct, stream.getBearer())

        // The string "true" is not taken as true, so this play goes through the ad path.
        play(player, hashMapOf("disable_advertising" to "true"))
        assertEquals("$streamUrl?$adParams=CONSENT1", stream.getBearer()!!.mediaUrl)
    }

    @Test
    fun emptyPlayerIdPlaysNothingAndLogsTheError() {
        val stream = StreamPlayer()
        play(ObleNoPlayer(config(stream, playerId = "")))

        assertNull(stream.getBearer())
        // ShadowLog keeps android.util.Log calls by tag, so the ERROR entry can be found by its
        // message.
        assertTrue(ShadowLog.getLogsForTag("PlayerHelper").any {
            it.type == Log.ERROR && it.msg.contains("player id is empty")
        })
    }

    @Test
    fun transportAndStateReachTheStreamPlayer() {
        val stream = StreamPlayer()
        stream.durationMs = 90500
        val player = ObleNoPlayer(config(stream))
        play(player)
        assertEquals(stream.getBearer(), player.getBearer())

        // The no-argument play then resumes from PAUSED, which StreamPlayer allows because a
        // bearer is set.
        player.pause()
        assertEquals(PlaybackState.PAUSED, player.getPlaybackState())
        player.play()
        assertEquals(PlaybackState.PLAYING, stream.getPlaybackState())
        player.seekTo(5000)
        assertEquals(5000L, player.getPositionMs())
        player.setVolume(0.5f)
        assertEquals(0.5f, player.getVolume())
        player.setMute(true)
        assertTrue(stream.muted)
        player.setPlaybackSpeed(1.5f)
        assertEquals(1.5f, player.getPlaybackSpeed())
        assertEquals(90500L, player.durationMs)
        // StreamPlayer reports its position as the buffered position, so this is the 5000 ms just
        // sought.
        assertEquals(5000L, player.bufferedPositionMs)
        assertEquals(stream.startTimeMs, player.startTimeMs)
        assertEquals(stream.isHandlingRetries, player.isHandlingRetries)
        // StreamPlayer.stop also resets the position to 0.
        player.stop()
        assertEquals(PlaybackState.STOPPED, stream.getPlaybackState())
        assertEquals(0L, player.getPositionMs())
    }

    @Test
    fun streamEventsReachTheAdListeners() {
        val stream = StreamPlayer()
        val player = ObleNoPlayer(config(stream))
        val ads = Recorder()
        player.playerHelper.addListener(ads)

        // The stream goes BUFFERING then PLAYING, then PAUSED, then PLAYING again.
        play(player)
        player.pause()
        player.play()
        // Both dispatches carry the state PLAYING. The metadata_ keys are expected without their
        // prefix, so metadata_title Song becomes title=Song.
        stream.dispatch(PlayerEvent.ERROR, Bundle().apply { putString("error_message", "boom") })
        stream.dispatch(PlayerEvent.METADATA, Bundle().apply {
            putString("metadata_title", "Song")
            putString("metadata_language", "en")
        })

        // PLAYING straight after BUFFERING reports onPlay; only a resume from PAUSED is onResume.
        assertEquals(
            listOf("buffering", "play", "pause", "resume", "error boom", "metadata [title=Song, language=en]"),
            ads.calls
        )
        // The last state change was to PLAYING, and the ad player's status follows it.
        assertEquals(AdPlayer.Status.PLAYING, player.playerHelper.status())
    }

    private fun b64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

    @Test
    fun adwDataIsHeldUntilTheAdBreakAndSentOnce() {
        val stream = StreamPlayer()
        val player = ObleNoPlayer(config(stream))
        val events = Recorder()
        // No play comes first, yet the metadata dispatched below is expected to reach this
        // listener.
        player.addPlayerEventListener(events)
        // Four entries after adwData=: a=1 and ctx=k=v in Base64, a text that is not Base64, and
        // b=1=2 in Base64.
        val title = "adwData=" + listOf(b64("a=1"), "not*base64", b64("ctx=k=v"), b64("b=1=2")).joinToString(",")
        stream.dispatch(PlayerEvent.METADATA, Bundle().apply { putString("metadata_title", title) })

        val manager = OblenoAdStreamManager(v2.a_2(null))
        val adBreak = j2.a_2(listOf(j2.a_2.Ad("ad-1", true)))
        // Start, end, then start again: the held data is expected only once, as METADATA after the
        // first AD_STARTED.
        player.playerHelper.adBreakStarted(manager, adBreak)
        player.playerHelper.adBreakEnded(manager, adBreak)
        player.playerHelper.adBreakStarted(manager, adBreak)

        // Playback events are dropped here. The first METADATA is the title dispatched above, and
        // the second is the companion data.
        val adEvents = events.events.filter { it.event != PlayerEvent.PLAYBACK }
        assertEquals(
            listOf(PlayerEvent.METADATA, PlayerEvent.AD_STARTED, PlayerEvent.METADATA, PlayerEvent.AD_COMPLETE, PlayerEvent.AD_STARTED),
            adEvents.map { it.event }
        )
        // The companion event carries a fixed id, the BUNDLE ordinal as its type, and the pairs as
        // a nested Bundle.
        val data = adEvents[2].data!!
        assertEquals("ad_companion_metadata_id", data.getString("metadata_id"))
        assertEquals(AIMPlayerEvent.MetaDataType.BUNDLE.ordinal, data.getInt("metatdata_type"))
        val pairs = data.getBundle("metadata")!!
        // Only a and ctx remain. The non-Base64 entry and b=1=2 are dropped, while ctx keeps k=v,
        // everything after its first equals sign.
        assertEquals(setOf("a", "ctx"), pairs.keySet())
        assertEquals("1", pairs.getString("a"))
        assertEquals("k=v", pairs.getString("ctx"))
    }

    @Test
    fun adPlayerAnswersComeFromTheStreamPlayer() {
        val stream = StreamPlayer()
        stream.durationMs = 90500
        val helper = ObleNoPlayer(config(stream)).playerHelper
        val ads = Recorder()
        helper.addListener(ads)

        assertEquals(AdPlayer.Status.FINISHED, helper.status())
        helper.play(PlaybackBearer(streamUrl, "audio/mpeg"), MediaSources.DefaultMediaSource(), service, 0)
        // The ad player counts in seconds and the stream player in milliseconds, so 1.5 s is 1500
        // ms and 90500 ms reads as 90.5 s.
        helper.seekTo(1.5)
        assertEquals(1500L, stream.getPositionMs())
        assertEquals(1.5, helper.getCurrentTime(), 0.0)
        assertEquals(90.5, helper.getDuration(), 0.0)
        // Jumps to the stream's duration, 90500 ms.
        helper.seekToTrackEnd()
        assertEquals(90500L, stream.getPositionMs())

        // Volume 0 in the foreground reports MUTED and FOREGROUND and tells the ad listener. At
        // volume 1 in the background, only BACKGROUND is reported.
        helper.setVolume(0f)
        assertEquals(listOf(PlayerState.MUTED, PlayerState.FOREGROUND), helper.getPlayerState())
        assertTrue("volume 0.0" in ads.calls)
        lifecycle.isAppInBackground = true
        helper.setVolume(1f)
        assertEquals(listOf(PlayerState.BACKGROUND), helper.getPlayerState())

        helper.reset()
        assertEquals(PlaybackState.STOPPED, stream.getPlaybackState())
        // With no stream player in the config the status is UNKNOWN.
        helper.config = config(stream).apply { playerProviderIP = null }
        assertEquals(AdPlayer.Status.UNKNOWN, helper.status())
    }

    @Test
    fun assigningTheConfigMovesLaterCallsToTheNewPlayer() {
        val first = StreamPlayer()
        val second = StreamPlayer()
        val player = ObleNoPlayer(config(first))
        // Set before any call, so play and volume go only to the second stream player; the first
        // keeps no bearer and its starting volume of 1.
        player.config = config(second)

        play(player)
        player.setVolume(0.25f)

        assertNull(first.getBearer())
        assertEquals("$streamUrl?$adParams=CONSENT1", second.getBearer()!!.mediaUrl)
        assertEquals(0.25f, second.getVolume())
        assertEquals(1f, first.getVolume())
    }
}
