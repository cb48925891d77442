/*
 * Gson fills firstName from JSON key "sFirstName" and items from "aItems".
 */
package org.quatenex.models

import com.google.gson.annotations.SerializedName

data class Romanizations(
    @SerializedName("sFirstName")
    val firstName: String,
    @SerializedName("aItems")
    val items: List<Romanization>
)
