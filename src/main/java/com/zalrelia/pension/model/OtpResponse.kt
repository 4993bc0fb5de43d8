package com.zalrelia.pension.model

/**
 * Response model (with msg, status, userInfo).
 */
data class OtpResponse(

    val msg: String,
    val status: String,
    val userInfo: UserInfo

) {
    /**
     * No field has a default, so every UserInfo must be built with otp, user_id and username.
     */
    data class UserInfo(

        val otp: String,
        val user_id: String,
        val username: String
    )
}
