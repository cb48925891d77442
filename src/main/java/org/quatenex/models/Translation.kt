/*
 * Pairs translated text with a source language type string, compared by value.
 */
package org.quatenex.models

data class Translation(
    val translatedText: String,
    val srcLangType: String
)
