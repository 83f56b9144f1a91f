// Stand-in for a Facebook SDK class.
package com.facebook.login;

import com.facebook.GraphResponse;

import org.json.JSONObject;

public class DeviceAuthDialog {
    public JSONObject deviceCode;
    public JSONObject accessTokenPoll;

    public static void UaUEuq(DeviceAuthDialog dialog, GraphResponse response) {
        dialog.deviceCode = response.getJSONObject();
    }

    public static void UAuEuq(DeviceAuthDialog dialog, GraphResponse response) {
        dialog.accessTokenPoll = response.getJSONObject();
    }
}
