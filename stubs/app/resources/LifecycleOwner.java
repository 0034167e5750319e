// Stand-in for androidx's LifecycleOwner: the owner handed to a DefaultLifecycleObserver.
package app.resources;

public interface LifecycleOwner {
}
