package com.calverex.smart.statapi

import com.calverex.smart.api.service.MicroService

/**
 * Stand-in for the maker's SDK: the analytics service that the host implements and registers.
 */
abstract class StatService : MicroService() {
    abstract fun event(eventCode: String?, dataMap: Map<String, String>?)
}
