/*
 * Extends the shared list-view contract with one hook that redraws the electric information shown.
 */
package com.calverex.smart.ipc.old.panelmore.view;

public interface ICameraElectricView extends IBaseListView {

    void refreshElectricInfo();

}
