package com.calverex.smart.uispec.list.bean

/**
 * Stand-in for the maker's UI spec library: an item of a settings list.
 */
interface IUIItemBean
