/*
 * Holds static versions of the six DefaultLifecycleObserver callbacks, from create to destroy,
 * each taking the observer and its LifecycleOwner. Every method makes the same single call,
 * av5.p(owner, "owner"), and reads nothing else, so the six differ only in name and can run in any
 * order.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Default lifecycle callbacks for observers; each only checks that the owner is not null.
 */
public final class LifecycleObserverHooks {

    public static void onCreate(DefaultLifecycleObserver observer, @f98 LifecycleOwner owner) {
        av5.p(owner, "owner");
    }

    public static void onStart(DefaultLifecycleObserver observer, @f98 LifecycleOwner owner) {
        av5.p(owner, "owner");
    }

    public static void onResume(DefaultLifecycleObserver observer, @f98 LifecycleOwner owner) {
        av5.p(owner, "owner");
    }

    public static void onPause(DefaultLifecycleObserver observer, @f98 LifecycleOwner owner) {
        av5.p(owner, "owner");
    }

    public static void onStop(DefaultLifecycleObserver observer, @f98 LifecycleOwner owner) {
        av5.p(owner, "owner");
    }

    public static void onDestroy(DefaultLifecycleObserver observer, @f98 LifecycleOwner owner) {
        av5.p(owner, "owner");
    }

}
