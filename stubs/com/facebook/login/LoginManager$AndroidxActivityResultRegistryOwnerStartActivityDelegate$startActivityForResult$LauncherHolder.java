// Stand-in for a Facebook SDK class.
package com.facebook.login;

public final class LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder {
    public Object launcher;
}
