/*
 * Forwards one device cloud answer, success or error, to whatever callback the field holds when
 * the answer arrives. Both lambdas read the field at that moment rather than capturing the
 * callback passed to load.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.home.sdk.cloud.DeviceCloud

/**
 * Asks the device cloud for one device's detail info. After release, a late answer reaches no one.
 */
class DeviceDetailInfoModel(deviceId: String) {

    private var callback: DeviceDetailInfoCallback? = null

    fun load(deviceId: String, callback: DeviceDetailInfoCallback) {
        // A second load replaces the callback, so the first request's answer also goes to the new
        // callback.
        this.callback = callback
        DeviceCloud.requestDetailInfo(deviceId,
            { detailInfo -> this.callback?.onSuccess(detailInfo) },
            { errorCode, errorMsg -> this.callback?.onError(errorCode, errorMsg) })
    }

    fun release() {
        callback = null
    }
}
