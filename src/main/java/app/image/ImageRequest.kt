package app.image

/**
 * A request for the image at [imageUrl], loaded as [T].
 */
open class ImageRequest<T> {
    var imageUrl: String? = null
        private set

    fun setImageUrl(url: String): ImageRequest<T> {
        imageUrl = url
        return this
    }
}
