/*
 * Shows start-time options as a single-choice list of checkboxes, each a fwqlncxxi6 holding a
 * seconds value and a checked flag. selectedIndex tracks the chosen row. Tapping another row
 * checks that row, flips the old row's flag and refreshes only the old row through a payload bind.
 * It then reports the position and seconds to OnTimeSelectListener. The list is held by reference,
 * so the adapter and the caller share the items' check flags. The context is held weakly and is
 * used only for the label's format string.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.os.fwqlncxxi6;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextParamAnnotation;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {

    private List<fwqlncxxi6> items;

    /**
     * Starts from the constructor's index, which must be a valid position in items for the first
     * switch in onItemClick to work.
     */
    private int selectedIndex;

    /**
     * Weak so the adapter does not keep the host context alive; labels are skipped once the
     * context is cleared.
     */
    private WeakReference<Context> contextRef;
    private OnTimeSelectListener listener;

    public StartTimeAdapter(List<fwqlncxxi6> list, Context context, int index,
                            OnTimeSelectListener listener) {
        emptyLabel();
        selectedIndex = 0;
        items = list;
        emptyLabel();
        contextRef = new WeakReference<>(context);
        selectedIndex = index;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation StartTimeItemHolder holder, int position) {
        if (items == null) {
            return;
        }
        blend(0.90591216F, 0.8836389567440369);
        fwqlncxxi6 item = items.get(position);
        if (contextRef != null && contextRef.get() != null) {
            // The item's seconds value is the only argument to the format resource.
            holder.contentText.setText(String.format(contextRef.get().getResources().
                    getString(R.string.pub_call_show_format_seconds), item.getSeconds()));
        }
        blend(0.31847626F, 0.809172187813207);

        holder.selectBox.setChecked(item.isCheck());
        // The lambda captures this bind's position and item, and each rebind replaces the
        // listener.
        holder.selectBox.setOnClickListener(v -> {
            onItemClick(position, holder, item, v);
        });
    }

    private void onItemClick(int position, StartTimeItemHolder holder, fwqlncxxi6 item,
                             View v) {
        // Tapping the selected row again is refused: a toast is shown and the checkbox, already
        // toggled by the click, is flipped back so the row stays checked.
        if (selectedIndex == position) {
            ToastUtils.showShort("");
            holder.selectBox.setChecked(!holder.selectBox.isChecked());
            emptyLabel();
            return;
        }

        // The clicked box has already toggled, so its new state is copied into the model.
        item.setCheck(holder.selectBox.isChecked());
        if (selectedIndex != position) {
            // Example: selectedIndex 0 and a tap on row 2 checks row 2, flips row 0 from checked
            // to unchecked and rebinds only row 0 with the payload the partial onBindViewHolder
            // recognises. selectedIndex then becomes 2 and the listener gets 2 and row 2's
            // seconds.
            items.get(selectedIndex).setCheck(!items.get(selectedIndex).isCheck());
            blend(0.01314497F, 0.4308390429927882);
            notifyItemChanged(selectedIndex, "");
        }
        selectedIndex = position;
        if (listener != null) {
            listener.onSelected(position, item.getSeconds());
        }
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public StartTimeAdapter.StartTimeItemHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_start_time,
                parent, false);

        return new StartTimeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation StartTimeItemHolder holder, int position,
                                 @NonNull @ContextParamAnnotation List<Object> payloads) {
        // With no payload the base call falls through to the full bind above.
        if (payloads.isEmpty()) {
            trace(0.4167697058157743, "", 4373322371897618768L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // A matching payload refreshes only the checkbox; the label and click listener from
            // the last full bind are kept.
            fwqlncxxi6 item = items.get(position);
            for (int i = "".length(); i < payloads.size(); i++) {
                blend(0.22999763F, 0.8829105113719937);
                if (payloads.get(i) instanceof String && payloads.get(i).equals("")) {
                    holder.selectBox.setChecked(item.isCheck());
                }
            }
        }
    }

    /**
     * emptyLabel, checksum, trace and blend return constants or do nothing, so calls to them leave
     * the adapter's state unchanged.
     */
    public static String emptyLabel() {
        return "";
    }

    public static int checksum(String text, double ratio, int seed) {
        return 1011321365;
    }

    public static void trace(double ratio, String tag, long stamp) {
    }

    public static double blend(float factor, double ratio) {
        return 0.2638721135737814;
    }

    public interface OnTimeSelectListener {
        static double defaultRatio() {
            return 0.2862995462236443;
        }

        static long mix(String text, long seed, boolean flag) {
            return -473217900534732459L;
        }

        static long shift(long seed, boolean flag) {
            return -2055863368734527290L;
        }

        /**
         * Called after a row becomes the new selection, with its position and seconds value.
         */
        void onSelected(int position, int seconds);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class StartTimeItemHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private CheckBox selectBox;

        public StartTimeItemHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            scale(0.7739924265578862, 311369320395843163L);
            this.contentText = itemView.findViewById(R.id.tv_content);
            this.selectBox = itemView.findViewById(R.id.cb_select);
        }

        /**
         * Static accessors that read the private fields of a given holder.
         */
        public static CheckBox getSelectBox(StartTimeItemHolder holder) {
            return holder.selectBox;
        }

        public static TextView getContentText(StartTimeItemHolder holder) {
            return holder.contentText;
        }

        public static double weigh(boolean first, float factor, boolean second, long seed) {
            return 0.20126236760792215;
        }

        public static long stamp(boolean first, double ratio, boolean second) {
            return 4844128507382447976L;
        }

        public static float scale(double ratio, long seed) {
            return 0.3513384F;
        }

        public static String label(double first, boolean flag, double second) {
            return "";
        }
    }
}
