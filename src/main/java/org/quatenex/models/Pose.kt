/*
 * Pairs a string value with a double confidence; equality checks both fields.
 */
package org.quatenex.models

data class Pose (
    val value: String,
    val confidence: Double
)
