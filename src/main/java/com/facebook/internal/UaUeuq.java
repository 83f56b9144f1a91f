/*
 * Adapts a Graph request completion to a cached-me-request callback by passing the stored
 * callback, the stored cache key and the response to Utility.uaueuq.
 */
package com.facebook.internal;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class UaUeuq implements GraphRequest.Callback {
    public final Utility.GraphMeRequestWithCacheCallback uaueuq;
    public final String Uaueuq;

    public UaUeuq(String cacheKey, Utility.GraphMeRequestWithCacheCallback callback) {
        this.uaueuq = callback;
        this.Uaueuq = cacheKey;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        Utility.uaueuq(this.uaueuq, this.Uaueuq, response);
    }
}
