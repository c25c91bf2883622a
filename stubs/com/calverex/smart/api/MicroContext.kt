package com.calverex.smart.api

import com.calverex.smart.api.service.MicroService

/**
 * Stand-in for the maker's SDK: the service registry that the host fills and the modules read.
 */
object MicroContext {
    private val serviceManager = ServiceManager()

    @JvmStatic
    fun getServiceManager(): ServiceManager = serviceManager

    class ServiceManager {
        private val services = HashMap<String, MicroService?>()

        /** Registers [service] under [name]; null leaves no service under that name. */
        fun registerService(name: String, service: MicroService?) {
            services[name] = service
        }

        fun findServiceByName(name: String): MicroService? = services[name]
    }
}
