package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

/**
 * Stand-in for the maker's SDK: the user plugin that the host's sign-in registers.
 */
interface IThingUserPlugin {
    fun getUserInstance(): IThingUser
}
