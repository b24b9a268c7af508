// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): its start-up call.
package v6

import android.content.Context

object b_2 {
    /** The stand-in has no ad server to register the installation and player with. */
    fun initialize(context: Context, settings: c_2) {}
}
