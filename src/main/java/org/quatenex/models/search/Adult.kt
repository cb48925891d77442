/*
 * Turns the adult string into a Boolean: only "1" gives true, and any other value gives false.
 */
package org.quatenex.models.search

data class Adult(val adult: String) {
    fun isAdult(): Boolean {
        return when (adult) {
            "0" -> false
            "1" -> true
            else -> false
        }
    }
}
