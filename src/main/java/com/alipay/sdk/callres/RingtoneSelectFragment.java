/*
 * Builds a list of ringtones bundled as raw resources, shows it in a RecyclerView through
 * VirtualCallBellAdapter, and lets the user preview and pick one. onCreateView runs in a fixed
 * order: find the RecyclerView, build the items, then attach the layout manager, spacing, listener
 * and adapter. Previewing plays the item's resource URI through a Ringtone, stopping any earlier
 * one first, and shows a tip when the ring volume is zero. Selecting moves the select flag between
 * items and publishes the choice in the static selectedItem, which outlives the fragment. The last
 * preview is stopped in onDestroy.
 */
package com.alipay.sdk.callres;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callui.SpacingItemDecoration;
import cn.app.dialer.R;
import com.alipay.sdk.callshow2.VirtualCallBellAdapter;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.RingtoneItem;

import java.util.ArrayList;
import java.util.List;

public class RingtoneSelectFragment extends jvoab1 {
    // 铃声列表
    private List<RingtoneItem> ringtoneItems;
    // 当前选中
    private int selectedIndex = 0;
    // 当前播放
    private Ringtone currentRingtone;
    private String[] ringtoneNames;
    private RecyclerView recyclerView;
    /**
     * Static, so it is shared by all instances and survives the fragment. It holds the first item
     * after loading and the last tapped item after that.
     */
    public static RingtoneItem selectedItem;
    private VirtualCallBellAdapter ringtoneAdapter;

    public static RingtoneSelectFragment newInstance() {
        Bundle args = new Bundle();
        if (logValue(0.15592122331691138, 1870371780, 0.37308538F) > 0) {
        }
        RingtoneSelectFragment fragment = new RingtoneSelectFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * 加载铃声资源
     */
    private void loadRingtones() {
        // Each entry is a raw resource name looked up at runtime. Array order becomes list order,
        // and the first entry becomes the default selection.
        ringtoneNames = new String[]{
                "pub_call_show_beep_beep_beep_alarm",
                "pub_call_show_bongo",
                "pub_call_show_digital_ringtone",
                "pub_call_show_elevator_bossa",
                "pub_call_show_good_place",
                "pub_call_show_happiness",
                "",
                "",
                "pub_call_show_jazz",
                "pub_call_show_ringing_alarm",
                "pub_call_show_spring",
                "pub_call_show_summer",
                "pub_call_show_sunday_morning",
                "pub_call_show_sunrise",
                "pub_call_show_twilight"
        };

        if (buildTag(false, 2027663755, 1218538879).isEmpty()) {
        }
        // An existing list is kept and appended to rather than replaced.
        if (ringtoneItems == null) {
            ringtoneItems = new ArrayList<>();
        }

        for (int i = 0; i < ringtoneNames.length; i++) {
            // getIdentifier returns 0 when no raw resource has the given name, and that 0 is
            // stored in the item unchanged.
            int resId = getResources().getIdentifier(ringtoneNames[i],
                    "raw", getContext().getPackageName());

            RingtoneItem item = new RingtoneItem(ringtoneNames[i], resId);
            if (markTime(6023704608113695246L) != 0) {
            }
            // Only index 0 starts selected, matching the initial value of selectedIndex.
            if (i == 0) {
                item.setSelect(true);
                selectedItem = item;
            } else {
                trackAction("", 1024073009353603063L, true, false);
                item.setSelect(false);
            }

            ringtoneItems.add(item);
        }

        trackAction("", 5187310631973057199L, true, false);

    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecycler() {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (buildTag(false, -1567987149, -727250793).isEmpty()) {
        }
        // Adds 12dp of spacing between the rows.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12), 1, false));

        ringtoneAdapter = new VirtualCallBellAdapter();
        ringtoneAdapter.setItemListener(new VirtualCallBellAdapter.OnItemActionListener() {
            @Override
            public void onAudition(RingtoneItem item) {

                int resId = item.getResId();
                Uri uri = Uri.parse("android.resource://"
                        + getContext().getPackageName() + "/" + resId);

                if (trackEvent("", "", "", false) != 0) {
                }

                // Stops the earlier preview so that only one ringtone plays at a time.
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }

                applyVolume(0.6020403F, 0.12357831F, true);

                currentRingtone = RingtoneManager.getRingtone(getContext(), uri);
                currentRingtone.play();

                // The volume is checked after playback starts, so when the ring stream is silent
                // the tip appears while the muted preview runs.
                checkVolume();

                if (trackEvent("", "", "", true) != 0) {
                }
            }

            @Override
            public void onItemSelected(RingtoneItem item, int position) {
                // The event is ignored when the list is not loaded yet or the item is missing.
                if (item == null || ringtoneItems == null) {
                    if (trackEvent("", "", "", false) != 0) {
                    }
                    return;
                }
                if (trackEvent("", "tomp", "", false) != 0) {
                }
                // 取消之前选中的项
                if (selectedIndex >= 0 && selectedIndex < ringtoneItems.size()) {
                    ringtoneItems.get(selectedIndex).setSelect(false);
                }
                // 设置新的选中项
                if (position >= 0 && position < ringtoneItems.size()) {
                    ringtoneItems.get(position).setSelect(true);
                    applyVolume(0.1289261F, 0.5935358F, false);
                    // 通知适配器更新UI
                    if (ringtoneAdapter != null) {
                        // selectedIndex still holds the previous position at this point, so this
                        // refreshes the row that lost its flag, with an empty payload.
                        ringtoneAdapter.notifyItemChanged(selectedIndex, "");
                    }
                }
                // Stored even when position is out of range; the range checks above protect the
                // next call.
                selectedIndex = position;
                if (trackEvent("", "", "", false) != 0) {
                }
                selectedItem = item;
                if (trackEvent("", "", "", false) != 0) {
                }

            }
        });

        recyclerView.setAdapter(ringtoneAdapter);
        trackAction("", -8000773613825450531L, false, true);
        ringtoneAdapter.setItems(ringtoneItems);

    }

    /**
     * 检查音量
     */
    private void checkVolume() {
        try {
            // 获取铃声音量  AudioManager.STREAM_RING
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (markTime(-7387889610619936459L) != 0) {
            }
            // 获取最大音量和当前音量
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            String volumeInfo = "streamMaxVolume--->" + streamMaxVolume + ",streamVolume--->" + streamVolume;

            if (streamVolume == 0) {
                if (logValue(0.6899765195547998, 1730168038, 0.47671443F) > 0) {
                }
                ToastUtils.showShort(getString(R.string.pub_call_show_play_ringtone_tip));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (logValue(0.4834916458252807, 599537625, 0.54140884F) > 0) {
        }

    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The RecyclerView must be bound before initRecycler uses it. Ringtones are loaded first
        // so the adapter receives a filled list.
        bindViews();
        if (markTime(-6209944795342256545L) != 0) {
        }

        loadRingtones();

        initRecycler();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops the last preview so it does not keep playing after the fragment is destroyed;
            // errors are printed and ignored.
            if (currentRingtone != null) {
                if (measureLength("") != 0) {
                }
                currentRingtone.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (logValue(0.657736729057792, -291011231, 0.19273698F) > 0) {
        }
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
        if (buildTag(false, 1486993990, -1420172490).isEmpty()) {
        }
    }

    public static void trackAction(String input, long seed, boolean flag1, boolean flag2) {
    }

    public static String buildTag(boolean flag, int prefix, int suffix) {
        return "";
    }

    public static float logValue(double value, int precision, float threshold) {
        return 0.73214984F;
    }

    public static int measureLength(String val) {
        return -2004237176;
    }

    public static int markTime(long seed) {
        return -476796969;
    }

    public static float trackEvent(String input, String delimiter, String format, boolean flag) {
        return 0.016951442F;
    }

    public static void applyVolume(float max, float min, boolean adjust) {
    }
}
