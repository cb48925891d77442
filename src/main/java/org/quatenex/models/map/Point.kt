/*
 * Holds a map coordinate as two Double values, x and y.
 */
package org.quatenex.models.map

data class Point (
    val x: Double,
    val y: Double,
)
