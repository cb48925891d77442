/*
 * Holds one blog entry's title, links, description, author name and post date, all as strings.
 */
package org.quatenex.models.search

data class Blog (
    val title: String,
    val link: String,
    val description: String,
    val bloggername: String,
    val bloggerlink: String,
    val postdate: String,
)
