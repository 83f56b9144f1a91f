/*
 * Tests Facebook SDK callback adapters by calling them directly with hand-made responses and
 * inputs. Each test checks where the result lands: the user-info cache, file name filters, login
 * result holders and the device-auth dialog fields.
 */
package com.facebook;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Pair;

import com.facebook.internal.Utility;
import com.facebook.login.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookCallbacksTest {
    @Test
    public void meRequestCachesAndHandsOnTheJson() {
        var json = new JSONObject();
        JSONObject[] got = new JSONObject[1];
        // The callback both passes the JSON to the listener and stores it in Utility.cache under
        // the given key, here "me".
        new com.facebook.internal.UaUeuq("me", userInfo -> got[0] = userInfo).onCompleted(new GraphResponse(json));
        assertSame(json, got[0]);
        assertSame(json, Utility.cache.get("me"));
    }

    @Test
    public void filtersAcceptTheirNames() throws Exception {
        // A temp directory holding one real file named file; buffer1 and gone are never created.
        File dir = Files.createTempDirectory("fb").toFile();
        new File(dir, "file").createNewFile();
        for (int mode = 0; mode < 3; mode++) {
            var filter = new com.facebook.internal.Uaueuq(mode);
            // Expected per mode: modes 0 and 2 accept file, only mode 1 accepts buffer1, and mode
            // 2 rejects the missing gone. For modes 0 and 1, the third item is false by
            // short-circuit, so gone is never checked.
            assertEquals(List.of(mode != 1, mode == 1, false),
                    List.of(filter.accept(dir, "file"), filter.accept(dir, "buffer1"), mode == 2 && filter.accept(dir, "gone")));
        }
    }

    @Test
    public void loginResultsLandWhereTheyBelong() {
        LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate =
                new LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate();
        LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder holder =
                new LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder();
        holder.launcher = new Object();
        Pair result = Pair.create(1, null);
        new UaUeuq(delegate, holder).onActivityResult(result);
        assertSame(result, delegate.result);
        // Handling the result also clears the launcher held in the holder.
        assertNull(holder.launcher);
        var request = new LoginClient.Request();
        var bundle = new Bundle();
        new UaUeuq(new GetTokenLoginMethodHandler(), request).completed(bundle);
        assertSame(bundle, request.result);

        var dialog = new DeviceAuthDialog();
        var code = new JSONObject();
        var token = new JSONObject();
        new Uaueuq(dialog, 0).onCompleted(new GraphResponse(code));
        new Uaueuq(dialog, 1).onCompleted(new GraphResponse(token));
        // Mode 0 stores its response in deviceCode and mode 1 in accessTokenPoll, so the list
        // shows that each mode reached its own routine.
        assertEquals(List.of(code, token), List.of(dialog.deviceCode, dialog.accessTokenPoll));
    }
}
