/*
 * Checks that the media-route button drawable is handed out as a separate StateListDrawable on
 * each call, whether through getMediaRouteButtonDrawable or the Context extension.
 */
package app.mediarouter

import android.graphics.drawable.StateListDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaRouterButtonTest {

    @Test
    fun eachCallGivesAFreshCopyOfTheMediaRouteButtonDrawable() {
        generateMediaRouterDrawable(null)
        val context = RuntimeEnvironment.getApplication()
        val first = getMediaRouteButtonDrawable(context)!!
        assertTrue(first is StateListDrawable)
        // Changes only the first copy; a shared drawable would carry alpha 10 into the second
        // instead of the default 255.
        first.alpha = 10

        val second = context.mediaRouterButtonDrawable()!!
        assertNotSame(first, second)
        assertEquals(255, second.alpha)
    }
}
