package app.ads11;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a view to the lifecycle of its screen: tells the view when its owner starts (true) and stops
 * (false), and lets go of the owner when it is destroyed or the view releases it.
 */
public class InterstitialAdapter implements LifecycleEventObserver {

    public interface StateListener {
        void onStateChanged(boolean started);
    }

    private LifecycleOwner owner;
    private StateListener listener;

    public InterstitialAdapter(LifecycleOwner owner, StateListener listener) {
        bind(owner, listener);
    }

    public void bind(LifecycleOwner owner, StateListener listener) {
        release();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    public void rebind(LifecycleOwner owner, StateListener listener) {
        bind(owner, listener);
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void release() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
        listener = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        } else if (listener != null && (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP)) {
            listener.onStateChanged(event == Lifecycle.Event.ON_START);
        }
    }
}
