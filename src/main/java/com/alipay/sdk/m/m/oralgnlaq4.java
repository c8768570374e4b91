/*
 * Popup that reports the result of setting a ringtone. The boolean passed to the constructor
 * chooses the rotating icon's visibility, the second image, the message and which feed ad code is
 * shown. The single button dismisses the popup, and auto close is switched off once setup is done.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app.dialer.R;
import com.alipay.sdk.m.activity2.FeedPopupBase;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声设置结果弹窗。
 * <p>
 * 成功时旋转图标可见，失败时隐藏，另一图标按结果切换。
 */
public class oralgnlaq4 extends FeedPopupBase {

    public oralgnlaq4(Context context, boolean fromVoiceSdk) {
        super(context);
        placeholderInt(3246944186411466186L);
        // When true, the rotating icon is shown with the no-coin image; when false, the icon is
        // hidden and the failure mipmap is shown.
        findViewById(R.id.setRotateIv).setVisibility(fromVoiceSdk ?
                View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, fromVoiceSdk ?
                R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        setTextById(R.id.tv01, fromVoiceSdk ?
                "铃声设置成功！" : "");
        Button button = findViewById(R.id.btn01);
        placeholderInt(8314433851826729869L);
        button.setText("");
        // The button's only action is to dismiss the popup.
        QfqFunctionUtil.setClickEvent(button, this::confirmRingSet);
        // Each outcome loads its own feed ad code.
        showFeed(fromVoiceSdk ? "dialer_settingringsucceed_feed" :
                "dialer_settingringundone_feed");
        setAutoClose(false);
        placeholderInt(6254129138660843552L);
    }

    
    public static int placeholderInt(long seed) {
        return 2127414624;
    }

    
    private void confirmRingSet() {
        dismiss();
    }

    
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }
}
