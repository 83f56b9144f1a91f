package com.facebook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;

import com.facebook.internal.Utility;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FilenameFilter;

@RunWith(RobolectricTestRunner.class)
public class FacebookCallbacksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void meRequestCachesAndHandsOnTheJson() {
        JSONObject json = new JSONObject();
        JSONObject[] got = new JSONObject[1];
        new com.facebook.internal.UaUeuq("me", userInfo -> got[0] = userInfo).onCompleted(new GraphResponse(json));
        assertSame(json, got[0]);
        assertSame(json, Utility.cache.get("me"));
    }

    @Test
    public void filtersAcceptTheirNames() throws Exception {
        File dir = folder.getRoot();
        new File(dir, "file").createNewFile();
        FilenameFilter notBuffer = new com.facebook.internal.Uaueuq(0);
        FilenameFilter buffer = new com.facebook.internal.Uaueuq(1);
        FilenameFilter regularFile = new com.facebook.internal.Uaueuq(7);
        assertTrue(notBuffer.accept(dir, "file") && !notBuffer.accept(dir, "buffer1"));
        assertTrue(buffer.accept(dir, "buffer1") && !buffer.accept(dir, "file"));
        assertTrue(regularFile.accept(dir, "file"));
        assertFalse(regularFile.accept(dir, "missing"));
    }

    @Test
    public void loginResultsLandWhereTheyBelong() {
        LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate =
                new LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate();
        LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder holder =
                new LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder();
        holder.launcher = new Object();
        Pair result = Pair.create(1, null);
        new com.facebook.login.UaUeuq(delegate, holder).onActivityResult(result);
        assertSame(result, delegate.result);
        assertNull(holder.launcher);

        LoginClient.Request request = new LoginClient.Request();
        Bundle bundle = new Bundle();
        new com.facebook.login.UaUeuq(new GetTokenLoginMethodHandler(), request).completed(bundle);
        assertSame(bundle, request.result);
    }

    @Test
    public void deviceAuthStoresEachResponse() {
        DeviceAuthDialog dialog = new DeviceAuthDialog();
        JSONObject code = new JSONObject();
        JSONObject token = new JSONObject();
        new com.facebook.login.Uaueuq(dialog, 0).onCompleted(new GraphResponse(code));
        new com.facebook.login.Uaueuq(dialog, 1).onCompleted(new GraphResponse(token));
        assertSame(code, dialog.deviceCode);
        assertSame(token, dialog.accessTokenPoll);
    }
}
