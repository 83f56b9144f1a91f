// Stand-in for the Facebook SDK's PlatformServiceClient: only its completion listener.
package com.facebook.internal;

import android.os.Bundle;

public class PlatformServiceClient {
    public interface CompletedListener {
        void completed(Bundle result);
    }
}
