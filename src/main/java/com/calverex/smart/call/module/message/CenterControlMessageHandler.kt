/*
 * One shared instance, so every call mapped to it gets the same handler object.
 */
package com.calverex.smart.call.module.message

import com.calverex.smart.call.module.api.message.ICallMessageHandler

object CenterControlMessageHandler : ICallMessageHandler
