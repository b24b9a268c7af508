// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): the stream manager type and
// the callbacks it makes to its listeners.
package com.ad.core.streaming

import android.net.Uri
import com.obleno.common.AdPlayer

interface AdStreamManager {

    interface Listener {
        fun didPausePlayingUrl(adStreamManager: AdStreamManager, url: Uri)
        fun didResumePlayingUrl(adStreamManager: AdStreamManager, url: Uri)
        fun didFinishPlayingUrl(adStreamManager: AdStreamManager, url: Uri)
        fun willStartPlayingUrl(adStreamManager: AdStreamManager, url: Uri)
        fun adBreakStarted(adStreamManager: AdStreamManager, adBaseManager: j2.a_2)
        fun adBreakEnded(adStreamManager: AdStreamManager, adBaseManager: j2.a_2)
        fun onError(adStreamManager: AdStreamManager, error: Error)
        fun onMetadataChanged(adStreamManager: AdStreamManager, metadataItem: AdPlayer.MetadataItem)
        fun onDvrMetadataReceived(adStreamManager: AdStreamManager, info: DvrBufferInfo?)
    }
}
