// Stand-in for a Facebook SDK class.
package com.facebook.internal;

import com.facebook.GraphResponse;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class Utility {
    public static final Map<String, JSONObject> cache = new HashMap<>();

    public interface GraphMeRequestWithCacheCallback {
        void onSuccess(JSONObject userInfo);
    }

    public static void uaueuq(GraphMeRequestWithCacheCallback callback, String cacheKey, GraphResponse response) {
        JSONObject userInfo = response.getJSONObject();
        cache.put(cacheKey, userInfo);
        callback.onSuccess(userInfo);
    }

    public static boolean Uaueuq(File dir, String name) {
        return new File(dir, name).isFile();
    }
}
