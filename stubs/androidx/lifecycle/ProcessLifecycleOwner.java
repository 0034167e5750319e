// Stand-in for androidx's ProcessLifecycleOwner: follows the app's activities and tells observers
// when the process comes to the foreground and goes to the background. A move between the app's
// own activities keeps one started, so it is no trip to the background.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner instance;

    private final Application application;
    private final List<DefaultLifecycleObserver> observers = new ArrayList<>();
    private final Lifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;
    private boolean inBackground = true;

    private ProcessLifecycleOwner(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The owner for the running application; a new application gets a new owner. */
    public static ProcessLifecycleOwner get() {
        Application application = ActivityThread.currentApplication();
        // A new application gets a new owner here; androidx keeps one owner for the whole process.
        if (instance == null || instance.application != application) {
            instance = new ProcessLifecycleOwner(application);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Takes DefaultLifecycleObservers, the only kind the app adds. */
    private class ProcessLifecycle extends Lifecycle {
        /** Adds an observer, which is told at once that the process exists. */
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add((DefaultLifecycleObserver) observer);
            ((DefaultLifecycleObserver) observer).onCreate(ProcessLifecycleOwner.this);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return startedCount == 0 ? State.CREATED : inBackground ? State.STARTED : State.RESUMED;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                observer.onStart(this);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (inBackground) {
            inBackground = false;
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                observer.onResume(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // onPause and onStop go out together as soon as the last activity stops; androidx sends
        // them after a delay of about 700 ms.
        if (--startedCount == 0) {
            inBackground = true;
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                observer.onPause(this);
                observer.onStop(this);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
