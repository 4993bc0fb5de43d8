/*
 * Stand-in for the pension server, which can't be had here: a small working replacement that the
 * tests and the start (RunApp) run in process. It serves HTTP on 127.0.0.1 at a free port from the
 * pensioners in stubs/pensioners.json and the photos in stubs/images/, keeping what is applied for
 * in memory.
 */
package com.zalrelia.pension.stubs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class PensionServer(private val dir: File = File("stubs")) {

    private class Pensioner(
        val mobile: String,
        val userId: String,
        val username: String,
        val fullName: String,
        val reciverName: String,
        val pensionAmount: Int,
        val treatmentAmount: Int,
        val unpaidMonths: List<String>,
        val userPhoto: String,
        val reciverPhoto: String
    )

    private val gson = Gson()
    private val pensioners: List<Pensioner> = gson.fromJson(
        File(dir, "pensioners.json").readText(), object : TypeToken<List<Pensioner>>() {}.type
    )
    private val appliedMonths = ConcurrentHashMap<String, MutableSet<String>>()
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
    }

    /** The last OTP sent to each mobile number, as the SMS would show it. */
    val sentOtps = ConcurrentHashMap<String, String>()

    /** Every application accepted, as its form fields. */
    val applications = CopyOnWriteArrayList<Map<String, String>>()

    val baseUrl: String get() = server.url("/").toString()

    fun start(): PensionServer = apply { server.start(InetAddress.getByName("127.0.0.1"), 0) }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        return when {
            request.method == "GET" && path.startsWith("/api/otp/") -> otp(path.removePrefix("/api/otp/"))
            request.method == "GET" && path.startsWith("/api/specific/user/payment/") ->
                payment(path.removePrefix("/api/specific/user/payment/"))
            request.method == "POST" && path == "/api/specific/user/apply" -> apply(form(request.body))
            request.method == "GET" && path.startsWith("/images/") -> image(path.removePrefix("/images/"))
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun otp(mobile: String): MockResponse {
        val pensioner = pensioners.find { it.mobile == mobile }
            ?: return json(mapOf("status" to "404", "msg" to "No pensioner has the mobile no $mobile"))
        val otp = Random.nextInt(1000, 10000).toString()
        sentOtps[mobile] = otp
        println("PensionServer: OTP $otp sent to $mobile")
        return json(
            mapOf(
                "status" to "200", "msg" to "OTP sent",
                "userInfo" to mapOf("otp" to otp, "user_id" to pensioner.userId, "username" to pensioner.username)
            )
        )
    }

    private fun payment(userId: String): MockResponse {
        val pensioner = pensioners.find { it.userId == userId }
            ?: return json(mapOf("status" to 404, "msg" to "No pensioner has the user id '$userId'"))
        val months = pendingMonths(pensioner)
        return json(
            mapOf(
                "status" to 200, "msg" to "OK", "userId" to pensioner.userId,
                "fullName" to pensioner.fullName, "reciverName" to pensioner.reciverName,
                "pensionAmount" to pensioner.pensionAmount, "treatmentAmount" to pensioner.treatmentAmount,
                "monthName" to months.joinToString(","), "monthCount" to months.size,
                "demandAmount" to (pensioner.pensionAmount + pensioner.treatmentAmount) * months.size,
                "userImage" to baseUrl + "images/" + pensioner.userPhoto,
                "reciverImage" to baseUrl + "images/" + pensioner.reciverPhoto
            )
        )
    }

    private fun apply(fields: Map<String, String>): MockResponse {
        val required = listOf("userId", "monthCount", "pensionAmount", "treatmentAmount", "demandMoney", "monthName")
        if (!fields.keys.containsAll(required)) return MockResponse().setResponseCode(400)
        val pensioner = pensioners.find { it.userId == fields["userId"] }
            ?: return json(mapOf("status" to 404, "msg" to "No pensioner has the user id '${fields["userId"]}'"))
        val months = fields.getValue("monthName").split(",").map { it.trim() }.filter { it in pendingMonths(pensioner) }
        if (months.isEmpty()) return json(mapOf("status" to 409, "msg" to "Nothing left to apply for"))
        appliedMonths.getOrPut(pensioner.userId) { ConcurrentHashMap.newKeySet() }.addAll(months)
        applications.add(fields)
        return json(mapOf("status" to 200, "msg" to "Applied for " + months.joinToString(",")))
    }

    private fun image(name: String): MockResponse {
        val file = File(dir, "images/" + name)
        if (!file.isFile) return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(file.readBytes()))
    }

    private fun pendingMonths(pensioner: Pensioner): List<String> =
        pensioner.unpaidMonths - appliedMonths[pensioner.userId].orEmpty()

    private fun form(body: Buffer): Map<String, String> =
        body.readUtf8().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun json(body: Map<String, Any>): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))
}
