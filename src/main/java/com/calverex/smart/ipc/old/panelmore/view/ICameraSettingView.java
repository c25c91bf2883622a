/*
 * Extends the shared list-view contract with settings-screen actions: resetting and saving
 * settings, showing toasts or errors by resource id, and launching intents.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

public interface ICameraSettingView extends IBaseListView {

    void resetSettings();

    void showToast(int resId);

    void saveSettings();

    void showErrorMessage(int resId);

    void launchIntentForResult(Intent intent, int reqCode);

    /**
     * Redeclares the gotoActivity(Intent) inherited from IBaseListView with the same signature, so
     * it appears in this contract too.
     */
    @Override
    void gotoActivity(Intent intent);
}
