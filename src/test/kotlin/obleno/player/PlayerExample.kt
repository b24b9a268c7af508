/*
 * Wires up ObleNoPlayer as an app would, plays one stream and pauses it, and prints what happens
 * instead of asserting.
 */
package obleno.player

import android.content.Context
import com.thisisaim.framework.base.consent.ConsentManager
import com.thisisaim.framework.base.player.AIMPlayerEvent
import com.thisisaim.framework.player.MediaSources
import com.thisisaim.framework.player.StreamPlayer
import lifecycle.AppLifecycleManager
import media.PlaybackService
import media.PlayerEventListener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Example of the host's part, with the stand-in stream player from stubs/ in the place of the
 * host's player. Not part of the default test run: `mvn -q test -Dtest=PlayerExample`.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerExample {

    @Test
    fun playAndPause() {
        // Runs first because the lifecycle object's context getter reads AppContextHolder on every
        // access.
        AppContextHolder.init(RuntimeEnvironment.getApplication().applicationContext)

        val streamPlayer = StreamPlayer()
        val player = ObleNoPlayer(PlayerConfig(
            installationId = "installation-1",
            playerId = "player-1",
            playerProviderIP = streamPlayer,
            appLifecycleManager = object : AppLifecycleManager {
                override val context: Context? get() = AppContextHolder.context.get()
                override val isAppInBackground = false
                override val isAppInForeground = true
            },
            applicationId = "com.example.radio",
            consentManager = object : ConsentManager {
                override val consentString = "CONSENT1"
            }
        ))
        // Prints each event the player passes to its listeners, such as its playback state
        // changes.
        player.addPlayerEventListener(object : PlayerEventListener {
            override fun playerEventReceived(evt: AIMPlayerEvent) {
                println("event: ${evt.event} ${evt.playbackState}")
            }
        })

        player.play(
            PlaybackBearer("https://stream.example/live.mp3", "audio/mpeg"),
            MediaSources.DefaultMediaSource(),
            object : PlaybackService {},
            0
        )
        // Shows the bearer the stream player was actually given, which the ad path builds rather
        // than the one passed in.
        println("stream player asked to play: ${streamPlayer.getBearer()}")
        // StreamPlayer pauses only from PLAYING or BUFFERING, so the state printed next is
        // expected to be PAUSED.
        player.pause()
        println("state: ${player.getPlaybackState()}")
    }
}
