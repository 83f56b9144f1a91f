// Stand-in for Google datatransport's RetryStrategy.
package com.google.android.datatransport.runtime.retries;

public interface RetryStrategy {
    Object shouldRetry(Object input, Object result);
}
