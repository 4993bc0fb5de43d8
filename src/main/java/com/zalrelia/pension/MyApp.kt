/*
 * Builds one ApiHelper and a provider of DataManager objects when the app starts, then hands a
 * DataManager to activities that ask for one. inject picks a path by the activity's runtime type:
 * the dashboard goes through its generated members injector, and the login screen has its field
 * assigned directly.
 */
package com.zalrelia.pension

import android.app.Application
import com.zalrelia.pension.activities.BaseActivity
import com.zalrelia.pension.activities.LoginActivity
import com.zalrelia.pension.activities.dashboad.DashboadActivity
import com.zalrelia.pension.activities.dashboad.DashboadActivity_GeneratedInjector
import com.zalrelia.pension.activities.dashboad.DashboadActivity_MembersInjector
import com.zalrelia.pension.data.DataManager
import com.zalrelia.pension.data.DataManager_Factory
import com.zalrelia.pension.data.network.ApiHelper
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Provider

@HiltAndroidApp
class MyApp : Application(), DashboadActivity_GeneratedInjector {

    // Injection is wired by hand: no annotation processor runs in this build.
    private val apiHelper = ApiHelper()
    /**
     * The lambda captures the single apiHelper, so every DataManager this provider returns uses
     * that same ApiHelper.
     */
    private val dataManagerProvider: Provider<DataManager> = DataManager_Factory.create { apiHelper }

    override fun injectDashboadActivity(dashboadActivity: DashboadActivity) {
        DashboadActivity_MembersInjector.create(dataManagerProvider).injectMembers(dashboadActivity)
    }

    /**
     * Any other BaseActivity subtype falls through the when and gets nothing; a LoginActivity must
     * pass through here before its lateinit dataManager is read.
     */
    fun inject(activity: BaseActivity) {
        when (activity) {
            is DashboadActivity -> injectDashboadActivity(activity)
            is LoginActivity -> activity.dataManager = dataManagerProvider.get()
        }
    }
}
