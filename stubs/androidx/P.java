// Stand-in for AndroidX Activity's ActivityResultCallback, under the optimizer's name.
package androidx;

public interface P {
    void onActivityResult(Object result);
}
