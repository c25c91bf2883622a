package com.calverex.smart.sdk.api

/**
 * Stand-in for the maker's SDK: the signed-in user, as the host's user plugin gives it.
 */
interface IThingUser
