/*
 * Holds a gender value string and its Double confidence score.
 */
package org.quatenex.models

data class Gender(val value: String, val confidence: Double)
