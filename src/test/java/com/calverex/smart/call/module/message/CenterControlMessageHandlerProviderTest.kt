/*
 * Checks that the provider returns the same shared handler object for two distinct calls.
 */
package com.calverex.smart.call.module.message

import com.calverex.smart.call.module.api.bean.ThingCall
import org.junit.Assert.assertSame
import org.junit.Test

class CenterControlMessageHandlerProviderTest {

    @Test
    fun everyCallGetsTheSharedHandler() {
        val provider = CenterControlMessageHandlerProvider()
        // assertSame checks identity, so an equal but newly made handler would fail.
        assertSame(CenterControlMessageHandler, provider.createHandler(ThingCall()))
        assertSame(CenterControlMessageHandler, provider.createHandler(ThingCall()))
    }
}
