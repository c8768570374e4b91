package com.alipay.sdk.m.database;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.drama3.DramaBlockView;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import app.ads.callback.StringDecoder;

/**
 * The unlock page the drama player opens for a locked episode: shows the drama's unlock block and answers the
 * player whether the episode was unlocked (with the episode, the free episodes and the unlock step), or not.
 */
public class xwopkkrbrm5 extends AppCompatActivity {

    /** Opens the unlock page for episode of drama through launcher; blockType, freeLimit and count as the player's block. */
    public static void ࢢ(Context context, ActivityResultLauncher<Intent> launcher, DramaInfo drama, int episode,
                         int blockType, int freeLimit, int count) {
        Intent intent = new Intent(context, xwopkkrbrm5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), episode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), blockType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), freeLimit);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        launcher.launch(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        DramaInfo drama = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int episode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int blockType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        int freeLimit = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        int count = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        if (drama == null) {
            finishWith(false, episode, 0, 0);
            return;
        }
        DramaBlockView blockView = new DramaBlockView(this);
        setContentView(blockView);
        blockView.setBlockInfo(drama, blockType, freeLimit, count);
        blockView.bind(this, episode, new DramaBlockView.BlockCallback() {
            @Override
            public void cancel() {
                finishWith(false, episode, 0, 0);
            }

            @Override
            public void onResult(boolean playAd, int sequence, int finalSequence) {
                finishWith(playAd, episode, sequence, finalSequence);
            }
        });
    }

    /** Answers the player: unlocked, the episode to play, the free episodes and the unlock step; then closes. */
    private void finishWith(boolean unlocked, int episode, int freeEpisodes, int unlockStep) {
        if (isFinishing()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unlocked);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), episode);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), freeEpisodes);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unlockStep);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setResult(RESULT_OK, data);
        finish();
    }
}
