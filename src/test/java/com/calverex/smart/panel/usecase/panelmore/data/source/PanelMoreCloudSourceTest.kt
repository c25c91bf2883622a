/*
 * Checks that deliverData hands the very same list to the callback set on the source, exactly
 * once, and that it does nothing without a callback.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean
import org.junit.Assert.assertSame
import org.junit.Test

class PanelMoreCloudSourceTest {
    private val items = listOf(object : IUIItemBean {}, object : IUIItemBean {})

    @Test
    fun deliveredListReachesTheCallerCallback() {
        val received = mutableListOf<List<IUIItemBean>>()
        val source = PanelMoreCloudSource()
        source.callback = object : IThingResultCallback<List<IUIItemBean>> {
            override fun onSuccess(result: List<IUIItemBean>) {
                received += result
            }
        }
        source.deliverData(items)
        // single fails unless exactly one delivery happened; assertSame fails on a copy.
        assertSame(items, received.single())
    }

    @Test
    fun withNoCallbackTheListIsDropped() {
        // Passes if delivering with no callback throws nothing.
        PanelMoreCloudSource().deliverData(items)
    }
}
