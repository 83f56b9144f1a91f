// Stand-in for a Play services class.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
