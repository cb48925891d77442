/*
 * Holds the integer width and height of the analysed image, nested inside Info.
 */
package org.quatenex.models

data class ImageSize(val width: Int, val height: Int)
