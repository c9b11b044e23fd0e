package com.fenvadex.app.model

import annotations.Attribute

/** Payment order for a package purchase. */
data class PaymentOrder(
    @field:Attribute var id: String = "",
    var packageId: String = "",
    var packageName: String = "",
    var amountPaise: Long = 0L,
    var status: String = "",
    var createdAt: Long = 0L,
    var updatedAt: Long = 0L,
    var paidAt: Long? = null,
)
