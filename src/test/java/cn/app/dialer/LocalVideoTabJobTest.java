package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.m.ui4.LocalVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The local videos, from the app's start: the Mine tab (verify_4_dialer_show_v1) shows the local
 * video page, which, with the video permission, lists the phone's videos; a tapped video opens the
 * call-show detail on that video of the local list.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoTabJobTest {

    @Test
    public void thePhonesVideosAreListedAndATappedOneOpensItsDetail() {
        VideoCleanerJobTest.Videos.paths.clear();
        VideoCleanerJobTest.Videos.paths.add("/storage/emulated/0/Movies/a.mp4");
        VideoCleanerJobTest.Videos.paths.add("/storage/emulated/0/Movies/b.mp4");
        Robolectric.setupContentProvider(VideoCleanerJobTest.Videos.class, "media");
        Activity main = AppStart.launch();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppStart.tapTab(main, "Mine");
        LocalVideoFragment page = ContactsJobTest.shown(((FragmentActivity) main).getSupportFragmentManager(), LocalVideoFragment.class);

        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        assertTrue(AppStart.until(() -> list.getAdapter().getItemCount() == 2));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(pyup5.class.getName(), detail.getComponent().getClassName());
        Bundle args = detail.getBundleExtra("argument_bundle");
        assertEquals(1, args.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals(2, args.getInt("DIALER_SHOW_TYPE"));
    }
}
