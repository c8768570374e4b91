package com.alipay.sdk.m.mission;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.r.dlxdkx0;
import com.bytedance.ads.convert.contentprovider.constants.nmqxecat6;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen for choosing the calling style of the fake call. The caller passes the current style's id
 * ("callingStyleId"); confirming returns result code 3001 with the chosen style
 * ("callingStyleBean"). Closing with back sets no result.
 */
public class qskvonci6 extends bwcwnvnha5 {

    private final List<nmqxecat6> styles = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_style;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        int styleId = getIntent() == null ? 1 : getIntent().getIntExtra("callingStyleId", 1);
        styles.add(new nmqxecat6(1, "样式1", R.drawable.pub_call_show_style_01, false));
        // The current style is preselected; an unknown id falls back to the first style.
        int selectPosition = 0;
        for (int i = 0; i < styles.size(); i++) {
            if (styles.get(i).getId() == styleId) {
                selectPosition = i;
            }
        }
        styles.get(selectPosition).setSelect(true);

        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        rvContent.setAdapter(new dlxdkx0(styles, activityRef.get(), selectPosition));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::finishWithResult);
    }

    private void finishWithResult() {
        for (nmqxecat6 style : styles) {
            if (style.isSelect()) {
                Intent intent = new Intent();
                intent.putExtra("callingStyleBean", style);
                setResult(3001, intent);
                break;
            }
        }
        finish();
    }
}
