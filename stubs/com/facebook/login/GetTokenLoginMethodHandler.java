// Stand-in for the Facebook SDK's GetTokenLoginMethodHandler: completes a request with the service's bundle.
package com.facebook.login;

import android.os.Bundle;

public class GetTokenLoginMethodHandler {
    public static void Uaueuq(GetTokenLoginMethodHandler handler, LoginClient.Request request, Bundle result) {
        request.result = result;
    }
}
