package com.calverex.sdk.core

/**
 * Stand-in for the maker's SDK: the plugin registry that the host fills and the modules read.
 */
object PluginManager {
    private val services = HashMap<Class<*>, Any?>()

    /** Registers [impl] as the implementation of [clazz]; null leaves none registered. */
    @JvmStatic
    fun <T> registerService(clazz: Class<T>, impl: T?) {
        services[clazz] = impl
    }

    @JvmStatic
    fun <T> service(clazz: Class<T>): T? = clazz.cast(services[clazz])
}
