// Stand-in for a Play services class.
package com.google.android.gms.tasks;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
