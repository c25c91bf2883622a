/*
 * Declares the operations a doorbell-ring screen provides: replacing its list of displayable
 * items, showing ring records, closing the ring dialog and toggling a loading indicator.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraDoorBellRingView {

    void updateSettingList(List<IDisplayableItem> displayableItemList);

    void showRingRecords();

    void dismissRingDialog();

    void showLoading();

    void hideLoading();

}
