package app.image

import com.bumptech.glide.load.resource.bitmap.g_2

import imagefactory.ImageRequestFactory

/**
 * A request for the image at [imageUrl], loaded as [T].
 */
open class ImageRequest<T> {
    /**
     * Null until setImageUrl is called; the private setter leaves that method as the only way to
     * set it.
     */
    var imageUrl: String? = null
        private set

    fun setImageUrl(url: String): ImageRequest<T> {
        imageUrl = url
        return this
    }
}

/**
 * Shorthand for [newImageRequestFor] with this string as the image URL.
 * @see newImageRequestFor
 */

fun String.loadImage(factory: ImageRequestFactory) =
    newImageRequestFor(this, factory)

/**
 * Each call asks the factory for a new request, so requests for the same URL are never shared.
 */
fun newImageRequestFor(
    imageUrl: String,
    factory: ImageRequestFactory
) : ImageRequest<g_2> =
    factory.newInstance().setImageUrl(imageUrl)
