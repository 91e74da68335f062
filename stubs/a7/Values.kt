// Stand-ins: Firestore's document values. ObjectValue is a document's data (b gives its map value),
// Value one field value (null, Boolean, Long, Double, String, a list of values or a map; Z gives the
// map), MapValue a map's fields (K). A JSON document's values become them with Value.fromJson.
package a7

import org.json.JSONArray
import org.json.JSONObject

class ObjectValue(private val value: Value) {
    fun b(): Value = value
}

class Value(@JvmField val value: Any?) {
    /**
     * A value that is not a map throws here, unlike a protobuf getter, which gives an empty
     * default map.
     */
    fun Z(): MapValue = value as? MapValue ?: throw IllegalStateException("Not a map value: $value")

    companion object {
        @JvmStatic
        fun fromJson(json: Any?): Value = Value(
            when (json) {
                null, JSONObject.NULL -> null
                is JSONObject -> MapValue(json.keys().asSequence().associateWith { fromJson(json.get(it)) })
                is JSONArray -> (0 until json.length()).map { fromJson(json.get(it)) }
                is Int, is Long -> (json as Number).toLong()
                is Number -> json.toDouble()
                is Boolean, is String -> json
                else -> json.toString()
            }
        )
    }
}

class MapValue(private val fields: Map<String, Value>) {
    fun K(): Map<String, Value> = fields
}
