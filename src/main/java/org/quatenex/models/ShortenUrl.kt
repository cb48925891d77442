/*
 * Groups three strings, hash, url and orgUrl, into one comparable value.
 */
package org.quatenex.models

data class ShortenUrl (
    val hash: String,
    val url: String,
    val orgUrl: String
)
