/*
 * The two outcomes of a detail request: the record map, or an error code and message.
 */
package com.calverex.smart.device.info.sdk.api

interface DeviceDetailInfoCallback {

    fun onSuccess(detailInfo: Map<String, String>)

    fun onError(errorCode: String, errorMsg: String)
}
