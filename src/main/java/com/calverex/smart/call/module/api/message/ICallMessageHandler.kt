/*
 * An interface with no members; CenterControlMessageHandler implements it as a single object.
 */
package com.calverex.smart.call.module.api.message

interface ICallMessageHandler
