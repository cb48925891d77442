/*
 * Wraps one Celebrity match, and Celebrities holds a list of these.
 */
package org.quatenex.models

data class CelebrityFace(val celebrity: Celebrity)
