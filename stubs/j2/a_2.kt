// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): the ads of one ad break.
package j2

class a_2(val ads: List<Ad>) {
    class Ad(val id: String, val hasCompanion: Boolean)
}
