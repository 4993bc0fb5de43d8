/*
 * Drives DashboadActivity against a fresh PensionServer for each test. Each test stores a user id
 * as login does, launches the dashboard, and waits for the asynchronous payment load. It then
 * checks the fields, the month grid, the error dialogs and the apply POST. Failures are produced
 * in two ways: a base URL under "gone/", which PensionServer answers with a bare 404, and a
 * shut-down server, which refuses connections. Every dialog shares one rule: OK returns to
 * LoginActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes the dashboard.
 */
package com.zalrelia.pension

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalrelia.pension.activities.LoginActivity
import com.zalrelia.pension.activities.dashboad.DashboadActivity
import com.zalrelia.pension.data.PreferencesHelper
import com.zalrelia.pension.util.AppValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DashboardTest : ServerTest() {

    private fun openDashboard(userId: String): Activity {
        // The id must be in preferences before launch, because the dashboard requests the payment
        // for the stored id; "999" brings back the server's message for that id.
        PreferencesHelper(app()).put(PreferencesHelper.USER_ID, userId)
        return launch(Intent(app(), DashboadActivity::class.java))
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openLoadedDashboard(): Activity =
        openDashboard("101").also { dashboard -> waitFor("the payment") { dashboard.text(R.id.tvName).isNotEmpty() } }

    private fun awaitToast(text: String) = waitFor("the toast '$text'") { ShadowToast.getTextOfLatestToast() == text }

    private fun assertOkReturnsToLogin(dialog: AlertDialog, dashboard: Activity) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val next = awaitStartedIntent("the login screen")
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // CLEAR_TOP must be among the flags; other flags may also be set.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun myAppInjectsEachActivityADataManagerOverItsOneApiHelper() {
        val dashboard = Robolectric.buildActivity(DashboadActivity::class.java).create().get()
        val login = Robolectric.buildActivity(LoginActivity::class.java).create().get()

        // Each activity gets a new DataManager, but both wrap the same ApiHelper, so its Retrofit
        // service is built only once.
        assertNotSame(dashboard.dataManager, login.dataManager)
        assertSame(dashboard.dataManager.getApiHelper(), login.dataManager.getApiHelper())
    }

    @Test
    fun showsThePensionersPayment() {
        val dashboard = openLoadedDashboard()

        assertEquals("Abdur Rahim", dashboard.text(R.id.tvName))
        assertEquals("5000", dashboard.text(R.id.tvPenstionAmount))
        assertEquals("1500", dashboard.text(R.id.tvTreatmentAmount))
        // 5000 pension plus 1500 treatment is 6500 a month. PensionServer multiplies that by the
        // four pending months, giving 26000.
        assertEquals("26000", dashboard.text(R.id.tvDemandAmount))
        assertEquals("Fatema Begum", dashboard.text(R.id.tvReciverName))
        assertEquals("January,February,March,April", dashboard.text(R.id.tv_month_name_new))
        waitFor("both photos") {
            dashboard.findViewById<ImageView>(R.id.ivUserProfile).drawable != null &&
                dashboard.findViewById<ImageView>(R.id.ivUserProfileNomoni).drawable != null
        }
        val grid = dashboard.findViewById<RecyclerView>(R.id.simpleGridView)
        // Three columns means the four months fill one row of three and one cell of a second row.
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // Every position needs a laid-out holder, or the !! throws.
        val cells = (0 until grid.adapter!!.itemCount).map {
            (grid.findViewHolderForAdapterPosition(it)!!.itemView as TextView).text.toString()
        }
        assertEquals(listOf("January", "February", "March", "April"), cells)
    }

    @Test
    fun unknownUserShowsServersMessageWhoseOkReturnsToLogin() {
        val dashboard = openDashboard("999")

        val dialog = awaitDialog() as AlertDialog

        // PensionServer answers an unknown id with status 404 and this message, which the
        // dashboard shows as is.
        assertEquals("No pensioner has the user id '999'", dialog.message())
        assertOkReturnsToLogin(dialog, dashboard)
    }

    @Test
    fun loadFailuresShowAServerErrorWhoseOkReturnsToLogin() {
        // No route matches under "gone/", so the server returns a bare 404 with no JSON, and the
        // app shows its generic error text.
        AppValue.baseURL = server.baseUrl + "gone/"
        openDashboard("101")
        assertEquals("Please try again server error!", awaitDialog().message())
        // The progress dialog must be closed on failure as well as on success.
        assertFalse(progressShowing())

        server.shutdown()
        val unreached = openDashboard("101")
        // awaitDialog looks at the most recently created dialog, so it finds the second
        // dashboard's dialog rather than the first one's.
        val dialog = awaitDialog() as AlertDialog
        assertEquals("Please try again server error!", dialog.message())
        assertFalse(progressShowing())
        assertOkReturnsToLogin(dialog, unreached)
    }

    @Test
    fun applyPostsTheShownBillAndOkReturnsToLogin() {
        val dashboard = openLoadedDashboard()

        dashboard.findViewById<Button>(R.id.btApply).performClick()
        val dialog = awaitDialog() as AlertDialog

        // This is the app's own fixed success text, not the server's "Applied for" message.
        assertEquals("বিল দাখিল সম্পন্ন হয়েছে", dialog.message())
        // The POST must carry exactly these fields, with the demand sent as demandMoney, and the
        // server must accept exactly one application.
        assertEquals(
            mapOf(
                "userId" to "101", "monthCount" to "4", "pensionAmount" to "5000", "treatmentAmount" to "1500",
                "demandMoney" to "26000", "monthName" to "January,February,March,April"
            ),
            server.applications.single()
        )
        assertOkReturnsToLogin(dialog, dashboard)
    }

    @Test
    fun applyErrors() {
        val dashboard = openLoadedDashboard()
        val apply = dashboard.findViewById<Button>(R.id.btApply)
        apply.performClick()
        awaitDialog()

        // After the first apply, no months remain pending. The server answers 409 "Nothing left to
        // apply for", the app shows this toast, and no second application is recorded.
        apply.performClick()
        awaitToast("Please try again")
        assertEquals(1, server.applications.size)

        AppValue.baseURL = server.baseUrl + "gone/"
        apply.performClick()
        awaitToast("Please try again server error!")

        server.shutdown()
        // Resetting the toasts makes sure the same error text has to appear again rather than
        // matching the previous toast.
        ShadowToast.reset()
        apply.performClick()
        awaitToast("Please try again server error!")
        assertFalse(progressShowing())
    }
}
