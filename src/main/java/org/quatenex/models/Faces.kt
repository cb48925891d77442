/*
 * Pairs image info with the full attribute record of each face.
 */
package org.quatenex.models

data class Faces(val info: Info, val faces: List<Face>)
