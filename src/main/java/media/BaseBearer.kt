/*
 * Asks whether a bearer's playback position is kept; DefaultBearer always answers false.
 */
package media

interface BaseBearer {
    fun shouldPersistPlaybackPosition(): Boolean
}
