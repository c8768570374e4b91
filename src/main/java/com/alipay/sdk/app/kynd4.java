package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.app.dialer.R;

import ads.splash2.StringDecoder;

/**
 * Screen that app.ads2.AdConfigManager opens when the app config from the server carries a message:
 * it shows the message; the server's flag comes along with it.
 */
public class kynd4 extends AppCompatActivity {

    private TextView messageView;
    private TextView closeView;
    private String message;
    private boolean serverFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_message_x1);
        loadIntentData();
        initViews();
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serverFlag = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void initViews() {
        messageView = findViewById(R.id.tv_server_message);
        closeView = findViewById(R.id.tv_server_message_close);
        messageView.setText(message);
        closeView.setOnClickListener(v -> finish());
    }

    public boolean getServerFlag() {
        return serverFlag;
    }
}
