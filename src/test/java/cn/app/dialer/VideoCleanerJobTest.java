package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.ImageFileFragment;
import com.alipay.sdk.m.dialog.ImagePreviewActivity;
import com.alipay.sdk.m.n0.xfwdsocde8;
import com.alipay.sdk.m.y.jqpxdiy6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Set;

import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * From the app's start: the Cleaner tab's videos page lists the media store's videos; a video
 * chosen on its preview page counts as chosen on the list when the user comes back, so the list's
 * delete, confirmed, takes it out of the media store and leaves the other. Without videos the page
 * says so; without all-files access it asks for it, sends the user to that setting and lists the
 * videos once it is given. On the images page a tapped image opens its preview, and the image
 * chosen and deleted there leaves the media store and the list.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCleanerJobTest {

    @Test
    public void aVideoChosenOnItsPreviewIsDeletedFromTheList() {
        Videos.paths.clear();
        Videos.paths.add("/storage/emulated/0/Movies/a.mp4");
        Videos.paths.add("/storage/emulated/0/Movies/b.mp4");
        Activity main = AppStart.launch();
        jqpxdiy6 videos = openPage(main, 1);
        assertTrue(AppStart.until(() -> videos.getAdapter().getData().size() == 3)); // the date, then the two videos

        ShadowActivity.IntentForResult open = tapFirstFile(main, videos);
        assertEquals(xfwdsocde8.class.getName(), open.intent.getComponent().getClassName());
        Activity preview = Robolectric.buildActivity(xfwdsocde8.class, open.intent).setup().get();
        preview.findViewById(R.id.tv_choose).performClick();
        preview.findViewById(R.id.iv_page_back).performClick();
        shadowOf(main).receiveResult(open.intent, shadowOf(preview).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        videos.requireView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Set.of("/storage/emulated/0/Movies/b.mp4"), Videos.paths);
    }

    @Test
    public void withoutVideosThePageSaysSo() {
        Videos.paths.clear();
        Activity main = AppStart.launch();
        jqpxdiy6 videos = openPage(main, 1);
        assertTrue(AppStart.until(() -> videos.getAdapter().getData().size() == 1));
        RecyclerView list = videos.requireView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(AppStart.find(list, "当前手机无视频文件") != null);
    }

    @Test
    public void withoutAllFilesAccessThePageAsksForItAndListsOnceGiven() {
        Videos.paths.clear();
        Videos.paths.add("/storage/emulated/0/Movies/a.mp4");
        Activity main = AppStart.launch();
        AppOpsManager ops = main.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, main.getApplicationInfo().uid, main.getPackageName(), AppOpsManager.MODE_DEFAULT);
        jqpxdiy6 videos = openPage(main, 1);
        AppStart.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask != null && ask.isShowing());
        ask.findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());

        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(AppStart.until(() -> videos.getAdapter().getData().size() == 2));
    }

    @Test
    public void anImageDeletedOnItsPreviewLeavesTheList() {
        Videos.paths.clear();
        Videos.paths.add("/storage/emulated/0/Pictures/a.jpg");
        Videos.paths.add("/storage/emulated/0/Pictures/b.jpg");
        Activity main = AppStart.launch();
        ImageFileFragment images = openPage(main, 0);
        assertTrue(AppStart.until(() -> images.getAdapter().getData().size() == 3));

        ShadowActivity.IntentForResult open = tapFirstFile(main, images);
        assertEquals(ImagePreviewActivity.class.getName(), open.intent.getComponent().getClassName());
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, open.intent).setup().get();
        preview.findViewById(R.id.tv_choose).performClick();
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        preview.findViewById(R.id.iv_page_back).performClick();
        shadowOf(main).receiveResult(open.intent, shadowOf(preview).getResultCode(), null);

        assertEquals(Set.of("/storage/emulated/0/Pictures/b.jpg"), Videos.paths);
        assertTrue(AppStart.until(() -> images.getAdapter().getData().size() == 2));
    }

    @Test
    public void afterDeletingAnEarlierImageTheViewedImageIsTheOneChosenNext() {
        Videos.paths.clear();
        Videos.paths.add("/storage/emulated/0/Pictures/a.jpg");
        Videos.paths.add("/storage/emulated/0/Pictures/b.jpg");
        Videos.paths.add("/storage/emulated/0/Pictures/c.jpg");
        Activity main = AppStart.launch();
        ImageFileFragment images = openPage(main, 0);
        assertTrue(AppStart.until(() -> images.getAdapter().getData().size() == 4));

        ShadowActivity.IntentForResult open = tapFirstFile(main, images);
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, open.intent).setup().get();
        preview.findViewById(R.id.tv_choose).performClick(); // a chosen
        View switcher = preview.findViewById(R.id.is_switcher);
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 600, 500, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 500, 0)); // on to b
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // a deleted, b still viewed
        preview.findViewById(R.id.tv_choose).performClick();
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        assertEquals(Set.of("/storage/emulated/0/Pictures/c.jpg"), Videos.paths);
    }

    /** Lays out the page's list, taps its first file and returns the preview that the tap asks to open. */
    private static ShadowActivity.IntentForResult tapFirstFile(Activity main, Fragment page) {
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /** The Cleaner tab's page at {@code page} (0 images, 1 videos), on a device with shared storage. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T openPage(Activity main, int page) {
        Robolectric.setupContentProvider(Videos.class, "media");
        ShadowEnvironment.addExternalDir("sdcard");
        AppStart.tapTab(main, "Cleaner");
        Fragment cleaner = null;
        for (IQfqModule m : AppConfig.getInstance().getModules()) {
            if ("Cleaner".equals(m.getConfig().getTitle())) cleaner = m.getFragment();
        }
        ((ViewPager2) cleaner.requireView().findViewById(R.id.viewPager)).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (T) cleaner.getChildFragmentManager().findFragmentByTag("f" + page);
    }

    /** The media store's files by path (FileCleanerTest.MediaStoreFiles), listed by a query as videos (the images page reads the same columns). */
    public static class Videos extends FileCleanerTest.MediaStoreFiles {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            int id = 0;
            for (String path : paths) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "_data": row[i] = path; break;
                        case "_display_name": row[i] = path.substring(path.lastIndexOf('/') + 1); break;
                        case "date_modified": row[i] = 1700000000L; break;
                        case "duration": row[i] = 15000L; break;
                        case "mime_type": row[i] = "video/mp4"; break;
                        case "_size": row[i] = 1024L; break;
                        default: row[i] = ++id;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }
    }
}
