/*
 * Defines a field-less class whose instances carry no data and serve only as a refresh signal.
 */
package com.calverex.smart.light.scene.ui.dpc.event

class LightRoomSceneRefreshEventModel
