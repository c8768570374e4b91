/*
 * Declares the callbacks a list uses to bind a RecyclerView item to its video player wrapper and
 * to report item events with position and extras.
 */
package app.ads6;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.ads8.VodPlayerWrapper;

public interface ViewHolderCallback {
    /**
     * 绑定视图数据
     */
    void onBindItem(RecyclerView.ViewHolder holder, VodPlayerWrapper view, Bundle payload);

    /**
     * 列表项事件回调
     */
    void onItemAction(RecyclerView.ViewHolder holder, VodPlayerWrapper view, int position, Bundle extras);

    /**
     * Returns a constant, whatever the key or flag is.
     */
    static int computeSlot(long key, boolean flag) {
        return -1761428804;
    }

    /**
     * Returns one fixed weight.
     */
    static float computeWeight(boolean flag, float ratio, int count) {
        return 0.56426966f;
    }
}
