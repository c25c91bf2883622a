/*
 * Checks under Robolectric that each bean becomes a row with its name, the text Ignored and an
 * image request for its icon URL. It also checks that an empty or a null list gives no rows.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import android.widget.ListView
import android.widget.TextView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IgnoreDevicesAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun initFresco() {
        // Fresco's state is static and lasts across tests in the same process, so it is
        // initialized once; rows with a SimpleDraweeView need it before inflation.
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(context)
    }

    @Test
    fun eachRowShowsItsIgnoredDevice() {
        val beans = listOf(
            IgnoreDeviceBean("https://example.com/lamp.png", "Hall lamp"),
            IgnoreDeviceBean("https://example.com/door.png", "Front door"))
        val list = ListView(context)
        list.adapter = IgnoreDevicesAdapter(beans)

        assertEquals(2, list.adapter.count)
        beans.forEachIndexed { position, bean ->
            val row = list.adapter.getView(position, null, list)
            assertEquals(bean.deviceName, row.findViewById<TextView>(R.id.h)!!.text.toString())
            assertEquals("Ignored", row.findViewById<TextView>(R.id.g)!!.text.toString())
            val icon = row.findViewById<SimpleDraweeView>(R.id.e)!!.controller!!
            // Compares image requests by URI rather than by controller identity, since the
            // expected controller is newly built.
            assertTrue(icon.isSameImageRequest(Fresco.newDraweeControllerBuilder().setUri(bean.iconUrl).build()))
        }
    }

    @Test
    fun emptyOrNullListGivesNoRows() {
        assertEquals(0, IgnoreDevicesAdapter(emptyList<IgnoreDeviceBean>()).count)
        assertEquals(0, IgnoreDevicesAdapter(null).count)
    }
}
