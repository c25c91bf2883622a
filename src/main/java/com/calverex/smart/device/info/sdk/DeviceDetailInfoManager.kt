/*
 * Serves device detail requests by building a DeviceDetailInfoModel for the given id, starting its
 * load with the caller's callback, and keeping that model in a field. onDestroy later releases
 * whichever model was stored last, so the field links the request path to teardown.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.TraceMarker
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    /**
     * Null until the first getDeviceDetailInfo call; each later call overwrites it with the newest
     * model.
     */
    private var detailInfoModel: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        // Because apply runs its block first, load(deviceId, callback) is called before the model
        // is assigned to the field.
        detailInfoModel = DeviceDetailInfoModel(deviceId).apply {
            load(deviceId, callback)
        }
        // These TraceMarker calls run after load has been started, in this fixed order.
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
    }

    override fun onDestroy() {
        // The ?. call skips release when getDeviceDetailInfo was never called.
        detailInfoModel?.release()
    }
}
