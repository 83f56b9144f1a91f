// Stand-in for a Facebook SDK class.
package com.facebook.internal;

import android.os.Bundle;

public class PlatformServiceClient {
    public interface CompletedListener {
        void completed(Bundle result);
    }
}
