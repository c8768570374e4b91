/*
 * Callback that binds one ListItem subtype to a list position. makeId ignores its arguments and
 * returns a constant.
 */
package app.ads2;

import model.ListItem;

/**
 * 条目操作回调
 */
public interface ItemCallback<T extends ListItem> {
    /**
     * 绑定条目数据
     */
    void onBindItem(T item, int position);

    static long makeId(float val, int i, int i1, float v1) {
        return 225402778725451049L;
    }
}
