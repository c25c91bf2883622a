/*
 * Receives a new list of settings items; subclasses decide where the list goes.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.uispec.list.bean.IUIItemBean

abstract class BasePanelMoreSource {
    abstract fun deliverData(newData: List<IUIItemBean>)
}
