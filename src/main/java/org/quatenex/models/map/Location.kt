/*
 * Pairs a full address string and its AddressDetail parts with a Point and two address-kind flags.
 */
package org.quatenex.models.map

data class Location (
    val address: String,
    val addrdetail: AddressDetail,
    val isRoadAddress: Boolean,
    val isAdmAddress: Boolean,
    val point: Point,
)
