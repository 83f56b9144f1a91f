// Stand-in for the Facebook SDK's GraphRequest: only the callback that this code implements.
package com.facebook;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
