/*
 * Extends the shared list-view contract with storage-card screen states: card info, a no-card tip,
 * formatting with its dialog and progress, clearing records and refreshing status.
 */
package com.calverex.smart.ipc.old.panelmore.view;

public interface IStorageCardView extends IBaseListView {

    void showFormatProgress();

    void showCardInfo();

    void showNoCardTip();

    void clearRecords();

    void showStorageDetail();

    void formatStorage();

    void dismissFormatDialog();

    void refreshCardStatus();
}
