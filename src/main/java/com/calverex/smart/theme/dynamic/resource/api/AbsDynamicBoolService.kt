package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * Two lookups with different contracts. getBoolResource always yields a Boolean, while
 * findBoolResource returns null when no value exists, so only find lets callers tell "no value"
 * apart from false.
 */
abstract class AbsDynamicBoolService : MicroService() {

    /**
     * Retrieves the boolean value associated with the given resourceId.
     *
     * @param resourceId The unique resource identifier for the boolean resource.
     * @return The boolean value associated with the resourceId.
     */
    abstract fun getBoolResource(resourceId: Int): Boolean

    /**
     * Find the boolean value associated with the given resourceId.
     *
     * @param resourceId The unique resource identifier for the boolean resource.
     * @return The boolean value associated with the resourceId, or null if there is none.
     */
    abstract fun findBoolResource(resourceId: Int): Boolean?

    /**
     * Sets whether the dynamic resources take effect.
     *
     * @param effect true if the dynamic resource is effective, false otherwise.
     */
    abstract fun setEffect(effect: Boolean)
}
