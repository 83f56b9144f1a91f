// Stand-in for a Google datatransport class.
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
        public final URL redirectUrl;

        public HttpResponse(URL redirectUrl) {
            this.redirectUrl = redirectUrl;
        }
    }

    public static HttpRequest Uaueuq(HttpRequest request, HttpResponse response) {
        return response.redirectUrl != null ? new HttpRequest(response.redirectUrl) : null;
    }
}
