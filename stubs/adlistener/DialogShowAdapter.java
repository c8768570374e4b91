package adlistener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the vivo ad SDK's show-listener relay (its package prefix is lost in the sources),
 * which no public registry serves: passes onShow on to the listener it holds weakly.
 */
public class DialogShowAdapter<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    private final WeakReference<T> target;

    public DialogShowAdapter(T target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        T listener = target.get();
        if (listener != null) {
            listener.onShow(dialog);
        }
    }
}
