// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): the stream manager's settings
// and their builder.
package v2

import com.obleno.common.AdPlayer

class a_2(val adPlayer: AdPlayer?) {

    class a_3 {
        private var adPlayer: AdPlayer? = null

        fun adPlayerInstance(adPlayer: AdPlayer): a_3 {
            this.adPlayer = adPlayer
            return this
        }

        fun build(): a_2 = a_2(adPlayer)
    }
}
