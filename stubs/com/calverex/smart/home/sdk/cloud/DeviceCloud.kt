package com.calverex.smart.home.sdk.cloud

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the device cloud, a server that can't be had here: its detail-info answer only.
 * An in-memory table of device records by id that the host fills. Each answer arrives later on
 * the main looper, as a network reply would, and is "not found" for an unknown id.
 */
object DeviceCloud {
    const val ERROR_DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND"

    private val records = HashMap<String, Map<String, String>>()

    fun putDevice(deviceId: String, record: Map<String, String>) {
        records[deviceId] = record
    }

    fun requestDetailInfo(
        deviceId: String,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (errorCode: String, errorMsg: String) -> Unit
    ) {
        Handler(Looper.getMainLooper()).post {
            val record = records[deviceId]
            if (record != null) onSuccess(record) else onError(ERROR_DEVICE_NOT_FOUND, "device $deviceId not found")
        }
    }
}
