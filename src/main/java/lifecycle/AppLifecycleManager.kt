package lifecycle

import android.content.Context

/**
 * Supplied by the app: its context and whether it is in the background or the foreground.
 */
interface AppLifecycleManager {
    val context: Context?
    val isAppInBackground: Boolean
    /**
     * If both flags are true the ad player reports only BACKGROUND; if neither, neither.
     */
    val isAppInForeground: Boolean
}
