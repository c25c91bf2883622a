/*
 * Checks which factory the provider gives: the owner's default factory when the owner has one,
 * otherwise the fragment's own.
 */
package com.calverex.smart.light.scene.plug.dimming.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DimmingViewModelFactoryProviderTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = Fragment().also {
        // commitNow attaches the fragment at once, which reading its default factory requires.
        activity.supportFragmentManager.beginTransaction().add(it, "dimming").commitNow()
    }

    @Test
    fun ownerWithDefaultFactoryGivesItsFactory() {
        val factory = DimmingViewModelFactoryProvider(fragment, lazy { activity })()
        // assertSame holds because the activity caches its default factory and returns the same
        // instance each time.
        assertSame(activity.defaultViewModelProviderFactory, factory)
    }

    @Test
    fun plainOwnerFallsBackToTheFragmentsFactory() {
        // Implements only ViewModelStoreOwner, so it offers no default factory.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val factory = DimmingViewModelFactoryProvider(fragment, lazy<ViewModelStoreOwner> { owner })()
        assertSame(fragment.defaultViewModelProviderFactory, factory)
    }
}
