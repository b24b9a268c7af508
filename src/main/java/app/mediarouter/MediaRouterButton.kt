/*
 * Builds the media route button drawable from the MediaRouter theme, caches it at file level, and
 * hands each caller its own mutable copy.
 */
package app.mediarouter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.view.ContextThemeWrapper
import androidx.mediarouter.R

/**
 * A factory and memory cache for this library's rendition of the androidx.mediarouter library's
 * media route button [Drawable].
 */

private var cachedDrawable: Drawable? = null

fun generateMediaRouterDrawable(context: Context?) {
    // With a null context the cache stays as it was.
    if (context == null) return
    val wrappedContext = ContextThemeWrapper(context, R.style.Theme_MediaRouter)
    val a = wrappedContext.obtainStyledAttributes(null, R.styleable.MediaRouteButton,
            R.attr.mediaRouteButtonStyle, 0)
    cachedDrawable = a.getDrawable(R.styleable.MediaRouteButton_externalRouteEnabledDrawable)
    a.recycle()
}

fun getMediaRouteButtonDrawable(context: Context): Drawable? {
    // Generation runs only while the cache is empty, so if the style yields no drawable it is
    // retried on every call.
    cachedDrawable ?: generateMediaRouterDrawable(context)
    // A fresh mutated copy lets a caller tint it without changing the cached one or other callers'
    // copies.
    return cachedDrawable?.constantState?.newDrawable()?.mutate()
}

fun Context.mediaRouterButtonDrawable(): Drawable? = getMediaRouteButtonDrawable(this)
