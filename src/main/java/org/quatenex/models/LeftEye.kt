/*
 * Holds one point as two integer coordinates, compared by value.
 */
package org.quatenex.models

data class LeftEye (
    val x: Int,
    val y: Int
)
