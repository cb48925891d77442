/*
 * Pairs image info with one celebrity entry per detected face.
 */
package org.quatenex.models

data class Celebrities(val info: Info, val faces: List<CelebrityFace>)
