// Stand-in for Google datatransport's CctTransportBackend: its HTTP request and response, and the redirect retry.
package com.google.android.datatransport.cct;

import java.net.URL;

public final class CctTransportBackend {
    public static final class HttpRequest {
        public final URL url;

        public HttpRequest(URL url) {
            this.url = url;
        }
    }

    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;

        public HttpResponse(int code, URL redirectUrl) {
            this.code = code;
            this.redirectUrl = redirectUrl;
        }
    }

    public static HttpRequest Uaueuq(HttpRequest request, HttpResponse response) {
        return response.redirectUrl != null ? new HttpRequest(response.redirectUrl) : null;
    }
}
