/*
 * sourceType names the source, and StreamPlayer copies it into every event it dispatches.
 */
package media

interface MediaSource {
    val sourceType: String
}
