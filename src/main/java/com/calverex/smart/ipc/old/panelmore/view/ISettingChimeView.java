/*
 * Declares what a chime-settings screen must show: the chime mode, the volume, and the mute, chime
 * and alarm switch states. It also covers reporting a save, showing toasts and closing the page.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;

public interface ISettingChimeView {
    void showToast(int resId);

    void updateChimeMode(ChimeMode chimeMode);

    void setMuteEnabled(boolean enabled);

    void setChimeVolume(int volume);

    void setChimeEnabled(boolean enabled);

    void setAlarmEnabled(boolean enabled);

    void onChimeSaved();

    void closePage();
}
