/*
 * Wraps a list of Location results with a total count and the user query text.
 */
package org.quatenex.models.map

data class Locations (
    val total: Int,
    val userquery: String,
    val items: List<Location>,
)
