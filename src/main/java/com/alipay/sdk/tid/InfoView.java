/*
 * Displays JSON as a vertical list of rows: setJsonText or setItem builds a fresh JsonAdapter,
 * which forwards clicks on a row's value text to the listener set with setOnValueClickListener.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.activity.ThemeBaseAdapter;
import com.alipay.sdk.m.config.JsonAdapter;
import com.alipay.sdk.m.floating.JsonViewerItemView;
import com.google.gson.Gson;

/** 以可展开的键值行显示一段 JSON 的列表 */
public class InfoView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    /**
     * Read at click time, so it may be set before or after the JSON; while it is null, clicks are
     * ignored.
     */
    private OnValueClickListener valueClickListener;

    public InfoView(@NonNull Context context) {
        this(context, null);
    }

    public InfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /** 显示一段 JSON 文本 */
    public void setJsonText(String json) {
        // Each call replaces the previous adapter and its rows.
        JsonAdapter adapter = new JsonAdapter(json);
        adapter.setOnRightTextClickListener(row -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(row);
            }
        });
        setAdapter(adapter);
    }

    /** 把一个对象转成 JSON 后显示 */
    public void setItem(Object item) {
        // Gson serializes the object's fields, and a null item becomes the text null.
        setJsonText(new Gson().toJson(item));
    }

    /** 字号（sp），限定在 12 到 30 之间 */
    public void setTextSize(float size) {
        // textSize is static, so the size applies to every list that reads it; values are clamped
        // and truncated, so 8 gives 12, 40 gives 30 and 16.7 gives 16.
        ThemeBaseAdapter.textSize = (int) Math.max(12, Math.min(30, size));
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }
}
