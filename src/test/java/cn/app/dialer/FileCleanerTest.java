package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.core.content.pm.xmmmfj4;

import com.alipay.sdk.m.dialershow.MusicFileAdapter;
import com.alipay.sdk.m.n0.xfwdsocde8;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import app.common2.SelectionState;

/**
 * The file cleaner: on the video preview page, deleting the chosen videos takes them out of
 * the media store and off the chosen count and size, and leaves the others in order, each knowing its
 * new place. A music row without a cover frees the reader that looked for one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileCleanerTest {

    @Test
    public void deletingTheChosenVideosKeepsTheRestInPlace() {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreFiles.paths.clear();
        Robolectric.setupContentProvider(MediaStoreFiles.class, "media");
        xmmmfj4 a = video("a", true, 10), b = video("b", false, 20), c = video("c", true, 30);
        // the video list hands its rows to the preview as the selection's files (as jqpxdiy6 does)
        SelectionState.getInstance().setSelectedFiles(new ArrayList<>(List.of(a, b, c)), 40, 2);
        xfwdsocde8 page = Robolectric.buildActivity(xfwdsocde8.class, new Intent(app, xfwdsocde8.class).putExtra("pos", 0)).setup().get();

        page.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();

        assertEquals(Set.of(b.filePath), MediaStoreFiles.paths);
        assertEquals(List.of(b), SelectionState.getInstance().getSelectedFiles());
        assertEquals(0, b.tmpIndex);
        assertEquals(0, SelectionState.getInstance().getSelectedCount());
        assertEquals(0, SelectionState.getInstance().getSelectedSize());
    }

    @Test
    @Config(shadows = CountedRetriever.class)
    public void aMusicRowsCoverReaderIsReleased() throws Exception {
        xmmmfj4 song = new xmmmfj4();
        song.filePath = "/storage/emulated/0/Music/a.mp3";
        BaseViewHolder row = new BaseViewHolder(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item, null));
        new MusicFileAdapter().convert(row, song);
        for (int i = 0; i < 100 && song.tmpImageLoading; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, CountedRetriever.released.get());
    }

    /** Robolectric's retriever, counting its releases. */
    @Implements(MediaMetadataRetriever.class)
    public static class CountedRetriever extends ShadowMediaMetadataRetriever {
        static final AtomicInteger released = new AtomicInteger();

        @Implementation
        protected void release() {
            released.incrementAndGet();
        }
    }

    private static xmmmfj4 video(String name, boolean chosen, long size) {
        xmmmfj4 item = new xmmmfj4();
        item.filePath = "/storage/emulated/0/Movies/" + name + ".mp4";
        item.imagePath = item.filePath;
        item.selected = chosen;
        item.fileSize = size;
        MediaStoreFiles.paths.add(item.filePath);
        return item;
    }

    /** The media store's files by path: a delete "_data=?" takes that file out and, as the media store does, tells the uri's observers. */
    public static class MediaStoreFiles extends ContentProvider {
        static final Set<String> paths = new LinkedHashSet<>();

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            if (!"_data=?".equals(selection) || !paths.remove(args[0])) return 0;
            getContext().getContentResolver().notifyChange(uri, null);
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
