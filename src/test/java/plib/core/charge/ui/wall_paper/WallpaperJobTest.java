/*
 * Runs the charge tab's wallpaper flow: WallPaperFragment's grid of 20 entries, a tap that starts
 * WallpaperActivity, and its set button calling WallpaperManager.setResource.
 * RecordingWallpaperManager is installed through @Config as the WallpaperManager shadow. It keeps
 * the resource id last set with the system flag in a static field, which the test clears before
 * clicking and reads afterwards. A detail opened with an empty intent finishes itself.
 */
package plib.core.charge.ui.wall_paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import plib.core.charge.R;

/**
 * The charge tab's wallpapers: the grid lists them, a tap opens the detail, "set" makes it the wallpaper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WallpaperJobTest.RecordingWallpaperManager.class)
public class WallpaperJobTest {

    /** Robolectric's own WallpaperManager shadow needs SDK 36 classes; this one records what is set. */
    @Implements(WallpaperManager.class)
    public static class RecordingWallpaperManager {
        /**
         * The field is static because Robolectric creates the shadow itself and the test gets no
         * instance to read. Since it keeps its value between tests, it is reset before use.
         */
        static int systemResId;

        @Implementation
        protected int setResource(int resId, int which) {
            // A call is recorded only when its which flags include FLAG_SYSTEM, so a call that
            // sets only the lock screen leaves the field unchanged.
            if ((which & WallpaperManager.FLAG_SYSTEM) != 0) {
                systemResId = resId;
            }
            // The returned id is never read by the test.
            return 1;
        }
    }

    @Test
    public void aWallpaperPickedInTheGridBecomesTheSystemWallpaper() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallPaperFragment fragment = WallPaperFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_content);
        // Exact 1080x1920 measure specs give the grid a real size so it binds view holders.
        // Without a layout, findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(20, grid.getAdapter().getItemCount());

        // The entry at adapter position 1 leads to pub_charge_4_wallpaper2, the resource expected
        // after set.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), opened.getComponent().getClassName());

        WallpaperActivity detail = Robolectric.buildActivity(WallpaperActivity.class, opened).setup().get();
        // The field is cleared just before the click, so a value from an earlier setResource call
        // cannot satisfy the assertion.
        RecordingWallpaperManager.systemResId = 0;
        detail.findViewById(R.id.tv_set).performClick();

        assertEquals(R.drawable.pub_charge_4_wallpaper2, RecordingWallpaperManager.systemResId);
    }

    @Test
    public void theDetailClosesWithoutAWallpaperToShow() {
        // An empty intent carries no wallpaper, and the activity finishes during setup.
        WallpaperActivity detail = Robolectric.buildActivity(WallpaperActivity.class, new Intent()).setup().get();
        assertTrue(detail.isFinishing());
    }
}
