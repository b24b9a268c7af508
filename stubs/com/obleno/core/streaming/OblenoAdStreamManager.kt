// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): a stream manager that asks no
// ad server and inserts no ads; it hands the stream URL to its ad player to load.
package com.obleno.core.streaming

import com.ad.core.streaming.AdStreamManager
import java.util.concurrent.CopyOnWriteArrayList

class OblenoAdStreamManager(private val config: v2.a_2) : AdStreamManager {

    private val listeners = CopyOnWriteArrayList<AdStreamManager.Listener>()

    fun addListener(listener: AdStreamManager.Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: AdStreamManager.Listener) {
        listeners.remove(listener)
    }

    fun play(url: String) {
        config.adPlayer?.load(url)
    }
}
