/*
 * Runs manager requests against DeviceCloud's in-memory records and stores each answer as a
 * string. It idles the main looper so the posted answers arrive before the assertions.
 */
package com.calverex.smart.device.info.sdk

import android.os.Looper
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.home.sdk.cloud.DeviceCloud
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceDetailInfoManagerTest {
    /**
     * JUnit makes a new instance for each test, so answers and manager start fresh each time.
     */
    private val answers = mutableListOf<String>()
    private val callback = object : DeviceDetailInfoCallback {
        override fun onSuccess(detailInfo: Map<String, String>) {
            answers += "success ${detailInfo["name"]}"
        }

        override fun onError(errorCode: String, errorMsg: String) {
            answers += "error $errorCode"
        }
    }
    private val manager = DeviceDetailInfoManager()

    init {
        // DeviceCloud is one shared object, so these records persist across tests; putting them
        // again only overwrites the same entries.
        DeviceCloud.putDevice("dev-1", mapOf("name" to "Hall lamp"))
        DeviceCloud.putDevice("dev-2", mapOf("name" to "Door sensor"))
    }

    @Test
    fun eachDeviceGetsItsOwnDetailInfo() {
        manager.getDeviceDetailInfo("dev-1", callback)
        manager.getDeviceDetailInfo("dev-2", callback)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("success Hall lamp", "success Door sensor"), answers)
    }

    @Test
    fun unknownDeviceReachesError() {
        manager.getDeviceDetailInfo("dev-unknown", callback)
        shadowOf(Looper.getMainLooper()).idle()
        // An unknown id gives exactly one error, with DeviceCloud's not-found code, and no
        // success.
        assertEquals(listOf("error ${DeviceCloud.ERROR_DEVICE_NOT_FOUND}"), answers)
    }

    @Test
    fun onDestroyReleasesTheLatestModel() {
        manager.onDestroy()
        manager.getDeviceDetailInfo("dev-1", callback)
        // The answer for dev-1 is still queued here, so this onDestroy must stop it; the first
        // call shows that onDestroy with no request does not throw.
        manager.onDestroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), answers)
    }
}
