/*
 * Holds a payment-info response that Gson fills from JSON, matching each property to the key named
 * in its @SerializedName annotation.
 */
package com.zalrelia.pension.model.userPaymentInfo

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, so keys
 * absent from the JSON leave empty strings or zero rather than null.
 */
data class ResUserPaymentInfo(

	@SerializedName("msg")
	val msg: String = "",

	@SerializedName("demandAmount")
	val demandAmount: Int = 0,

	@SerializedName("userImage")
	val userImage: String = "",

	@SerializedName("nomineeImage")
	val nomineeImage: String = "",

	@SerializedName("monthName")
	val monthName: String = "",

	@SerializedName("fullName")
	val fullName: String = "",

	@SerializedName("reciverName")
	val reciverName: String = "",

	@SerializedName("reciverImage")
	val reciverImage: String = "",

	@SerializedName("treatmentAmount")
	val treatmentAmount: Int = 0,

	@SerializedName("pensionAmount")
	val pensionAmount: Int = 0,

	@SerializedName("userId")
	val userId: String = "",

	@SerializedName("monthCount")
	val monthCount: Int = 0,

	@SerializedName("status")
	val status: Int = 0


	)
