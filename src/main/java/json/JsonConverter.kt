/*
 * Declares conversions between JSON text, maps and typed objects, chosen by class or by
 * RudderTypeAdapter; every result type is nullable.
 */
package json

import com.rudderstack.rudderjsonadapter.RudderTypeAdapter

interface JsonConverter {
    fun <T> readJson(json: String, resultClass: Class<T>): T?
    fun <T> writeToJson(obj: T): String?
    fun <T> writeToJson(obj: T, typeAdapter: RudderTypeAdapter<T>): String?
    fun <T> readJson(json: String, typeAdapter: RudderTypeAdapter<T>): T?
    fun <T> readMap(map: Map<String, Any>, resultClass: Class<T>): T?
}
