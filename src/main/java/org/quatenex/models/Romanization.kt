/*
 * Pairs a name string with an integer score; equality compares both fields.
 */
package org.quatenex.models

data class Romanization(
    val name: String,
    val score: Int
)
