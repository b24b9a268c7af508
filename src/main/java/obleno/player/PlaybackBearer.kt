package obleno.player

import java.io.Serializable
import media.Bearer

/**
 * Bearer container class, to contain the media url and type and extra info, used to build the
 * [MediaSource] & [PlaybackService] to pass to the player.
 * @param [mediaUrl] Media url to play
 * @param [mimeType] Media mime type
 * @param [extras] Extra data; this data is passed on to the player so that additional extra
 * data for a [MediaSource] or [PlaybackService] can be passed to the player and used as
 * required.
 */
class PlaybackBearer(
    override val mediaUrl: String?,
    override val mimeType: String?,
    override val extras: HashMap<String, Serializable> = HashMap(),
    private val persistPlaybackPosition: Boolean = false,
    private var failed: Boolean = false
) : Bearer {

    /**
     * Set only through setFailed, so the error code, message and failed flag always change
     * together.
     */
    override var errorMessage: String? = null
        private set
    override var errorCode: Int? = null
        private set

    override fun hasFailed(): Boolean = failed

    /**
     * All three values are overwritten on each call; passing false with nulls resets the failure
     * state.
     */
    override fun setFailed(failed: Boolean, errorCode: Int?, errorMessage: String?) {
        this.failed = failed
        this.errorCode = errorCode
        this.errorMessage = errorMessage
    }

    override fun shouldPersistPlaybackPosition(): Boolean = persistPlaybackPosition

    /**
     * Only the URL, MIME type and extras are printed; the failure state and error fields are left
     * out.
     */
    override fun toString(): String {
        return "ObleNoBearerIP(MediaUrl=$mediaUrl, MimeType=$mimeType, Extras=$extras)"
    }
}
