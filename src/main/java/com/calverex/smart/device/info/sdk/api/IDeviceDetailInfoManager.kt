/*
 * Starts detail requests per device; the tests expect onDestroy to drop the answer still pending.
 */
package com.calverex.smart.device.info.sdk.api

interface IDeviceDetailInfoManager {

    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
