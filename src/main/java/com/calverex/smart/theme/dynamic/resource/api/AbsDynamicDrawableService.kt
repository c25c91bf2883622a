package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri

import com.calverex.smart.api.service.MicroService

/**
 * Both getDrawable and getDrawableUri may return null when an id has no value, so callers need
 * their own fallback. isDynamicResource is a separate per-id check and does not fetch anything.
 * This service declares its own setEffect.
 */
abstract class AbsDynamicDrawableService : MicroService() {
    /**
     * Check if the resource with the given id is a dynamic resource.
     *
     * @param resourceId the id of the resource to check
     * @return true if the resource is a dynamic resource, false otherwise
     */
    abstract fun isDynamicResource(resourceId: Int): Boolean

    /**
     * Retrieves the drawable resource associated with the given resourceId.
     *
     * @param resourceId The unique resource identifier for the drawable.
     * @return The drawable resource associated with the resourceId, or null if there is none.
     */
    abstract fun getDrawable(resourceId: Int): Drawable?

    /**
     * Retrieves the URI of the drawable resource associated with the given resourceId.
     *
     * @param resourceId The unique resource identifier for the drawable.
     * @return The URI of the drawable resource associated with the resourceId, or null if there is none.
     */
    abstract fun getDrawableUri(resourceId: Int): Uri?

    /**
     * Sets whether the dynamic resources take effect.
     *
     * @param effect true if the dynamic resource is effective, false otherwise.
     */
    abstract fun setEffect(effect: Boolean)
}
