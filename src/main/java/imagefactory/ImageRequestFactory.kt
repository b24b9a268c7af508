package imagefactory

import app.image.ImageRequest
import com.bumptech.glide.load.resource.bitmap.g_2

/**
 * Supplied by the app: makes a new, empty [ImageRequest] on each call.
 */
interface ImageRequestFactory {
    /**
     * Must return a new instance on each call, as the request test checks.
     */
    fun newInstance(): ImageRequest<g_2>
}
