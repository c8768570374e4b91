/*
 * Shows a parsed JSON object or array as rows in a RecyclerView. Each constructor sets exactly one
 * of jsonObject or jsonArray, or throws. getItemCount adds an opening and a closing row around one
 * row per key or element. onBindViewHolder sends the middle rows to bindKeyValue or
 * bindUntitledValue, which both fill the left text and then call bindValue to colour the value and
 * attach listeners. A nested object or array gets an ExpandClickListener: the first tap builds its
 * child rows inside the same item view using the same bind methods, and later taps only swap texts
 * and toggle visibility.
 */
package com.alipay.sdk.m.config;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.activity.ThemeBaseAdapter;
import com.alipay.sdk.m.floating.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.core.JsonFormatter;

import ad.report.StringDecoder;

/**
 * Json适配器，用于给Json文本数据展示UI的RecyclerView提供数据源和适配功能
 */
public class JsonAdapter extends ThemeBaseAdapter<JsonAdapter.JsonViewHolder> {

    /**
     * Json格式文本
     */
    private String jsonText;

    /**
     * Json对象
     */
    private JSONObject jsonObject;

    /**
     * Json数组
     */
    private JSONArray jsonArray;

    /**
     * 右文字点击事件监听
     */
    private OnRightTextClickListener rightTextClickListener;

    /**
     * 构造方法
     */
    public JsonAdapter(String jsonStr) {

        jsonText = jsonStr;

        // 使用JSONTokener解析json, 结果既不是JSONObject也不是JSONArray时抛出异常
        JSONTokener json = null;
        Object value = null;

        // If parsing throws, value stays null, so malformed input ends in the
        // IllegalArgumentException below rather than a JSONException.
        try {
            json = new JSONTokener(jsonStr);
            value = json.nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Scalar roots are rejected here as well. For example, the input 42 parses to an Integer,
        // and the input null parses to JSONObject.NULL, and neither is an object or an array.
        if (value == null || (!(value instanceof JSONObject) && !(value instanceof JSONArray))) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (value instanceof JSONObject) {
            jsonObject = (JSONObject) value;
        } else {
            jsonArray = (JSONArray) value;
        }
    }

    /**
     * 构造方法
     */
    public JsonAdapter(JSONObject jsonObject) {
        // The field is assigned before the null check, but a null argument still fails
        // construction, so an adapter built this way always has a non-null root.
        this.jsonObject = jsonObject;
        if (this.jsonObject == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构造方法
     */
    public JsonAdapter(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        if (this.jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 列表返回数量
     */
    @Override
    public int getItemCount() {
        // For example, an object with 3 keys gives 5 rows: row 0 opens, rows 1 to 3 are entries
        // and row 4 closes. An empty object has null names(), so it gives just 2 rows. 0 is
        // returned only if both fields are null.
        int size = 0;
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                size = 2;
            } else {
                size = jsonObject.names().length() + 2;
            }
        } else if (jsonArray != null) {
            size = jsonArray.length() + 2;
        }
        return size;
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JsonViewerItemView contentView = new JsonViewerItemView(parent.getContext());
        return new JsonViewHolder(contentView);
    }

    /**
     * 绑定ViewHolder
     */
    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {

        // Text size and right colour are reapplied on every bind, before any content is set.
        JsonViewerItemView itemView = holder.contentView;
        // 设置文字大小
        itemView.setTextSize(ThemeBaseAdapter.textSize);
        // 设置右侧文字颜色
        itemView.setRightColor(ThemeBaseAdapter.textColorSecondary);

        if (jsonObject != null) {
            // The first and last positions are bracket rows, with no key and no icon, and only a
            // fixed right text.
            if (position == 0) {
                // 第一行
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (position == getItemCount() - 1) {
                // 最后一行
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // 取key
            if (jsonObject.names() == null) {
                return;
            }

            // Row i maps to key index i-1 because row 0 is the opening line. Keys follow the order
            // that names() returns.
            String key = jsonObject.names().optString(position - 1);
            // 取value
            Object value = jsonObject.opt(key);

            // The last entry sits at count-2, since count-1 is the closing row. For example, with
            // 3 keys (count 5), rows 1 and 2 get hasMore and row 3 does not, so row 3 gets no
            // separator suffix.
            if (position < getItemCount() - 2) {
                // 后面还有元素
                bindKeyValue(key, value, itemView, true, 1);
            } else {
                // 最后一个元素
                bindKeyValue(key, value, itemView, false, 1);
            }
        }

        // This is a separate if rather than else-if, but only one root field is ever set, so at
        // most one of the two blocks runs.
        if (jsonArray != null) {
            if (position == 0) {
                // 第一行
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (position == getItemCount() - 1) {
                // 最后一行
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // The element index is position-1 for the same reason as the object keys.
            Object value = jsonArray.opt(position - 1);

            if (position < getItemCount() - 2) {
                // 后面还有元素
                bindUntitledValue(value, itemView, true, 1);
            } else {
                // 最后一个元素
                bindUntitledValue(value, itemView, false, 1);
            }
        }
    }

    /**
     * 绑定'key:value'样式的数据
     * @param hasMore true表示后面还有元素
     */
    private void bindKeyValue(String key, Object value, JsonViewerItemView rowView, boolean hasMore, int indentLevel) {
        // The left text is the indentation for this level, followed by the key wrapped in decoded
        // delimiters. Top-level rows use level 1, and nested rows pass deeper levels.
        SpannableStringBuilder leftSpanSb = new SpannableStringBuilder(JsonFormatter.indent(indentLevel));
        leftSpanSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置文字颜色
        leftSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.defaultTextColor), 0, leftSpanSb.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The final character of the left text gets the secondary colour, while every character
        // before it keeps the default colour.
        leftSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.textColorSecondary), leftSpanSb.length() - 1, leftSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置文字样式到View
        rowView.setLeftText(leftSpanSb);

        // 绑定value
        bindValue(value, rowView, hasMore, indentLevel);
    }

    /**
     * 绑定未命名类型的数据
     */
    private void bindUntitledValue(Object value, JsonViewerItemView rowView, boolean hasMore, int indentLevel) {
        // Array elements have no key, so the left text is only indentation, which keeps them
        // aligned with keyed rows at the same depth.
        SpannableStringBuilder leftSpanSb = new SpannableStringBuilder(JsonFormatter.indent(indentLevel));
        // 设置文字样式到View
        rowView.setLeftText(leftSpanSb);

        // 绑定value
        bindValue(value, rowView, hasMore, indentLevel);
    }

    /**
     * 绑定value数据和添加点击事件
     * @param value Object,可以是String、JSONObject、JSONArray、Number、Boolean
     * @param hasMore true表示后面还有元素
     * @param indentLevel 缩进级别
     */
    private void bindValue(Object value, final JsonViewerItemView rowView, boolean hasMore, int indentLevel) {
        // The value's type selects both the text and the colours. Only JSONObject and JSONArray
        // values get an expand icon listener, and the listener receives indentLevel+1 so child
        // rows indent one level deeper.
        SpannableStringBuilder rightSpanSb = new SpannableStringBuilder();
        // 判断value类型
        if (value instanceof Number) { // 数值
            rightSpanSb.append(value.toString());
            rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.accentColor), 0, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else if (value instanceof Boolean) { // Boolean
            rightSpanSb.append(value.toString());
            rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.backgroundColor), 0, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else if (value instanceof JSONObject) { // JSONObject

            // The summary text set here is later stashed in the row's tag by ExpandClickListener
            // and swapped back in on each later click.
            rowView.setIconExpanded(true);
            rightSpanSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.textColorSecondary), 0, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 添加点击事件展开或折叠
            rowView.setIconClickListener(new ExpandClickListener(value, rowView, hasMore, indentLevel + 1));

        } else if (value instanceof JSONArray) { // JSONArray
            rowView.setIconExpanded(true);
            rightSpanSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(String.valueOf(((JSONArray) value).length()))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The spans treat the first six characters as the prefix, the range from 6 up to the
            // final character as the element count, and the final character as the suffix.
            int rightLast = rightSpanSb.length() - 1;

            // 前缀、元素数量、结尾分别着色
            rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.textColorSecondary), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.accentColor), 6, rightLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.textColorSecondary), rightLast, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 添加点击事件展开或折叠
            rowView.setIconClickListener(new ExpandClickListener(value, rowView, hasMore, indentLevel + 1));

        } else if (value instanceof String) { // 字符串
            // Strings cannot expand, so the icon is hidden.
            rowView.hideIcon();
            String obj = value.toString();
            rightSpanSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value.toString())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 判断字符串是否符合特定格式
            if (JsonFormatter.matchesPattern(obj)) {

                // 第一个字符
                rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.primaryColor),
                        0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 中间部分
                rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.highlightColor),
                        1, rightSpanSb.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 最后一个字符
                rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.primaryColor),
                        rightSpanSb.length() - 1, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            } else {
                // When matchesPattern is true, the first and last characters get primaryColor and
                // the middle gets highlightColor. Otherwise the whole quoted text takes
                // primaryColor.
                rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.primaryColor),
                        0, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        } else { // 其他类型
            // Nothing has been appended yet in this branch, so the condition always holds. Any
            // other value, including null and JSONObject.NULL, gets a hidden icon and a
            // placeholder in dividerColor.
            if (rightSpanSb.length() == 0 || value == null) {
                rowView.hideIcon();
                rightSpanSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rightSpanSb.setSpan(new ForegroundColorSpan(ThemeBaseAdapter.dividerColor), 0, rightSpanSb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // 后面还有元素时追加后缀
        if (hasMore) {
            // The suffix is appended after the spans, so none of them covers it:
            // exclusive-exclusive spans do not grow over text added at their end.
            rightSpanSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 设置文字样式到View，注意：设置文字后，再设置右边文字的点击事件
        rowView.setRightText(rightSpanSb);

        // A new listener is set on every bind. It reads the adapter's listener at click time, so
        // setOnRightTextClickListener still takes effect on rows bound earlier.
        rowView.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightTextClick(rowView, v);
            }
        });

    }

    /**
     * 设置右侧value文字点击事件
     */
    private void onRightTextClick(final JsonViewerItemView rowView, View v) {
        // 调用外界监听器的方法
        if (rightTextClickListener != null) {
            // With no listener registered, the click is ignored.
            rightTextClickListener.onRightTextClick(rowView);
        }
    }

    /**
     * 展开或折叠listener，给图标设置点击事件，实现展开和折叠功能
     */
    public class ExpandClickListener implements View.OnClickListener {

        /**
         * This holds the nested JSONObject or JSONArray whose children are built on the first
         * click.
         */
        private Object value;

        private JsonViewerItemView container;

        /**
         * If true, the parent row has following siblings, so the closing row of the expanded block
         * carries the separator.
         */
        private boolean hasMore;

        private boolean isArray;

        /**
         * Starts true and is set false by the first click. After that it is false while the child
         * rows are shown and true while they are hidden.
         */
        private boolean expanded = true;

        private int depth;

        public ExpandClickListener(Object value, JsonViewerItemView container, boolean hasMore, int indentLevel) {
            this.value = value;
            this.container = container;
            this.hasMore = hasMore;
            this.depth = indentLevel;
            this.isArray = value != null && value instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A container with exactly one child view is taken to mean that no child rows have
            // been attached yet. After the first click adds children, later clicks take the else
            // branch.
            if (container.getChildCount() == 1) { // 未展开
                expanded = false;

                container.setIconExpanded(false);

                // The summary text is stashed in the tag and replaced by a decoded opening-bracket
                // text. Later clicks swap the two through the tag.
                container.setTag(container.getRightText());
                container.setRightText(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Arrays iterate their elements, and objects iterate their key names. For an empty
                // object names() is null, so the loop is skipped and only the closing row is
                // added.
                JSONArray nameArray = isArray ? (JSONArray) value : ((JSONObject) value).names();
                for (int i = 0; nameArray != null && i < nameArray.length(); i++) {
                    JsonViewerItemView rowView = new JsonViewerItemView(container.getContext());
                    // 设置文字大小
                    rowView.setTextSize(ThemeBaseAdapter.textSize);
                    // 设置右侧文字颜色
                    rowView.setRightColor(ThemeBaseAdapter.textColorSecondary);

                    Object v1 = nameArray.opt(i);
                    if (isArray) {
                        // Every child except the last gets hasMore. depth is already one deeper
                        // than this row, and nested values get their own listener through
                        // bindValue, so expansion works to any depth.
                        bindArrayItem(JsonAdapter.this, v1, rowView, i < nameArray.length() - 1, depth);
                    } else {
                        bindKeyValueItem(JsonAdapter.this, (String) v1, ((JSONObject) value).opt((String) v1), rowView, i < nameArray.length() - 1, depth);
                    }
                    container.attachView(rowView);
                }

                JsonViewerItemView lastRow = new JsonViewerItemView(container.getContext());
                lastRow.setTextSize(ThemeBaseAdapter.textSize);
                lastRow.setRightColor(ThemeBaseAdapter.textColorSecondary);
                // The closing row is indented at depth-1 so it lines up with the parent row. The
                // separator that hasMore would have put after the summary goes after this closing
                // bracket instead.
                StringBuilder sb = new StringBuilder(JsonFormatter.indent(depth - 1));
                sb.append(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(hasMore ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                lastRow.setRightText(sb);
                container.attachView(lastRow);

                // Child views are added after layout, so a new layout and redraw are requested.
                container.requestLayout();
                container.invalidate();
            } else {
                // 已创建子行，切换展开或折叠
                CharSequence rightDesc = container.getRightText();
                container.setRightText((CharSequence) container.getTag());
                container.setTag(rightDesc);

                container.setIconExpanded(!expanded);

                // Index 0 is the item's own row and always stays visible. Only the attached child
                // rows are toggled, which keeps them and their nested expansion state.
                for (int i = 1; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);
                    child.setVisibility(expanded ? View.VISIBLE : View.GONE);
                }

                // 切换展开状态
                expanded = !expanded;
            }
        }
    }

    /**
     * 绑定JSONArray的item项
     */
    public static void bindArrayItem(JsonAdapter adapter, Object value, JsonViewerItemView rowView, boolean hasMore, int indentLevel) {
        // ExpandClickListener calls this to bind a child array element with the same rules as a
        // top-level row.
        adapter.bindUntitledValue(value, rowView, hasMore, indentLevel);
    }

    /**
     * 绑定JSONObject的item项
     */
    public static void bindKeyValueItem(JsonAdapter adapter, String key, Object value, JsonViewerItemView rowView, boolean hasMore, int indentLevel) {
        // ExpandClickListener calls this to bind a child key/value pair with the same rules as a
        // top-level row.
        adapter.bindKeyValue(key, value, rowView, hasMore, indentLevel);
    }

    /**
     * 设置右侧文字点击事件监听器
     */
    public void setOnRightTextClickListener(OnRightTextClickListener listener) {
        // There is only one listener, so each call replaces the previous one, and null turns
        // right-text clicks off.
        this.rightTextClickListener = listener;
    }

    /**
     * RecyclerView的View Holder
     */
    public class JsonViewHolder extends RecyclerView.ViewHolder {

        public JsonViewerItemView contentView;

        /**
         * Recycling is turned off because ExpandClickListener adds child rows and tag state to the
         * item view itself. Reusing the view for another position would carry that state over.
         */
        public JsonViewHolder(JsonViewerItemView itemView) {
            super(itemView);
            // 禁止回收复用
            setIsRecyclable(false);
            contentView = itemView;
        }
    }

    /**
     * 右侧文字点击事件监听器，用于实现点击操作
     */
    public interface OnRightTextClickListener {

        /**
         * 右侧文字点击事件
         */
        public void onRightTextClick(JsonViewerItemView rowView);

    }
}
