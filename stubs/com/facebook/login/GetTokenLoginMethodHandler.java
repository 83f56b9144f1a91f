// Stand-in for a Facebook SDK class.
package com.facebook.login;

import android.os.Bundle;

public class GetTokenLoginMethodHandler {
    public static void Uaueuq(GetTokenLoginMethodHandler handler, LoginClient.Request request, Bundle result) {
        request.result = result;
    }
}
