/*
 * Holds an age value string together with its confidence score.
 */
package org.quatenex.models

data class Age(val value: String, val confidence: Double)
