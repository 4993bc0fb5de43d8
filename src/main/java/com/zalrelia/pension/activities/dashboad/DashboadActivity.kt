/*
 * Loads one user's payment details, shows them, and lets the user submit an application built from
 * those same details. onCreate reads the stored user id, starts the fetch, binds the views and
 * wires the apply button. apiCall fetches and parses the record on an IO coroutine, keeps it in
 * dataModel, and hands it to the main thread to fill the text fields, the two images and the month
 * grid. applyAPI posts fields copied from that stored record, so it does nothing until a fetch has
 * filled dataModel. Failures end in showDialog, whose Ok opens the login screen, or in a toast.
 */
package com.zalrelia.pension.activities.dashboad

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalrelia.pension.R
import com.zalrelia.pension.activities.BaseActivity
import com.zalrelia.pension.activities.LoginActivity
import com.zalrelia.pension.adapter.MyRecyclerViewAdapter
import com.zalrelia.pension.data.DataManager
import com.zalrelia.pension.data.PreferencesHelper
import com.zalrelia.pension.model.userPaymentInfo.ResUserPaymentInfo
import com.zalrelia.pension.util.AppValue
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

@AndroidEntryPoint
class DashboadActivity : BaseActivity() , MyRecyclerViewAdapter.ItemClickListener {

    /**
     * These views are bound in onCreate; reading one before that throws, because they are
     * lateinit.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var userimageview: CircleImageView
    lateinit var userimageviewNomoni: CircleImageView
    lateinit var btApply: Button
    @Inject
    lateinit var dataManager: DataManager
    /**
     * Written by the fetch on an IO thread and read by applyAPI. It stays null until a response
     * body parses, and it becomes null again when a later body is empty.
     */
    private var dataModel: ResUserPaymentInfo? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboad)


        // Get User ID from sharedPreference

        val prefs = PreferencesHelper(this)
        // With no stored id the default is an empty string, so the fetch URL then ends in
        // "payment/" with nothing after it.
        val uUserId :String = prefs.get(PreferencesHelper.USER_ID, "")

        Log.d("Dashboard","UserId: $uUserId")

        //API Call
        apiCall(uUserId)
 // Initialize element with id
        userimageview = findViewById(R.id.ivUserProfile)
        // These views are bound after apiCall has started. This still works because the UI update
        // is posted to the main looper, and that post cannot run until onCreate has returned.
        userimageviewNomoni = findViewById(R.id.ivUserProfileNomoni)
        btApply = findViewById(R.id.btApply)
        recyclerView = findViewById(R.id.simpleGridView)

        // Apply Button handler

        btApply.setOnClickListener {
            applyAPI();
        }

    }


    //apiCall Handler

    private fun apiCall(userId:String) {
        showProgressDialog()
        CoroutineScope(Dispatchers.IO).launch {
            try {
            val map = HashMap<String, String>()
            val response:Response<ResponseBody>? =
                dataManager.getApiHelper().getApiCallObservable("get",AppValue.baseURL+"api/specific/user/payment/"+userId,map)

                val gson = Gson()
                // The body can be read only once. Gson returns null for a null string, so a
                // missing body leaves dataModel null.
                dataModel = gson.fromJson(
                    response?.body()?.string(),
                    ResUserPaymentInfo::class.java
                )

                // Two checks must both pass before the data is shown: the HTTP code here and the
                // status field inside the parsed body.
                if (response?.code() == 200) {
                    hideProgressDialog()
                    if (dataModel?.status == 200) {
                        //set value

                        showUserInfomationInUI(dataModel)
                        } else
                        showDialog(dataModel!!.msg)
                        } else {
                        hideProgressDialog()
                        // The model is null when the error response has no body.
                        showDialog(dataModel?.msg ?: "Please try again server error!")

            }
            } catch (e: Exception) {
             // Network, parsing and null errors all end here.
             e.printStackTrace()
             hideProgressDialog()
             showDialog("Please try again server error!")
            }
        }
    }

    private fun showUserInfomationInUI(dataModel: ResUserPaymentInfo?) {
        Log.v("User information",dataModel.toString())



        // The fetch runs on an IO thread, so all view updates are posted to the main thread.
        Handler(Looper.getMainLooper()).post {
            // Concatenating a null property gives the text "null", so a missing field shows the
            // word "null" instead of an empty field.
            findViewById<TextView>(R.id.tvName).text= StringBuilder(""+dataModel?.fullName).toString()
            findViewById<TextView>(R.id.tvPenstionAmount).text= StringBuilder(""+dataModel?.pensionAmount).toString()
            findViewById<TextView>(R.id.tvDemandAmount).text= StringBuilder(""+dataModel?.demandAmount).toString()
            findViewById<TextView>(R.id.tvTreatmentAmount).text= StringBuilder(""+dataModel?.treatmentAmount).toString()
            findViewById<TextView>(R.id.tvReciverName).text= StringBuilder(""+dataModel?.reciverName).toString()


            // load images with Glide

           Glide.with(applicationContext)
                .load(dataModel?.userImage)
                .centerCrop()
                .override(75,75)
                .into(userimageview)

            Glide.with(applicationContext)
                .load(dataModel?.reciverImage)
                .centerCrop()
                .override(75,75)
                .into(userimageviewNomoni)



            // Set Month name
            val str: List<String>? =  dataModel?.monthName?.split(",")
            // For example, "a, b," splits into "a", " b" and "". Only the blank "" is dropped, so
            // two items remain, and " b" keeps its leading space.
            val newlist: List<String>?  = str?.filter { it.isNotBlank() }


            // The grid has three columns.
            recyclerView.layoutManager = GridLayoutManager(this, 3)
            // When monthName is null the adapter is null, and the grid is left without one.
            val adapter = newlist?.let { MyRecyclerViewAdapter(this, it) }
            adapter?.setClickListener(this)
            recyclerView.adapter = adapter

            // This shows the raw comma-separated string unchanged, blanks included.
            findViewById<TextView>(R.id.tv_month_name_new).text= dataModel?.monthName
        }
    }


    // Adapter Item click

    override fun onItemClick(view: View?, position: Int) {

    }





    private fun applyAPI() {
        // Nothing is posted before the payment data has loaded.
        if (dataModel == null) return
        showProgressDialog()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The user id is read from preferences again instead of being passed in.
                val prefs = PreferencesHelper(this@DashboadActivity)
                val uUserId :String = prefs.get(PreferencesHelper.USER_ID, "")

                val map = HashMap<String, String>()
                map["userId"] = uUserId
                // Calling toString on a null property sends the text "null". For example, a
                // missing monthCount posts monthCount=null.
                map["monthCount"] = dataModel?.monthCount.toString()
                map["pensionAmount"] = dataModel?.pensionAmount.toString()
                map["treatmentAmount"] = dataModel?.treatmentAmount.toString()
                map["demandMoney"] = dataModel?.demandAmount.toString()
                // This sends the unfiltered string, trailing comma and all.
                map["monthName"] = dataModel?.monthName.toString()


                val response:Response<ResponseBody>? =
                      dataManager.getApiHelper().getApiCallObservable("post",AppValue.baseURL+"api/specific/user/apply",map)

                    val gson = Gson()
                    val data = gson.fromJson(
                        response?.body()?.string(),
                        ResUserPaymentInfo::class.java
                    )

                    if (response?.code() == 200) {
                        hideProgressDialog()
                        // As in apiCall, success needs both HTTP 200 and a body status of 200.
                        if (data.status == 200) {

                            // The success message goes through showDialog, so pressing Ok also
                            // leaves this screen for the login screen.
                            showDialog("বিল দাখিল সম্পন্ন হয়েছে")
                        } else
                            runOnUiThread {
                                // A body status other than 200 only shows a toast; the screen
                                // stays open and the user can tap apply again.
                                Toast.makeText(this@DashboadActivity,"Please try again",Toast.LENGTH_SHORT).show()

                            }

                    } else {
                        hideProgressDialog()
                        runOnUiThread {
                            Toast.makeText(this@DashboadActivity,"Please try again server error!",Toast.LENGTH_SHORT).show()
                        }

                    }
            } catch (e: Exception) {
                e.printStackTrace()
                hideProgressDialog()
                runOnUiThread {
                    Toast.makeText(this@DashboadActivity,"Please try again server error!",Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Wrapped in runOnUiThread so the coroutines can call it from an IO thread. The dialog is not
     * cancelable, so Ok is the only way out. Whatever the message, Ok opens LoginActivity with
     * CLEAR_TOP and finishes this activity.
     */
    private fun showDialog(message:String) {
        this@DashboadActivity.runOnUiThread(Runnable {
            val builder = AlertDialog.Builder(this@DashboadActivity)
            builder.setTitle("মেসেজ")
            builder.setMessage(message)
            builder.setCancelable(false)
            builder.setPositiveButton("Ok") { dialog, which ->
                val i = Intent(this@DashboadActivity, LoginActivity::class.java)

                // clear the activities above the login screen
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(i)
                finish()

            }
            val alertDialog = builder.create()
            // Set other dialog properties
            alertDialog.setCancelable(false)
            alertDialog.show()
        })
    }




}
