/*
 * Adapts a DeviceAuthDialog to GraphRequest.Callback: a finished Graph request is handed, with the
 * dialog, to one of two static dialog routines, and the mode fixed at construction picks which
 * one.
 */
package com.facebook.login;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class Uaueuq implements GraphRequest.Callback {
    public final int uaueuq;
    public final DeviceAuthDialog Uaueuq;

    public Uaueuq(DeviceAuthDialog deviceAuthDialog, int caseIndex) {
        this.uaueuq = caseIndex;
        // No null check is made, so a null dialog is passed on unchanged to whichever routine
        // runs.
        this.Uaueuq = deviceAuthDialog;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Mode 0 goes to DeviceAuthDialog.UaUEuq; every other value, not only 1, goes to
        // DeviceAuthDialog.UAuEuq.
        switch (this.uaueuq) {
            case 0:
                DeviceAuthDialog.UaUEuq(this.Uaueuq, graphResponse);
                return;
            default:
                DeviceAuthDialog.UAuEuq(this.Uaueuq, graphResponse);
                return;
        }
    }
}
