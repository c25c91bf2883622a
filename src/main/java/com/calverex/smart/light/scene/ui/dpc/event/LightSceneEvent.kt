/*
 * Declares an interface that exposes two observable channels: one carrying text messages and one
 * carrying room scene refresh signals.
 */
package com.calverex.smart.light.scene.ui.dpc.event

import com.calverex.android.eventbus.ThingLiveData

interface LightSceneEvent {

    fun getMessage(): ThingLiveData<String>

    fun refresh(): ThingLiveData<LightRoomSceneRefreshEventModel>


}
