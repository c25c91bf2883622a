/*
 * Supplies the message handler for a call: createHandler runs a fixed, unbranched series of
 * TraceMarker calls, then returns CenterControlMessageHandler whatever ThingCall it was given.
 */
package com.calverex.smart.call.module.message

import com.ai.ct.TraceMarker
import com.calverex.smart.call.module.api.bean.ThingCall
import com.calverex.smart.call.module.api.message.ICallMessageHandler
import com.calverex.smart.call.module.api.message.ICallMessageHandlerProvider

/**
 * Holds no fields, so a single provider instance can serve any number of calls without shared
 * state.
 */
class CenterControlMessageHandlerProvider : ICallMessageHandlerProvider {
    /**
     * The call parameter is never read, so two different calls get the same result.
     */
    override fun createHandler(call: ThingCall): ICallMessageHandler {
        // Marker calls, kept in their original order
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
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
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        TraceMarker.markLevel(0)
        TraceMarker.mark()
        TraceMarker.markLevel(0)
        // Referenced as a value rather than constructed, so every invocation returns that one
        // shared handler object.
        return CenterControlMessageHandler
    }
}
