package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.m.j.qeh9;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import cn.app.dialer.R;
import cn.app.dialer.ShowsJobTest;

/**
 * The call-show detail list (adapter xcbtuqn1) pauses the video it shows, and plays it again, when asked to;
 * its storage tip's "go to setting" button asks for the media permission.
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowDetailAdapterTest {

    @Test
    public void pausingTheShownVideoPausesItAndResumingPlaysItAgain() {
        RecyclerView list = showOne();
        xcbtuqn1 adapter = (xcbtuqn1) list.getAdapter();
        qeh9 video = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_view);
        assertTrue(video.isPlaying());

        adapter.pauseVideo();
        assertFalse(video.isPlaying());

        adapter.resumeCurrentVideo();
        assertTrue(video.isPlaying());
    }

    @Test
    public void goToSettingOnTheStorageTipRequestsTheMediaPermission() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        RecyclerView list = showOne();
        // the app reaches the tip after the set-dialer ad and its A/B group answer; here it is called directly
        Method showTip = xcbtuqn1.class.getDeclaredMethod("showStoragePermissionTip");
        showTip.setAccessible(true);
        showTip.invoke(list.getAdapter());
        Fragment host = ((FragmentActivity) list.getContext()).getSupportFragmentManager().findFragmentByTag("host");
        PermissionTipDialog tip = (PermissionTipDialog) host.getChildFragmentManager().findFragmentByTag("permissionTip");
        // mode 13's tip (type 99) labels its cancel button "go to setting"
        tip.contentView.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), request == null ? null : request.getComponent().getClassName());
    }

    /** A laid-out list of one downloaded show (mode 13) whose video plays. */
    private static RecyclerView showOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        ArrayList<dsmjuoudgr5> shows = ShowsJobTest.oneShow();
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        ouqvcq0 layoutManager = new ouqvcq0(activity, RecyclerView.VERTICAL);
        list.setLayoutManager(layoutManager);
        xcbtuqn1 adapter = new xcbtuqn1(host, shows, list, layoutManager, 13);
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        adapter.playVideoAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }
}
