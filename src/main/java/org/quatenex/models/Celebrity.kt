/*
 * Holds a celebrity value with a Float confidence, where sibling models use Double.
 */
package org.quatenex.models

data class Celebrity(val value: String, val confidence: Float)
