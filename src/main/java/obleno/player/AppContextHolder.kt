/*
 * Holds the app Context weakly once init logs and stores it; reading context before init throws.
 */
package obleno.player

import android.content.Context
import java.lang.ref.WeakReference
import logging.AppLog

object AppContextHolder {
    lateinit var context: WeakReference<Context>

    fun init(context: Context) {
        AppLog.d(this, "init")
        this.context = WeakReference(context)
    }
}
