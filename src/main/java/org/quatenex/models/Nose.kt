/*
 * Holds one point as two integer coordinates, compared by value.
 */
package org.quatenex.models

data class Nose (
    val x: Int,
    val y: Int
)
