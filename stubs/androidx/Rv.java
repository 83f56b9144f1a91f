// Stand-in for the receiving end of a Kotlin coroutines channel (a snapshot flow's producer scope).
package androidx;

public interface Rv {
    Object trySend(Object element);

    boolean close(Throwable cause);
}
