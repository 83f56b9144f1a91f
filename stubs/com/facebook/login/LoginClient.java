// Stand-in for the Facebook SDK's LoginClient: a request that keeps the bundle it completed with.
package com.facebook.login;

import android.os.Bundle;

public class LoginClient {
    public static class Request {
        public Bundle result;
    }
}
