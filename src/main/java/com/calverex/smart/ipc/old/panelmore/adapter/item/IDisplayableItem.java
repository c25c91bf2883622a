/*
 * An interface with no members, usable only as a type.
 */
package com.calverex.smart.ipc.old.panelmore.adapter.item;

public interface IDisplayableItem {
}
