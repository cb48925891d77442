/*
 * Wraps a list of Blog items with a Long total, start and display counts, and a build date string.
 */
package org.quatenex.models.search

data class Blogs (
    val lastBuildDate: String,
    val total: Long,
    val start: Int,
    val display: Int,
    val items: List<Blog>,
)
