/*
 * Gives callers the current user object by asking the plugin manager for the user plugin service
 * and taking that plugin's user instance. Being a Kotlin object, it is created lazily on first
 * access. At that point its init block makes a fixed series of TraceMarker calls once, before any
 * getUser result is returned. Nothing is cached, so every getUser call repeats the service lookup.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.TraceMarker
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    /**
     * Runs once per class load on first access to UserProxy; the calls take no input and their
     * results are not kept.
     */
    init {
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
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.markValue(0)
        TraceMarker.mark()
        TraceMarker.markValue(0)
        TraceMarker.mark()
    }

    /**
     * Lets Java callers write UserProxy.getUser() directly instead of going through INSTANCE.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        // The safe call yields null when no IThingUserPlugin service is found, so callers must
        // handle a null user.
        return PluginManager.service(IThingUserPlugin::class.java)?.getUserInstance()
    }
}
