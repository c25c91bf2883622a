/*
 * Lets callers hand the view an Intent for it to start an activity.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

public interface IBaseListView {

    void gotoActivity(Intent intent);
}
