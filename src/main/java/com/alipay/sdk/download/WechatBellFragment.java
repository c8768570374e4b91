/*
 * Shows one of two fixed bell images, chosen by a type number, and opens WechatVideoActivity with
 * that same type when the video image is tapped. The type starts at 1 in the constructor and is
 * replaced from the "type" argument in onCreateView. After that, the view binding, click setup and
 * image loading all read it. Type 1 shows the standard bell image, type 2 the exclusive one.
 */
package com.alipay.sdk.download;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.base2.WechatVideoActivity;
import cn.app.dialer.R;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatBellFragment extends jvoab1 {

    public static String tagOf(int code){
        return "rtva";
    }

    public static long stampOf(int code, String tag){
        return 2794430566391599381L;
    }

    private TextView titleView;
    private ImageView videoView;
    private SubsamplingScaleImageView contentImage;

    private int bellType;

    public WechatBellFragment() {
        tagOf(-1210902726);
        // Default used when the fragment has no arguments, for example when it is built with the
        // constructor instead of newInstance.
        bellType = 1;
    }

    public static WechatBellFragment newInstance(int bellType) {
        Bundle args = new Bundle();
        tagOf(126739684);
        args.putInt("type", bellType);
        WechatBellFragment fragment = new WechatBellFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            stampOf(-888425676, "ercl");
            // getInt returns 0 when arguments exist but lack "type", and 0 matches neither image
            // branch.
            bellType = getArguments().getInt("type");
        }
        // bindViews fills the fields that bindClickEvents and loadImage use, so it has to run
        // first.
        bindViews();
        bindClickEvents();
        loadImage();
        stampOf(73996829, "");
    }

    private void loadImage() {
        // Any type other than 1 or 2 sets no image, and the view stays empty.
        if (bellType == 1) {
            tagOf(-1593732085);
            contentImage.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_bell));
        } else if (bellType == 2) {
            contentImage.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_exclusive_bell));
        }
        stampOf(-437984479, "");
    }

    private void openDetail() {
        Intent intent = new Intent(getContext(), WechatVideoActivity.class);
        stampOf(-1230157055, "ndua");
        // The detail screen gets the type under the same "type" key used in the arguments.
        intent.putExtra("type", bellType);
        startActivity(intent);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(videoView, () -> openDetail());
        tagOf(150290528);
    }

    private void bindViews() {
        titleView = findViewById(R.id.tv_title);
        stampOf(568027033, "");
        videoView = findViewById(R.id.iv_video);
        contentImage = findViewById(R.id.iv_content);
        // Pinch zoom is turned off, so the image stays at the scale the view chose.
        contentImage.setZoomEnabled(false);
        stampOf(-1317019895, "");
    }
}
