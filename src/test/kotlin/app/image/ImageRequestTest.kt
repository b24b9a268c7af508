/*
 * Checks that both entry points, the String.loadImage extension and newImageRequestFor, set the
 * URL on a request, and that each call takes its own request from the factory.
 */
package app.image

import com.bumptech.glide.load.resource.bitmap.g_2
import imagefactory.ImageRequestFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ImageRequestTest {

    /**
     * Makes a new request on every call, so the two loads give the same object only if a request
     * were reused.
     */
    private val factory = object : ImageRequestFactory {
        override fun newInstance() = ImageRequest<g_2>()
    }

    @Test
    fun eachLoadGivesANewRequestForTheUrl() {
        val url = "https://img.example/a.png"
        val first = url.loadImage(factory)
        val second = newImageRequestFor(url, factory)

        assertEquals(url, first.imageUrl)
        assertEquals(url, second.imageUrl)
        assertNotSame(first, second)
    }
}
