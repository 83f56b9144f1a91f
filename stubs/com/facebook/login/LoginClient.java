// Stand-in for a Facebook SDK class.
package com.facebook.login;

import android.os.Bundle;

public class LoginClient {
    public static class Request {
        public Bundle result;
    }
}
