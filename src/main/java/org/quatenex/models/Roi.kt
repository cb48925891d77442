/*
 * Describes a rectangle by an x,y position plus integer width and height.
 */
package org.quatenex.models

data class Roi (
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int
)
