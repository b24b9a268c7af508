/*
 * Receives player events; StreamPlayer calls each registered listener once per dispatch.
 */
package media

import com.thisisaim.framework.base.player.AIMPlayerEvent

interface PlayerEventListener {
    fun playerEventReceived(evt: AIMPlayerEvent)
}
