// Stand-in for a Facebook SDK class.
package com.facebook;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
