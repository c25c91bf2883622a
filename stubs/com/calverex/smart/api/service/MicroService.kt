package com.calverex.smart.api.service

/**
 * Stand-in for the maker's SDK: the base type of the services that MicroContext's service manager
 * holds.
 */
abstract class MicroService
