/*
 * Holds an address split into five separate text parts.
 */
package org.quatenex.models.map

data class AddressDetail (
    val country: String,
    val sido: String,
    val sigugun: String,
    val dongmyun: String,
    val rest: String,
)
