package com.calverex.smart.home.sdk.callback

/**
 * Stand-in for the maker's SDK: a result callback that its caller implements.
 */
interface IThingResultCallback<T> {
    fun onSuccess(result: T)
}
