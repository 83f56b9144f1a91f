// Stand-in for a Google datatransport class.
package com.google.android.datatransport.runtime.retries;

public interface RetryStrategy {
    Object shouldRetry(Object input, Object result);
}
