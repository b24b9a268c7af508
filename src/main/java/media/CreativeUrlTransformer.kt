package media

/**
 * Replaces the creative URL that the ad stream manager hands to the player; null keeps it.
 */
interface CreativeUrlTransformer {
    /**
     * url is empty when no creative URL could be built.
     */
    fun transformMediaURL(url: String, bearer: BaseBearer): String?
}
