/*
 * Checks that UserProxy.getUser gives the user of the registered IThingUserPlugin, and null when
 * none is registered.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {

    @After
    fun unregister() {
        // Registering null clears the shared registry, so the null case holds whatever order the
        // tests run in.
        PluginManager.registerService(IThingUserPlugin::class.java, null)
    }

    @Test
    fun givesTheRegisteredPluginsUser() {
        val user = object : IThingUser {}
        PluginManager.registerService(IThingUserPlugin::class.java, object : IThingUserPlugin {
            override fun getUserInstance(): IThingUser = user
        })
        // Checks for the same instance, not just an equal user.
        assertSame(user, UserProxy.getUser())
    }

    @Test
    fun givesNullWithNoPlugin() {
        assertNull(UserProxy.getUser())
    }
}
