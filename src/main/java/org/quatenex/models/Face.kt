/*
 * Collects every attribute detected for one face, and Faces holds a list of these.
 */
package org.quatenex.models

data class Face(
        val roi: Roi, // region of interest
        val landmark: Landmark,
        val gender: Gender,
        val age: Age,
        val emotion: Emotion,
        val pose: Pose
)
