/*
 * Parses the object found at message.result in the response as a Translation, using a plain Gson
 * with no custom adapters.
 */
package org.quatenex.deserializers

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import org.quatenex.models.Translation

class TranslationDeserializer : JsonDeserializer<Translation> {
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): Translation {
        // Throws if "message" is absent or not an object, because get returns null for a missing
        // key.
        val result = json.asJsonObject.get("message").asJsonObject.get("result")
        return Gson().fromJson(result, type)
    }
}
