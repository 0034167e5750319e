// Stand-in for androidx's DefaultLifecycleObserver, under the member names that the app calls.
package app.resources;

public interface DefaultLifecycleObserver {
    /** Created. */
    default void a(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    /** Resumed. */
    default void c(LifecycleOwner owner) {
    }

    /** Paused. */
    default void d(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
