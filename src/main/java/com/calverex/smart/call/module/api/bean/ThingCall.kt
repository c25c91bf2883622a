/*
 * A class with no members; here it is only passed to createHandler.
 */
package com.calverex.smart.call.module.api.bean

class ThingCall
