// Stand-in for a Facebook SDK class.
package com.facebook.login;

import android.util.Pair;

public class LoginManager {
    public static final class AndroidxActivityResultRegistryOwnerStartActivityDelegate {
        public Pair result;

        public static void uaueuq(AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate,
                LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder holder,
                Pair result) {
            // This stub clears the launcher without unregistering it, unlike the Facebook SDK,
            // which unregisters the launcher before clearing it.
            delegate.result = result;
            holder.launcher = null;
        }
    }
}
