/*
 * Bundles five point objects into one immutable value with value-based equality.
 */
package org.quatenex.models

data class Landmark (
    val leftEye: LeftEye,
    val rightEye: RightEye,
    val nose: Nose,
    val leftMouth: LeftMouth,
    val rightMouth: RightMouth
)
