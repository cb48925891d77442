/*
 * Builds one Gson with custom adapters for Translation and ShortenUrl, then parses two inline JSON
 * replies and prints fields from each. Both parses depend on those registrations, because the
 * printed values sit inside nested wrapper objects.
 */
package org.quatenex

import com.google.gson.GsonBuilder
import org.quatenex.deserializers.ResultDeserializer
import org.quatenex.deserializers.TranslationDeserializer
import org.quatenex.models.ShortenUrl
import org.quatenex.models.Translation

fun main() {
    val gson = GsonBuilder()
        .registerTypeAdapter(Translation::class.java, TranslationDeserializer())
        .registerTypeAdapter(ShortenUrl::class.java, ResultDeserializer<ShortenUrl>())
        .create()

    val translation = gson.fromJson(
        """{"message":{"result":{"srcLangType":"ko","translatedText":"Hello."}}}""",
        Translation::class.java,
    )
    println("Translated from ${translation.srcLangType}: ${translation.translatedText}")

    // The ShortenUrl values are inside "result"; the message and code keys beside it are not
    // printed.
    val shortenUrl = gson.fromJson(
        """{"message":"ok","result":{"hash":"GyvykVAu","url":"https://me2.do/GyvykVAu","orgUrl":"https://developers.naver.com/"},"code":"200"}""",
        ShortenUrl::class.java,
    )
    println("Short URL for ${shortenUrl.orgUrl}: ${shortenUrl.url}")
}
