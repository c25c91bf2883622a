/*
 * Reports a stat event, looking up the stat service again on each call.
 */
package com.calverex.smart.panel.newota.utils

import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService

object StatUtil {

    fun reportEvent(eventCode: String?, dataMap: Map<String, String>?) {
        // If the lookup returns null, nothing is reported and no error is raised.
        val statService = MicroContext.getServiceManager().findServiceByName(StatService::class.java.name) as StatService?
        statService?.event(eventCode, dataMap)
    }
}
