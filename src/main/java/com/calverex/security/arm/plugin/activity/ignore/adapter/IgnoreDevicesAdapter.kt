/*
 * Fills rows of a list of ignored devices. Each item is cast to IgnoreDeviceBean, its icon URL
 * goes to a SimpleDraweeView, and its device name and a fixed string resource go to two other
 * views. A fixed run of TraceMarker calls follows each bind.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import com.ai.ct.TraceMarker
import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

class IgnoreDevicesAdapter(data: List<*>?) : BaseQuickAdapter(R.layout.p, data) {

    /**
     * Every view access uses a safe call, so a null holder makes the bind do nothing instead of
     * throwing.
     */
    protected fun bindDevice(helper: BaseViewHolder?, item: IgnoreDeviceBean) {
        helper?.getView<SimpleDraweeView>(R.id.e)?.setImageURI(item.iconUrl)
        helper?.l(R.id.h, item.deviceName)
        helper?.l(R.id.g, a.getString(R.string.u))
    }

    override fun u(helper: BaseViewHolder?, item: Any?) {
        // A null item or one that is not an IgnoreDeviceBean throws here, before any marker call
        // runs.
        bindDevice(helper, item as IgnoreDeviceBean)
        // Marker calls, kept in their fixed order
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.markLevel(0)
        TraceMarker.mark()
    }
}
