package com.calverex.smart.camera.devicecontrol.mode

/**
 * Stand-in for the maker's camera SDK: a doorbell chime mode.
 */
class ChimeMode
