package media

import java.io.Serializable

/**
 * What the player plays: the media URL and MIME type, extra data, and the failure state of the
 * last attempt.
 */
interface Bearer : BaseBearer {
    /**
     * When null, the ad path asks the stream manager to play an empty URL.
     */
    val mediaUrl: String?
    val mimeType: String?
    val extras: Map<String, Serializable>?
    val errorMessage: String?
    val errorCode: Int?

    fun hasFailed(): Boolean

    fun setFailed(failed: Boolean, errorCode: Int?, errorMessage: String?)
}
