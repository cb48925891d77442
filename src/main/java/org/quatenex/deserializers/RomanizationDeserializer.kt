/*
 * Takes the first element of the top-level "aResult" array and parses it as Romanizations with a
 * plain Gson.
 */
package org.quatenex.deserializers

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import org.quatenex.models.Romanizations

class RomanizationDeserializer : JsonDeserializer<Romanizations> {
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): Romanizations {
        // first() throws on an empty array, and any later elements are ignored.
        val result = json.asJsonObject.get("aResult").asJsonArray.first()
        return Gson().fromJson(result, type)
    }
}
