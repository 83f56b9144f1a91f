// Stand-in for Google datatransport's TransportContext: a backend name.
package com.google.android.datatransport.runtime;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
