// Stand-in for a Google datatransport class.
package com.google.android.datatransport.runtime;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
