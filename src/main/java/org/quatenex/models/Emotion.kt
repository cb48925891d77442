/*
 * Holds an emotion label string and its Double confidence score.
 */
package org.quatenex.models

data class Emotion(val value: String, val confidence: Double)
