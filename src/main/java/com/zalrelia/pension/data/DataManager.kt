/*
 * Injected holder that hands out the ApiHelper it was built with.
 */
package com.zalrelia.pension.data

import com.zalrelia.pension.data.network.ApiHelper
import javax.inject.Inject

class DataManager @Inject constructor(private val apiHelper: ApiHelper) {

    fun getApiHelper(): ApiHelper = apiHelper
}
