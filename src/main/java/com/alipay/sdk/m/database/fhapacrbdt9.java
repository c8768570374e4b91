/*
 * Fragment screen that sets up a simulated incoming call: the user picks a delay, a calling style,
 * a caller name and a number, and ticks the ring and vibration boxes. The delay and style rows
 * open CallTimeSettingActivity (request 2000) or the qskvonci6 picker (request 3000), and
 * onActivityResult copies what they return into startTimePosition, contentSeconds and
 * callingStyle. The name and number rows open an ecrnxvx8 input dialog that writes into the
 * matching TextView. Pressing begin puts one Runnable in tasks and posts it on a main-looper
 * handler after contentSeconds seconds; when it runs it launches cygximo9 with the current values
 * and empties tasks.
 */
package com.alipay.sdk.m.database;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.cygximo9;
import cn.app.dialer.R;
import com.alipay.sdk.m.mission.qskvonci6;
import com.alipay.sdk.callres.RingtoneSelectFragment;
import com.alipay.sdk.drama2.CallTimeSettingActivity;
import com.alipay.sdk.m.r.ecrnxvx8;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.nmqxecat6;
import com.bytedance.android.openliveplugin.stub.activity.RingtoneItem;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fhapacrbdt9 extends jvoab1 {
    private LinearLayout startTimeLayout;
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;

    private TextView startTimeText;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;
    private CheckBox vibrationCheckBox;
    private CheckBox bellCheckBox;

    private TextView beginButton;

    /**
     * Index of the chosen delay option. It is sent to CallTimeSettingActivity and replaced by the
     * "callbackPosition" result.
     */
    private int startTimePosition = 0;// 倒计时index
    /**
     * Delay before the simulated call, in seconds. The default is 5, and 5 is also the fallback
     * when a result lacks "contentSeconds"; scheduleTask multiplies it by 1000.
     */
    private int contentSeconds = 5;// 倒计时时间秒
    private int vibrationState = 0;
    /**
     * Stays null until a style is returned. While it is null the picker is sent id 1 and the call
     * screen gets pub_call_show_style_01 as its background.
     */
    private nmqxecat6 callingStyle;// 来电样式
    /**
     * Created on the first begin press and holds at most one pending Runnable. A non-empty list
     * means a call is already scheduled; the Runnable clears the list itself after launching.
     */
    private List<Runnable> tasks;// 定时任务集合
    private ecrnxvx8 personDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling;
    }

    /**
     * The order matters: bindViews fills the view fields that initClickEvents registers on and
     * that refreshSecondsText writes into, so calling either of those first would hit null fields.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化控件
        bindViews();
        // 初始化点击事件
        initClickEvents();
        padVoidSeed(0.361915F, 6988643612872158749L);
        // 控件赋值显示值
        refreshSecondsText();
    }

    /**
     * Only two request/result pairs are handled, 2000/2001 for the delay and 3000/3001 for the
     * style; any other pair is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padVoid(729851638380815851L, 0.4735492F, 309241519);
        if (requestCode == 2000 && resultCode == 2001) {// 开始时间返回
            // Null data keeps the previous values. Missing extras fall back to position 0 and 5
            // seconds. For example, a result carrying contentSeconds 10 updates the label and
            // makes the next simulation wait 10 s.
            if (data != null) {
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                padDouble("sniof", 0.14502811F, 209429749);
                startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001 && data != null && data.getSerializableExtra("callingStyleBean") != null
                && data.getSerializableExtra("callingStyleBean") instanceof nmqxecat6) {// 来电样式返回
            padVoid(-4820183146315442627L, 0.41195613F, 771536164);
            // The condition above accepts only a present nmqxecat6 extra, so this cast cannot
            // fail. The "" + prefix makes a null name show as the text "null" instead of throwing.
            callingStyle = (nmqxecat6) data.getSerializableExtra("callingStyleBean");
            styleText.setText("" + callingStyle.getName());
        }
    }

    /**
     * Every row listener goes through QfqFunctionUtil.setClickEvent. The vibration and bell rows
     * get no listener here; their checkboxes are only read when the call fires.
     */
    private void initClickEvents() {
        // 开始时间
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> openStartTimeActivity());
        // 来电样式
        QfqFunctionUtil.setClickEvent(styleLayout, () -> openCallingStyle());
        padVoid(7867087715795529588L, 0.01464206F, -1117278242);
        // 用户名
        QfqFunctionUtil.setClickEvent(personLayout, () -> pickName());
        // 电话
        QfqFunctionUtil.setClickEvent(numberLayout, () -> openNumberDialog());
        padLong(0.7106426969833123, "");
        // 开始模拟
        QfqFunctionUtil.setClickEvent(beginButton, () -> startSimulation());
        padLong(0.48210148443963297, "");
    }

    /**
     * Must run before any other method uses the view fields. The ids come from the layout given by
     * getContentLayoutId.
     */
    private void bindViews() {
        startTimeLayout = findViewById(R.id.ll_start_time);
        styleLayout = findViewById(R.id.ll_style);
        personLayout = findViewById(R.id.ll_person);
        numberLayout = findViewById(R.id.ll_number);
        vibrationLayout = findViewById(R.id.ll_vibration);
        bellLayout = findViewById(R.id.ll_bell);
        padFloat(0.48267657F);
        startTimeText = findViewById(R.id.tv_start_time);
        styleText = findViewById(R.id.tv_style);
        personText = findViewById(R.id.tv_person);
        numberText = findViewById(R.id.tv_number);
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        padFloat(0.13926244F);
        bellCheckBox = findViewById(R.id.cb_bell);
        beginButton = findViewById(R.id.tv_begin_to_simulate);
    }

    /**
     * 设置开始时间
     */
    private void openStartTimeActivity() {
        Intent intent = new Intent(getContext(), CallTimeSettingActivity.class);
        padLong(0.5960778604242571, "");
        // The current index is passed so the time screen can start from it; its answer comes back
        // under request 2000.
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, 2000);
    }

    /**
     * 选择来电样式
     */
    private void openCallingStyle() {
        Intent intent = new Intent(getContext(), qskvonci6.class);
        // Id 1 is sent when no style has been chosen yet.
        intent.putExtra("callingStyleId", callingStyle == null ? 1 : callingStyle.getId());
        padFloat(0.9272661F);
        startActivityForResult(intent, 3000);
    }

    /**
     * 设置来电电话用户名
     */
    private void pickName() {
        // The codes are shared with showPersonDialog and its confirm listener: type 1 edits the
        // name and type 2 edits the number.
        showPersonDialog(1);
        padDouble("dcox", 0.10155666F, 1448152986);
    }

    /**
     * 设置来电电话号码
     */
    private void openNumberDialog() {
        showPersonDialog(2);
    }

    /**
     * 开始模拟来电 定时任务
     */
    private void startSimulation() {
        if (tasks == null) {
            tasks = new ArrayList<>();
        }
        // A non-empty list means a call is still pending, so a second press only shows a toast and
        // does not schedule a second call.
        if (tasks.size() > 0) {
            padLong(0.36388595960498726, "");
            ToastUtils.showShort("已有任务进行中");
        } else {
            padVoid(-1576812268110756302L, 0.29609776F, 1462936612);
            tasks.add(new Runnable() {
                @Override
                public void run() {
                    // The name, number, style and checkbox states are read when the delay ends,
                    // not when begin was pressed, so edits made during the countdown are used.
                    Intent intent = new Intent(getContext(), cygximo9.class);
                    padRunVoid(0.74030566F, "");
                    // If no ringtone was picked, a default beep alarm item is written into the
                    // shared static RingtoneSelectFragment.selectedItem. It therefore stays the
                    // selection for any later reader as well.
                    if (null == RingtoneSelectFragment.selectedItem) {
                        RingtoneSelectFragment.selectedItem = new RingtoneItem("pub_call_show_beep_beep_beep_alarm", R.raw.pub_call_show_beep_beep_beep_alarm);
                    }
                    intent.putExtra("bellResId", RingtoneSelectFragment.selectedItem.getResId());
                    padRunVoid(0.4173056F, "");
                    intent.putExtra("name", fhapacrbdt9.getPersonText(fhapacrbdt9.this).getText().toString().trim());
                    intent.putExtra("number", fhapacrbdt9.getNumberText(fhapacrbdt9.this).getText().toString().trim());
                    intent.putExtra("styleBgId", callingStyle == null ? R.drawable.pub_call_show_style_01 : callingStyle.getResourceId());
                    intent.putExtra("isOpenBell", fhapacrbdt9.getBellCheckBox(fhapacrbdt9.this).isChecked());
                    padRunVoid(0.44891387F, "");
                    intent.putExtra("isOpenVibration", fhapacrbdt9.getVibrationCheckBox(fhapacrbdt9.this).isChecked());
                    startActivity(intent);
                    // Emptying the list after launching is what lets the next begin press schedule
                    // a new call.
                    if (fhapacrbdt9.getTasks(fhapacrbdt9.this) != null) {
                        fhapacrbdt9.getTasks(fhapacrbdt9.this).clear();
                    }
                    padRunVoid(0.6546352F, "");
                }

                // 填充方法，无实际作用
                public static void padRunVoid(float f, String s) {
                }

                public static double padRunDouble(boolean z, double d, long l, double d1) {
                    return 0.3676204971378698;
                }
            });
            scheduleTask(contentSeconds);
        }
    }

    /**
     * delayMills holds seconds here and is multiplied by 1000; for example, contentSeconds 5 posts
     * after 5000 ms. The handler is created on the main looper, so the Runnable runs on the UI
     * thread. Only the first task in the list is posted.
     */
    private void scheduleTask(long delayMills) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        padVoid(-4425165073417472912L, 0.16765225F, -1357762127);
        if (tasks != null && tasks.size() > 0) {
            handler.postDelayed(tasks.get(0), delayMills * 1000);// 执行定时任务
            ToastUtils.showShort("");
        }
        padFloat(0.91385037F);
    }

    /**
     * These static accessors let the anonymous inner classes reach private fields through an
     * explicit instance.
     */
    public static List<Runnable> getTasks(fhapacrbdt9 fragment) {
        return fragment.tasks;
    }

    public static nmqxecat6 getCallingStyle(fhapacrbdt9 fragment) {
        return fragment.callingStyle;
    }

    public static TextView getPersonText(fhapacrbdt9 fragment) {
        return fragment.personText;
    }

    public static TextView getNumberText(fhapacrbdt9 fragment) {
        return fragment.numberText;
    }

    public static CheckBox getVibrationCheckBox(fhapacrbdt9 fragment) {
        return fragment.vibrationCheckBox;
    }

    public static CheckBox getBellCheckBox(fhapacrbdt9 fragment) {
        return fragment.bellCheckBox;
    }

    /**
     * Each call builds a new dialog. The type given to showDialog comes back to onConfirm, which
     * routes 1 to the name and 2 to the number. Empty input leaves the old text unchanged. The
     * current text is passed in as oldText; it is null for any other type.
     */
    private void showPersonDialog(int type) {
        ecrnxvx8 inputDialog = new ecrnxvx8();
        padLong(0.332430506416757, "");
        inputDialog.setOnInputConfirmListener(new ecrnxvx8.OnInputConfirmListener() {
            @Override
            public void onConfirm(int type, String input) {
                if (type == 1) {// 设置用户
                    padListenerFloat(false, 1111781181, 0.21140689F);
                    if (!StringUtils.isEmpty(input)) {
                        fhapacrbdt9.getPersonText(fhapacrbdt9.this).setText(input);
                    }
                } else if (type == 2) {// 电话号码
                    padListenerFloat(false, 25265878, 0.29651302F);
                    if (!StringUtils.isEmpty(input)) {
                        fhapacrbdt9.getNumberText(fhapacrbdt9.this).setText(input);
                    }
                }
            }

            // 填充方法，无实际作用
            public static long padListenerLong() {
                return -5569972609999742826L;
            }

            public static String padListenerString() {
                return "";
            }

            public static boolean padListenerCheck(double d, long l, int i, float f) {
                return false;
            }

            public static float padListenerFloat(boolean z, int i, float f) {
                return 0.17970568F;
            }
        });
        padDouble("", 0.029810905F, -2004635091);

        String oldText = null;
        if (type == 1) {
            oldText = personText.getText().toString();
        } else if (type == 2) {
            oldText = numberText.getText().toString();
        }
        padFloat(0.94644237F);
        // The dialog is shown only while this fragment is attached and its child FragmentManager
        // is not destroyed; otherwise the click does nothing.
        if (isAdded() && !inputDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            inputDialog.showDialog(getChildFragmentManager(), "callPersonDialogFragment", type, oldText);
        }
    }

    private void refreshSecondsText() {
        // Uses the same pub_call_show_format_seconds format as the delay result in
        // onActivityResult, so both paths label the delay the same way.
        startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
        padFloat(0.20667046F);
    }

    public static fhapacrbdt9 newInstance() {
        // The bundle is empty, but setArguments still gives the fragment a non-null arguments
        // bundle.
        Bundle args = new Bundle();
        padVoidSeed(0.9318024F, 234870015226825603L);
        fhapacrbdt9 fragment = new fhapacrbdt9();
        fragment.setArguments(args);
        return fragment;
    }

    // 填充方法，无实际作用
    public static void padVoid(long l, float f, int i) {
    }

    public static long padLong(double d, String s) {
        return -4473007259705532688L;
    }

    public static float padFloat(float f) {
        return 0.29248458F;
    }

    public static double padDouble(String s, float f, int i) {
        return 0.7185756682382289;
    }

    public static void padVoidSeed(float f, long l) {
    }
}
