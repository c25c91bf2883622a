/*
 * Maps a call to the handler for its messages; implementations may share one handler across calls.
 */
package com.calverex.smart.call.module.api.message

import com.calverex.smart.call.module.api.bean.ThingCall

interface ICallMessageHandlerProvider {
    fun createHandler(call: ThingCall): ICallMessageHandler
}
