// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): a stream manager that asks no
// ad server and inserts no ads; it hands the stream URL to its ad player to load.
package com.obleno.core.streaming

import com.ad.core.streaming.AdStreamManager

class OblenoAdStreamManager(private val config: v2.a_2) : AdStreamManager {

    /** With no ad server there are no ad breaks to report, so listeners are not kept. */
    fun addListener(listener: AdStreamManager.Listener) {}

    fun removeListener(listener: AdStreamManager.Listener) {}

    fun play(url: String) {
        config.adPlayer?.load(url)
    }
}
