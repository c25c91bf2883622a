/*
 * Drives each module once with sample data and prints its result rather than asserting it, in
 * eight numbered steps. The steps cover the ignored-devices adapter, the call handler provider,
 * device detail requests, stat events, panel-more delivery, the user proxy, the dimming factory
 * provider and two config values. Several steps run first with nothing registered and then again
 * after a service is registered, because PluginManager, MicroContext and DeviceCloud keep their
 * entries in shared objects for the whole run. DeviceCloud posts its answers to the main looper,
 * so they print only when the looper is idled.
 */
package com.calverex.example

import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.calverex.sdk.core.PluginManager
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.activity.ignore.adapter.IgnoreDevicesAdapter
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import com.calverex.smart.api.MicroContext
import com.calverex.smart.call.module.api.bean.ThingCall
import com.calverex.smart.call.module.message.CenterControlMessageHandlerProvider
import com.calverex.smart.device.info.sdk.DeviceDetailInfoManager
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.home.sdk.cloud.DeviceCloud
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.light.scene.plug.dimming.fragment.DimmingViewModelFactoryProvider
import com.calverex.smart.panel.newota.utils.StatUtil
import com.calverex.smart.panel.usecase.panelmore.data.source.PanelMoreCloudSource
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.sdk.api.IThingUser
import com.calverex.smart.statapi.StatService
import com.calverex.smart.uispec.list.bean.IUIItemBean
import com.facebook.drawee.backends.pipeline.Fresco
import com.smart.app.ThingNGConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host app's part, and no more: run by `mvn -q test -Dtest=HostExample`, it prints what each
 * module gives back.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    /**
     * toString gives the title, so the delivered list prints as [Rename, Remove device].
     */
    private class Item(val title: String) : IUIItemBean {
        override fun toString() = title
    }

    private class User(val name: String) : IThingUser {
        override fun toString() = "user $name"
    }

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        // The rows hold a SimpleDraweeView, and Fresco must be initialized before any such view is
        // inflated.
        Fresco.initialize(context)

        println("1. Ignored-devices list")
        val list = ListView(context)
        list.adapter = IgnoreDevicesAdapter(listOf(
            IgnoreDeviceBean("https://example.com/lamp.png", "Hall lamp"),
            IgnoreDeviceBean("https://example.com/door.png", "Front door")))
        for (position in 0 until list.adapter.count) {
            // A null convertView makes the adapter inflate a new row each time; the ListView is
            // the parent that supplies the context.
            val row = list.adapter.getView(position, null, list)
            // Prints the device name from R.id.h and the text Ignored from R.id.g, as the adapter
            // test expects; the !! throws if a row lacks either view.
            println("   row $position: ${row.findViewById<TextView>(R.id.h)!!.text} | ${row.findViewById<TextView>(R.id.g)!!.text}")
        }
        println("   rows of a null list: ${IgnoreDevicesAdapter(null).count}")

        println("2. Call message handler")
        val provider = CenterControlMessageHandlerProvider()
        // Both calls print the same object, since the provider hands every call the one shared
        // handler.
        println("   ${provider.createHandler(ThingCall())}, ${provider.createHandler(ThingCall())}")

        println("3. Device detail info")
        // The records must be in DeviceCloud before the looper runs the answers, because each
        // answer reads the table only at that point.
        DeviceCloud.putDevice("dev-1", mapOf("name" to "Hall lamp", "firmware" to "1.4.2"))
        DeviceCloud.putDevice("dev-2", mapOf("name" to "Door sensor", "firmware" to "2.0.1"))
        val manager = DeviceDetailInfoManager()
        val callback = object : DeviceDetailInfoCallback {
            override fun onSuccess(detailInfo: Map<String, String>) = println("   success: $detailInfo")
            override fun onError(errorCode: String, errorMsg: String) = println("   error: $errorCode, $errorMsg")
        }
        // Queues three answers on the main looper. Idling prints them in order: two successes with
        // their records, then error DEVICE_NOT_FOUND, device dev-unknown not found.
        listOf("dev-1", "dev-2", "dev-unknown").forEach { manager.getDeviceDetailInfo(it, callback) }
        shadowOf(Looper.getMainLooper()).idle()
        // This answer is still queued when onDestroy runs, so idling afterwards prints nothing for
        // it.
        manager.getDeviceDetailInfo("dev-1", callback)
        manager.onDestroy()
        shadowOf(Looper.getMainLooper()).idle()
        println("   (a request released by onDestroy answered nothing)")

        println("4. Stat events")
        StatUtil.reportEvent("ota_check", null)
        println("   with no StatService: dropped")
        // Registered under the class name string, the same key StatUtilTest uses for the service
        // that reportEvent reaches.
        MicroContext.getServiceManager().registerService(StatService::class.java.name, object : StatService() {
            override fun event(eventCode: String?, dataMap: Map<String, String>?) = println("   event: $eventCode $dataMap")
        })
        StatUtil.reportEvent("ota_start", mapOf("devId" to "dev-1"))
        StatUtil.reportEvent("ota_done", mapOf("devId" to "dev-1", "result" to "ok"))

        println("5. Panel-more data")
        val source = PanelMoreCloudSource()
        val items = listOf(Item("Rename"), Item("Remove device"))
        // No callback is set yet, so this list goes nowhere.
        source.deliverData(items)
        println("   with no callback: dropped")
        source.callback = object : IThingResultCallback<List<IUIItemBean>> {
            override fun onSuccess(result: List<IUIItemBean>) = println("   delivered: $result (same list: ${result === items})")
        }
        // Prints delivered: [Rename, Remove device] (same list: true), since the source passes on
        // the list itself, not a copy.
        source.deliverData(items)

        println("6. Current user")
        println("   with no plugin: ${UserProxy.getUser()}")
        PluginManager.registerService(IThingUserPlugin::class.java, object : IThingUserPlugin {
            override fun getUserInstance(): IThingUser = User("alice")
        })
        // Prints user alice twice whether or not the proxy returns one cached instance, because
        // User's toString shows only the name.
        println("   ${UserProxy.getUser()}, ${UserProxy.getUser()}")

        println("7. Dimming factory")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment at once; the fragment's default factory can't be read
        // while it is detached.
        activity.supportFragmentManager.beginTransaction().add(fragment, "dimming").commitNow()
        // Implements only ViewModelStoreOwner, so it has no default factory of its own.
        val plainOwner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // Each provider is built with the fragment and a lazy owner, then called to give a
        // factory.
        val fromActivity = DimmingViewModelFactoryProvider(fragment, lazy { activity })()
        val fromPlain = DimmingViewModelFactoryProvider(fragment, lazy<ViewModelStoreOwner> { plainOwner })()
        // Both lines print true. An owner with a default factory gives that factory, and a plain
        // owner falls back to the fragment's.
        println("   activity owner: ${fromActivity === activity.defaultViewModelProviderFactory} ($fromActivity)")
        println("   plain owner, fragment's own: ${fromPlain === fragment.defaultViewModelProviderFactory} ($fromPlain)")

        println("8. Config: appId ${ThingNGConfig.appId}, platform ${ThingNGConfig.platform}")
    }
}
