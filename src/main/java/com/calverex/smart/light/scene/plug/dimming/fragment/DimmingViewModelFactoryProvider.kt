/*
 * Picks the ViewModelProvider.Factory for a dimming screen, as a function object that can be
 * passed wherever a () -> ViewModelProvider.Factory is expected. Calling invoke delegates to
 * createFactory, which resolves the lazily held store owner and prefers that owner's default
 * factory, otherwise the fragment's.
 */
package com.calverex.smart.light.scene.plug.dimming.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ai.ct.Tz

/**
 * Supplies the default ViewModelProvider.Factory of the lazily resolved store owner,
 * falling back to the fragment's own default factory.
 */
class DimmingViewModelFactoryProvider(private val fragment: Fragment,
                                      private val storeOwnerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    fun createFactory(): ViewModelProvider.Factory {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // Reading value runs the lazy initializer on first access only; later calls reuse the same
        // store owner.
        val storeOwner = storeOwnerLazy.value
        // The safe cast yields null for an owner without a default factory, so the elvis branch
        // returns the fragment's factory instead.
        return (storeOwner as? HasDefaultViewModelProviderFactory)?.run {
            defaultViewModelProviderFactory
        } ?: fragment.defaultViewModelProviderFactory
    }

    /**
     * Implementing the function type lets the instance itself act as the factory lambda.
     */
    override fun invoke(): ViewModelProvider.Factory {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        val factory = createFactory()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // The factory is returned as createFactory built it.
        return factory
    }
}
