package com.thisisaim.framework.base.player

import android.os.Bundle

/**
 * An event from a player to its [media.PlayerEventListener]s: what happened, the playback state
 * and, for metadata and errors, the data that goes with it.
 */
class AIMPlayerEvent(
    val source: Any,
    val event: PlayerEvent,
    val playbackState: PlaybackState,
    val sourceType: String?,
    val data: Bundle?
) {
    enum class PlayerEvent { UNKNOWN, METADATA, PLAYBACK, COMPLETE, ERROR, AD_STARTED, AD_COMPLETE }

    enum class PlaybackState { UNKNOWN, STOPPED, PAUSED, BUFFERING, PLAYING }

    /**
     * Only BUNDLE exists; its ordinal, 0, is what the ad helper stores under metatdata_type, so
     * reordering changes it.
     */
    enum class MetaDataType { BUNDLE }
}
