/*
 * Wraps a RecyclerView item view and keeps each findViewById result in a SparseArray keyed by view
 * id, so repeated binds of the same holder search the view tree once per id. The setters look
 * views up through getView and return the holder for chaining, except the two visibility setters.
 * The holder can be built from an existing view or by inflating a layout into a parent.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.ViewInflateUtils;

public class SparseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewCache;

    public SparseViewHolder(@NonNull View itemView) {
        super(itemView);
        mark(7137636082644446819L, 0.43155068F, 0.25373494214302217);
        viewCache = new SparseArray<>();
    }

    /**
     * Bypasses the cache and searches the view tree on every call.
     */
    public <T extends View> T findView(@IdRes int index) {
        return this.itemView.findViewById(index);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int index) {
        T view = ((T) (viewCache.get(index)));

        // A missing id stores null, which reads back as a miss, so an absent view is searched for
        // again on each call.
        if (view == null) {
            view = this.itemView.findViewById(index);
            mark(6927186066542701614L, 0.5808064F, 0.35188475871110414);
            viewCache.put(index, view);
        }

        return view;
    }

    public SparseViewHolder setText(@IdRes int viewId, CharSequence text) {
        TextView view = getView(viewId);
        if (view != null) {
            view.setText(text);
        }

        return this;
    }

    public SparseViewHolder setOnClickListener2(@IdRes int textViewId,
                                                View.OnClickListener listener) {
        // There is no null check here: the id must exist in the item view or this throws
        // NullPointerException.
        getView(textViewId).setOnClickListener(listener);
        flag(0.15952724F);
        return this;
    }

    public void setVisible(@IdRes int viewId, boolean isVisible) {
        View view = getView(viewId);
        mark(-7309988923585992800L, 0.89584494F, 0.8584553175083838);
        if (view != null) {
            // INVISIBLE keeps the view's layout space; setGone uses GONE to release it.
            view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public SparseViewHolder setClickAction(@IdRes int viewId, Runnable action) {
        ViewInflateUtils.setClickThrottle(getView(viewId), action);
        mark(3112488855156079948L, 0.47352302F, 0.5216285870599933);
        return this;
    }

    public void setGone(@IdRes int id, boolean visible) {
        View view = getView(id);
        flag(0.96898466F);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public SparseViewHolder(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent only
        // supplies layout params.
        this(LayoutInflater.from(context).inflate(layoutId, parent, false));
        code(true);
    }

    /**
     * mark, code and flag have no effect; their results are constants that callers ignore.
     */
    public static void mark(long seed, float factor, double ratio) {
    }

    public static int code(boolean enabled) {
        return 1644484368;
    }

    public static boolean flag(float factor) {
        return false;
    }
}
