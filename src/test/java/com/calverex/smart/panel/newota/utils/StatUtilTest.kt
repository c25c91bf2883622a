/*
 * Checks that StatUtil.reportEvent passes events, null maps included, to the StatService
 * registered by class name, and drops them when none is registered.
 */
package com.calverex.smart.panel.newota.utils

import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class StatUtilTest {
    private val serviceManager = MicroContext.getServiceManager()

    @After
    fun unregister() {
        // The registry is a shared object, so clearing it keeps one test's registration from
        // leaking into the other, whatever order JUnit runs them in.
        serviceManager.registerService(StatService::class.java.name, null)
    }

    @Test
    fun eventsReachTheRegisteredStatService() {
        val events = mutableListOf<Pair<String?, Map<String, String>?>>()
        serviceManager.registerService(StatService::class.java.name, object : StatService() {
            override fun event(eventCode: String?, dataMap: Map<String, String>?) {
                events += eventCode to dataMap
            }
        })
        StatUtil.reportEvent("ota_start", mapOf("devId" to "dev-1"))
        StatUtil.reportEvent("ota_done", null)
        assertEquals(listOf("ota_start" to mapOf("devId" to "dev-1"), "ota_done" to null), events)
    }

    @Test
    fun eventIsDroppedWithNoStatService() {
        // Has no assertion: it passes if reporting without a service does not throw.
        StatUtil.reportEvent("ota_start", mapOf("devId" to "dev-1"))
    }
}
