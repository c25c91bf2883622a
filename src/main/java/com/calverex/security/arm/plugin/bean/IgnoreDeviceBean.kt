/*
 * Two mutable, nullable strings for one ignored-device row: an icon URL and a name.
 */
package com.calverex.security.arm.plugin.bean

class IgnoreDeviceBean(var iconUrl: String?, var deviceName: String?)
