// Stand-in for the Facebook SDK's holder of the login activity's launcher.
package com.facebook.login;

public final class LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder {
    public Object launcher;
}
