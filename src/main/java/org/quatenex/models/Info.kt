/*
 * Holds the image dimensions and face count shared by Faces and Celebrities.
 */
package org.quatenex.models

data class Info(val size: ImageSize, val faceCount: Int)
