// Stand-in for a Play services class.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task);
}
