package androidx.localbroadcastmanager.content;

import androidx.interpolator.view.animation.esxavwotdo0;

/**
 * A server answer as the app keeps it: the data model and the wallet part that comes beside it.
 */
public class tcwjpje6<T> {
    public T model;
    public esxavwotdo0 ext;
}
