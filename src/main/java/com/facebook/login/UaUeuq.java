/*
 * One holder object serves two unrelated callbacks: an androidx activity result and a platform
 * service completion. Both callbacks read the same two untyped fields but cast them to different
 * types, so an instance can only take the callback that matches what was passed to its
 * constructor.
 */
package com.facebook.login;

import android.os.Bundle;
import android.util.Pair;

import androidx.P;

import com.facebook.internal.PlatformServiceClient;

public final class UaUeuq implements P, PlatformServiceClient.CompletedListener {
    public final Object uAuEuq;
    public final Object UAuEuq;

    public UaUeuq(Object obj, Object obj2) {
        this.uAuEuq = obj;
        this.UAuEuq = obj2;
    }

    @Override
    public void onActivityResult(Object obj) {
        // Here uAuEuq must hold the start-activity delegate and UAuEuq the launcher holder, or
        // these casts throw ClassCastException.
        LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate = (LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate) this.uAuEuq;
        LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder holder = (LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder) this.UAuEuq;
        Pair pair = (Pair) obj;
        LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate.uaueuq(delegate, holder, pair);
    }

    @Override
    public void completed(Bundle bundle) {
        // For this path the same fields must instead hold the token handler and the login request,
        // which receive the service's result bundle.
        GetTokenLoginMethodHandler.Uaueuq((GetTokenLoginMethodHandler) this.uAuEuq, (LoginClient.Request) this.UAuEuq, bundle);
    }
}
