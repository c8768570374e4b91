/*
 * Adapter that shows recommended words, one TextView per row, and opens SearchActivity with the
 * tapped word in the "BUNDLE_SEARCH_KEY" extra. setWords replaces the list and redraws every row.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.drama3.SearchActivity;

import java.util.List;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 推荐词列表适配器
 * 功能：显示推荐词列表，支持点击跳转到搜索页面
 */
public class wypxgsdf8 extends RecyclerView.Adapter<wypxgsdf8.DialerRecommendViewHolder> {

    // 推荐词列表
    private List<String> words;

    /**
     * 设置推荐词数据，并刷新列表
     *
     * @param words 推荐词列表
     */
    public void setWords(List<String> words) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // only after the next refresh.
        this.words = words;
        notifyDataSetChanged();
    }

    /**
     * A null list yields zero rows, so onBindViewHolder is never called while words is null.
     */
    @Override
    public int getItemCount() {
        // 返回推荐词数量，处理空值情况
        return words == null ? 0 : words.size();
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public DialerRecommendViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // 创建ViewHolder，加载推荐词布局
        return new DialerRecommendViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_recommend_word, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation DialerRecommendViewHolder holder, int position) {
        // Safe without a null check on the list because getItemCount returns 0 when it is null; a
        // null element is handled below.
        String word = words.get(position);

        // A null or empty entry sets empty text, which clears any word the recycled row showed
        // before.
        if (QfqStringUtil.isStringEmpty(word)) {
            holder.wordView.setText("");
        } else {
            holder.wordView.setText(word);
        }

        // 设置点击事件，点击后跳转到搜索页面并传递关键词
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openSearchActivity(holder, position));
    }

    /**
     * 打开搜索页面，将推荐词作为搜索关键词传递
     *
     * @param holder ViewHolder对象
     * @param position 数据位置
     */
    private void openSearchActivity(DialerRecommendViewHolder holder, int position) {
        // The position is captured at bind time, and the word is read from the current list when
        // the row is tapped.
        Intent intent = new Intent(holder.itemView.getContext(), SearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", words.get(position));
        holder.itemView.getContext().startActivity(intent);
    }

    /**
     * 推荐词ViewHolder - 缓存findViewById结果
     */
    public class DialerRecommendViewHolder extends RecyclerView.ViewHolder {
        // 推荐词文本显示控件
        private TextView wordView;

        public DialerRecommendViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            // Looks up the text view once per holder, so rebinding a recycled row skips the
            // findViewById call.
            wordView = itemView.findViewById(R.id.tv_word);
        }
    }
}
