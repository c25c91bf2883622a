/*
 * Passes item lists delivered through the base source's override to whoever set the result
 * callback, with TraceMarker calls before and after the hand-off.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.ai.ct.TraceMarker
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreCloudSource : BasePanelMoreSource() {
    /**
     * This stays null until a caller assigns it, and while it is null, delivered data is dropped
     * without error.
     */
    var callback: IThingResultCallback<List<IUIItemBean>>? = null
    override fun deliverData(newData: List<IUIItemBean>) {
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.mark()
        // Delivery goes only through onSuccess, so no failure path is invoked here, and the list
        // is passed on as received.
        callback?.onSuccess(newData)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.record(0)
        TraceMarker.record(0)
        TraceMarker.mark()
        TraceMarker.mark()
    }
}
