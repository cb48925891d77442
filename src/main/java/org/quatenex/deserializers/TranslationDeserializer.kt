package org.quatenex.deserializers

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import org.quatenex.models.Translation

class TranslationDeserializer : JsonDeserializer<Translation> {
    override fun deserialize(je: JsonElement, type: Type, jdc: JsonDeserializationContext): Translation {
        val result = je.asJsonObject.get("message").asJsonObject.get("result")
        return Gson().fromJson(result, type)
    }
}
