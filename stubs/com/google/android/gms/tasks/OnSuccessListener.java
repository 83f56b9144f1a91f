// Stand-in for a Play services class.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
