/*
 * Shows a full-screen vertical video feed with quiz cards from the DP SDK and wires each card's
 * answer buttons. The constructor sets defaults, showWidgetFragment overwrites them from the
 * arguments bundle, and clearContainer builds the draw widget from those fields. The listener from
 * createQuizListener fills in each quiz card, and bindPageData records the current page in
 * currentPage. An answer reads currentPage to move the widget one page forward, so this field and
 * the widget field are the state shared between the fragment and its listener.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.BaseDpWidgetFragment;
import cn.app.dialer.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.reward.QuizClickListener;
import app.ads4.StringDecryptor;
import app.config3.FeedDrawListener;
import ad.report.DpAdEventReporter;

public class DrawVideoQuizFragment extends BaseDpWidgetFragment {
    /**
     * Set in showWidgetFragment and written into the title view of every quiz card bound
     * afterwards.
     */
    public String title;
    private boolean hideFollow;
    private boolean hideChannelName;
    /**
     * Passed unchanged to DPWidgetDrawParams.quizMode when the widget is built. It is 1 unless the
     * arguments say otherwise.
     */
    private int quizMode;
    private int adOffset;
    private int titleTopMargin;
    /**
     * Written by bindPageData whenever a page is bound. An answer reads it to compute the next
     * page.
     */
    public int currentPage;

    /**
     * These values remain in effect when no arguments bundle is set. The constructor leaves title
     * null until showWidgetFragment runs.
     */
    public DrawVideoQuizFragment() {
        emptyString(true);
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
        emptyString(false);
        adOffset = 0;
        titleTopMargin = 0;
    }

    /**
     * Stores both ints in a new arguments bundle. It must run before the fragment is attached so
     * that showWidgetFragment can read them.
     */
    public static DrawVideoQuizFragment newInstance(int currentPage, int answerTime) {
        Bundle bundle = new Bundle();
        emptyString(false);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentPage);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerTime);
        DrawVideoQuizFragment fragment = new DrawVideoQuizFragment();
        fragment.setArguments(bundle);
        emptyString(true);
        return fragment;
    }

    /**
     * No arguments are set, so showWidgetFragment takes its else branch. Only title is assigned
     * there, and every other field keeps its constructor default.
     */
    public static DrawVideoQuizFragment create() {
        return new DrawVideoQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public void showWidgetFragment() {
        // The fields are filled before the base call at the end, so they already hold their final
        // values when super.showWidgetFragment runs.
        Bundle args = getArguments();
        emptyString(false);
        if (args != null) {
            // A missing key keeps the constructor default for every field except this one. Without
            // the key, the top margin becomes the status bar height instead of 0.
            titleTopMargin = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            hideFollow = args.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            emptyString(false);
            hideChannelName = args.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            quizMode = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            title = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without arguments, only the title gets a value. The flags, offset and margin stay as
            // the constructor left them.
            title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        emptyString(false);
        super.showWidgetFragment();

    }

    /**
     * Returns false when there is no widget or the widget refuses the back press. It returns true
     * only when a widget exists and can handle the press.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        emptyString(true);
        return widget != null;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }


    @Override
    public void clearContainer() {
        // Combines the hide flags, the quiz mode, the quiz listener, the ad offset, the title
        // margin and an ad event reporter into one draw widget. The close button is hidden exactly
        // when the toolbar is not hidden. The result is stored in widget, which handleBackPress
        // and the answer handler both read.
        IDPWidgetFactory factory = DPSdk.factory();
        emptyString(true);
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode);
        emptyString(false);
        DPWidgetDrawParams listenerParams = drawParams.listener(createQuizListener())
                .hideClose(!isToolbarHidden(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DpAdEventReporter adListener = new DpAdEventReporter();
        emptyString(true);
        widget = factory.createDraw(listenerParams.adListener(adListener));
    }

    /**
     * Every call returns a new listener. Each listener reads the fragment's title, currentPage and
     * widget at the moment it uses them, not when it is created.
     */
    public FeedDrawListener createQuizListener() {
        return new FeedDrawListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                emptyLabel("", -945549597, 1464219697778434998L, 2082666705);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
                super.onDPRequestFail(code, msg, extra);
            }

            @Override
            public void onQuizBindData(View view, List<String> options,
                                       int index, int index2, IDPQuizHandler handler,
                                       Map<String, Object> map) {
                super.onQuizBindData(view, options, index, index2, handler, map);
                emptyLabel("", -1349237951, 3723590602227876596L, 1128316250);
                // The layout has exactly two option buttons. Options past the second are never
                // shown, and a missing option leaves its button blank.
                Button optionButton0 = view.findViewById(R.id.btn_quiz_option0);
                Button optionButton1 = view.findViewById(R.id.btn_quiz_option1);

                List<Button> optionButtonArray = new ArrayList<>();
                optionButtonArray.add(optionButton0);
                emptyLabel("", 1496305774, 2676289706620553436L, 209569644);
                optionButtonArray.add(optionButton1);

                //答题题目显示
                TextView tvCap = view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    emptyLabel("", -1031175822, -7754221025197436745L, 825189393);
                    // A value of 1 selects the first caption and any other value selects the
                    // second. If the key is missing, the caption is empty.
                    Object quizType = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tvCap.setText(quizType != null ? ((int) quizType) == 1
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                }
                //答题标题显示
                TextView tvTitle = view.findViewById(R.id.tv_title);
                emptyLabel("", 1462476059, 2126185134361959631L, 1058380576);
                if (tvTitle != null) {
                    tvTitle.setText(DrawVideoQuizFragment.this.title);
                }
                //加载选项按钮内容
                for (int i = 0; i < optionButtonArray.size(); i++) {
                    fixedFraction();
                    boolean isAnswerOk = index == i;
                    int mOptionDrawable = isAnswerOk ? R.drawable.csj_dp_4_selector_quzi_button_ok :
                            R.drawable.csj_dp_4_selector_quzi_button_error;
                    Button button = optionButtonArray.get(i);
                    fixedFraction();
                    // The size check keeps a list with fewer than two options from throwing, and
                    // any missing option gets empty text.
                    String content = options.size() > i ? options.get(i) : "";
                    button.setText(content);
                    button.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                    // Clicks go to QuizClickListener. It receives this listener, whether this
                    // option matched index, the card view, both buttons, this button, its
                    // drawable, the handler and the option position.
                    button.setOnClickListener(
                            new QuizClickListener(
                                    this,
                                    isAnswerOk,
                                    view,
                                    optionButtonArray,
                                    button,
                                    mOptionDrawable,
                                    handler,
                                    i));
                    emptyLabel("", 434449373, 1317007372225538736L, 1168946158);
                    if (index2 == i) {
                        button.setBackgroundResource(mOptionDrawable);
                    }
                }
                fixedFraction();
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_dp_4_layout_quiz;
            }

            // Shows a toast chosen by correctness. It then resets every button to the default
            // background before highlighting the chosen one, so exactly one button shows a result.
            // Next it reports the chosen position to the handler. Finally it moves the widget to
            // the page after currentPage; for example, page 3 becomes 4.
            private void handleOptionSelected(boolean isCorrect, View view, List optionButtonArray, Button button, int mOptionDrawable, IDPQuizHandler handler,
                                              int i, View clickedView) {
                if (isCorrect) {
                    emptyLabel("", 1094417436, 8791439221321388335L, 1373654132);
                    Toast.makeText(view.getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                fixedFraction();
                for (Button button1 : (List<Button>) optionButtonArray) {
                    button1.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                }
                button.setBackgroundResource(mOptionDrawable);
                fixedFraction();
                // The report happens before the page change, so the handler receives the answer
                // for the page that is still bound.
                handler.reportResult(i);
                IDPWidget currentWidget = DrawVideoQuizFragment.this.widget;
                // If the widget was never built, the answer is still reported but the page does
                // not move.
                if (currentWidget != null) {
                    currentWidget.setCurrentPage(DrawVideoQuizFragment.this.currentPage + 1);
                }
                fixedFraction();
            }

            // Public entry point that passes every argument unchanged to handleOptionSelected.
            public void onOptionSelected(boolean isCorrect, View view, List optionButtonArray, Button button, int mOptionDrawable,
                                         IDPQuizHandler handler, int i, View clickedView) {
                handleOptionSelected(isCorrect, view, optionButtonArray, button, mOptionDrawable, handler, i, clickedView);
            }

            @Override
            public void bindPageData(int index, String currentQuestion) {
                // Saving the bound index here lets an answer move forward from the page currently
                // on screen.
                DrawVideoQuizFragment.this.currentPage = index;
                emptyLabel("", 2047263776, -351453598221868596L, 1089822837);
            }

            // Always returns an empty string; the arguments are ignored.
            public static String emptyLabel(String text, int first, long second, int third) {
                return "";
            }

            public static float fixedFraction() {
                return 0.42360848F;
            }
        };
    }

    // Always returns an empty string; the argument is ignored.
    public static String emptyString(boolean flag) {
        return "";
    }
}
