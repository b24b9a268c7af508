/*
 * Bundles the four play arguments as one value: bearer, source, service and start position.
 */
package obleno.player

import media.Bearer
import media.MediaSource
import media.PlaybackService

data class PendingPlayRequest(
    val bearer: Bearer,
    val source: MediaSource,
    val service: PlaybackService,
    val startPosition: Long
)
