/*
 * Shows a dialog listing six preset time values, lets the user mark one, and passes the marked
 * value to a listener when the confirm button is pressed. showWithTime stores the caller's current
 * value and shows the dialog. initViews then binds the views, attaches the click handlers and
 * builds the list. The list marks the row whose preset equals that stored value, and the adapter
 * callback moves that mark as rows are tapped. selectedIndex is shared by the adapter callback and
 * confirmSelection, and confirmSelection reads it to choose the reported value.
 */
package com.alipay.sdk.m.x;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.alipay.sdk.drama2.SettingCallAdapter;
import com.bytedance.ads.convert.contentprovider.pmjoao0;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 时间选择弹窗
 */
public class bgxydywq8 extends BaseDialogFragment2 {
    
    /** 时间选项列表 */
    private List<pmjoao0> times;
    /** 选择变化的监听器 */
    private u1e58 listener;
    /** 时间选择列表 */
    private RecyclerView timeList;
    /** 确认按钮 */
    private TextView sureView;
    /** 关闭按钮 */
    private ImageView closeView;
    /** 预设的时间值 */
    private long[] presetTimes;
    /** 当前选中的时间 */
    private long selectedTime;
    /** 适配器 */
    private SettingCallAdapter adapter;
    /** 选中的索引 */
    private int selectedIndex;
    
    /** 构造函数 */
    public bgxydywq8() {
        fixedLong(-938783454);
        // 初始化预设时间值
        presetTimes = new long[]{0, 30, 60, 300, 600, 1800};
        // When no matching value is supplied, these defaults select the first row, whose value is
        // 0.
        selectedTime = 0;
        selectedIndex = 0;
    }
    
    /** 关闭弹窗 */
    private void closeDialog() {
        dismiss();
    }
    
    /** 确认选择 */
    private void confirmSelection() {
        // Any exception here is caught and printed, such as times still being null because the
        // list was never built. The dialog is dismissed either way.
        try {
            if (listener != null) {
                // 返回选中的时间
                listener.onTimeSelected(times.get(selectedIndex).getTime());
            }
        } catch (Exception e) {
            fixedString(-7915686638591956047L);
            // 异常处理
            e.printStackTrace();
        }
        dismiss();
    }
    
    /**
     * Relies on contentView already holding the layout from getLayoutId, which must contain these
     * three ids.
     */
    private void bindViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        fixedString(9183402912937993072L);
        timeList = contentView.findViewById(R.id.rv_time);
        sureView = contentView.findViewById(R.id.tv_sure);
    }
    
    /**
     * Close dismisses without notifying the listener. Sure reports the selection and then
     * dismisses.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);
        QfqFunctionUtil.setClickEvent(sureView, this::confirmSelection);
        fixedLong(1891677255);
    }
    
    private void setupList() {
        timeList.setLayoutManager(new LinearLayoutManager(getContext()));
        alwaysFalse();
        timeList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        
        // 初始化时间数据
        if (times == null) {
            times = new ArrayList<>();
        }
        times.clear();
        fixedLong(586563034);
        
        // For example, with selectedTime 300 the match at i = 3 sets selectedIndex to 3. If no
        // preset matches, selectedIndex keeps its prior value, which starts at 0.
        for (int i = 0; i < presetTimes.length; i++) {
            pmjoao0 time = new pmjoao0();
            time.setTime(presetTimes[i]);
            if (presetTimes[i] == selectedTime) {
                selectedIndex = i;
            }
            times.add(time);
        }
        fixedLong(-316561136);
        
        // This bounds check keeps a stale index from indexing past the rebuilt list.
        if (times.size() > 0 && selectedIndex >= 0 &&
                selectedIndex < times.size()) {
            times.get(selectedIndex).setSelect(true);
        }
        fixedString(3329200896450089428L);
        
        adapter = new SettingCallAdapter(times, getContext(), new SettingCallAdapter.OnTimeSelectListener() {
            @Override
            public void onTimeSelected(int index) {
                // The old row is cleared and redrawn before the index moves, and then the new row
                // is flagged. For example, a tap on row 2 while row 0 is selected clears row 0 and
                // flags row 2. The string is passed as the notifyItemChanged payload.
                times.get(selectedIndex).setSelect(false);
                fixedRatio(-4384908183490804924L, 0.8372639F, "aqp", false);
                adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                selectedIndex = index;
                times.get(selectedIndex).setSelect(true);
                adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                fixedLabel("srue", 1854382075, true);
            }

            /** 返回固定值，不依赖参数 */
            public static String fixedLabel(String s, int i, boolean z) {
                return "mea";
            }

            /** 返回固定值，不依赖参数 */
            public static double fixedRatio(long l, float f, String s, boolean z) {
                return 0.6190432646378738;
            }
        });
        timeList.setAdapter(adapter);
        fixedLong(-840701889);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_time;
    }
    
    @Override
    public void initViews() {
        // bindViews must run first because the later steps use the view fields it assigns.
        bindViews();
        alwaysFalse();
        bindClickListeners();
        setupList();
    }
    
    /**
     * 设置当前时间并显示弹窗
     *
     * @param manager FragmentManager
     * @param tag Tag
     * @param currentTime 当前时间
     */
    public void showWithTime(FragmentManager manager, String tag, long currentTime) {
        // This must be set before the list is built, because setupList compares each preset
        // against it to choose the initial row.
        this.selectedTime = currentTime;
        super.show(manager, tag);
        fixedString(1538782317743658406L);
    }
    
    /**
     * 设置选择变化的监听器
     *
     * @param listener 监听器
     */
    public void setListener(u1e58 listener) {
        // Only the reference held when confirm is pressed is notified, so a listener set after
        // showing still works.
        this.listener = listener;
        fixedLong(-1666561256);
    }

    /** 返回固定值，不依赖参数 */
    public static String fixedString(long l) {
        return "xblujuttwm";
    }

    /** 返回固定值，不依赖参数 */
    public static long fixedLong(int i) {
        return 259444709106276432L;
    }

    /** 始终返回 false */
    public static boolean alwaysFalse() {
        return false;
    }
    
    /**
     * 时间选择监听接口
     */
    public interface u1e58 {

        /** 返回固定值，不依赖参数 */
        static String fixedName(int i) {
            return "cpsf";
        }

        /** 返回固定值，不依赖参数 */
        static double fixedFactor(double d, long l, int i) {
            return 0.8284344885380144;
        }

        /** 返回固定值，不依赖参数 */
        static String fixedTag(double d, float f, float f1, String s) {
            return "rvjoivbntd";
        }

        /** 返回固定值 */
        static float fixedFraction() {
            return 0.45526856F;
        }

        /** 不做任何处理 */
        static void doNothing(boolean z, int i, float f, boolean z1) {}
        
        /**
         * 时间选择回调
         *
         * @param time 选中的时间
         */
        void onTimeSelected(long time);
    }
}
