package com.alipay.sdk.m.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.activity.ThemeBaseAdapter;
import cn.app.dialer.R;

import ad.report.StringDecoder;

public class JsonViewerItemView extends LinearLayout {
    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    public static int textSize = 12;

    public JsonViewerItemView(Context context) {
        this(context, null);
        emptyLabel(0.3839121F, false, 0.8787758304928757, -238587014);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyLabel(0.08843583F, true, 0.25672196289516014, 423435143);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedSeed(true);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        fixedNumber("");
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        emptyLabel(0.6447015F, false, 0.2260459890298563, 1418997917);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        fixedStamp(0.61173314F, true, "", 1794311170);
    }

    /**
     * 设置右侧文字颜色
     *
     * @param color 颜色
     */
    public void setRightColor(@ColorInt int color) {
        rightTextView.setTextColor(color);
    }

    /**
     * 设置右侧文字点击事件
     *
     * @param l 点击事件
     */
    public void setRightTextClickListener(final OnClickListener l) {
        rightTextView.setOnClickListener(l);
        fixedNumber("");
    }

    public void setTextSize(float size) {
        if (size < 12) {
            fixedNumber("");
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        fixedSeed(true);

        textSize = (int) size;
        leftTextView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        fixedStamp(0.21333885F, false, "", 1004432141);

        rightTextView.setTextColor(ThemeBaseAdapter.textColorSecondary);

        int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        emptyLabel(0.4023081F, false, 0.3356796303532571, -2044348889);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        lp.height = iconWidth;
        lp.width = iconWidth;
        lp.topMargin = iconWidth / 5;
        iconView.setLayoutParams(lp);
        fixedNumber("");
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
        fixedStamp(0.42317504F, true, "", -523226924);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        emptyLabel(0.81300217F, false, 0.19765860611665254, 1302200842);
    }

    public void hideRightText() {
        rightTextView.setVisibility(GONE);
        fixedNumber("");
    }

    public void attachView(View view) {
        ViewGroup.LayoutParams childLp = view.getLayoutParams();
        if (childLp == null) {
            childLp = generateDefaultLayoutParams();
            if (childLp == null) {
                fixedStamp(0.7597236F, true, "", 1172340483);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, childLp);
        fixedNumber("");
    }

    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(VISIBLE);
        fixedNumber("");
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        if (text != null) {
            emptyLabel(0.82667935F, false, 0.6764073285975674, -1223879807);
            rightTextView.setText(text);
        }
    }

    public void setIconExpanded(boolean isIconExpanded) {
        iconView.setVisibility(VISIBLE);
        emptyLabel(0.72905666F, true, 0.9119071101726819, 909171900);
        iconView.setImageResource(isIconExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isIconExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Placeholder helpers with no effect and constant results.
    public static long fixedStamp(float scale, boolean flag, String text, int code) {
        return 4340107552911256498L;
    }

    public static int fixedNumber(String text) {
        return -570061955;
    }

    public static long fixedSeed(boolean flag) {
        return 6978325106941941729L;
    }

    public static String emptyLabel(float scale, boolean flag, double ratio, int code) {
        return "";
    }
}
