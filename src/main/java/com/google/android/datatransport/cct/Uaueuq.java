/*
 * Retry strategy that casts the request and response to the backend's HTTP types and returns
 * CctTransportBackend.Uaueuq's decision.
 */
package com.google.android.datatransport.cct;

import com.google.android.datatransport.runtime.retries.RetryStrategy;

public final class Uaueuq implements RetryStrategy {
    @Override
    public final Object shouldRetry(Object obj, Object obj2) {
        return CctTransportBackend.Uaueuq((CctTransportBackend.HttpRequest) obj, (CctTransportBackend.HttpResponse) obj2);
    }
}
