/*
 * Parses the JSON found under a top-level "result" key as the requested type, and throws if the
 * input is not an object.
 */
package org.quatenex.deserializers

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ResultDeserializer<T> : JsonDeserializer<T> {
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): T {
        val result = json.asJsonObject.get("result")
        // A plain Gson keeps this deserializer from re-entering itself for the same type.
        return Gson().fromJson(result, type)
    }
}
