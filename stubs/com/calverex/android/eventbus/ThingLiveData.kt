package com.calverex.android.eventbus

import androidx.lifecycle.MutableLiveData

/**
 * Stand-in for the maker's event bus: a LiveData channel.
 */
open class ThingLiveData<T> : MutableLiveData<T>()
