package com.thisisaim.framework.player

import media.BaseBearer
import media.MediaSource

object MediaSources {

    /**
     * The source a player starts with, before any play request names one.
     */
    class DefaultMediaSource : MediaSource {
        override val sourceType: String = "default"

        class DefaultBearer : BaseBearer {
            /**
             * Always false: positions played under the default bearer are never persisted.
             */
            override fun shouldPersistPlaybackPosition(): Boolean = false
        }
    }
}
