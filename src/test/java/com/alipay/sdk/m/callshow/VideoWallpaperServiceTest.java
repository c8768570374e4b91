/*
 * Checks that the video wallpaper engine listens on the ChargeApi bus and stores the path from a
 * CHANGE_WALLPAPER_RES event in MMKV under WALLPAPER_VIDEO_PATH_KEY. setUp creates the service,
 * asks it for an engine and calls onCreate on it before any event is posted. tearDown calls
 * onDestroy on that engine after each test.
 */
package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.service.wallpaper.WallpaperService;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.callback.MessageEvent;
import bus.ChargeApi;

/** The video wallpaper takes the video that a call show posts on the app's bus (CHANGE_WALLPAPER_RES). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoWallpaperServiceTest {

    private WallpaperService.Engine engine;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // MMKV must be initialised before defaultMMKV can be used, both by the engine and by the
        // assertions.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        engine = service.onCreateEngine();
        // null is passed as the SurfaceHolder because the test never draws anything.
        engine.onCreate(null);
    }

    @After
    public void tearDown() {
        engine.onDestroy();
    }

    @Test
    public void savesTheVideoACallShowSets() {
        ChargeApi.getInstance().post(new MessageEvent("CHANGE_WALLPAPER_RES", "/sdcard/show/a.mp4"));

        assertEquals("/sdcard/show/a.mp4", MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY"));
    }

    @Test
    public void keepsTheVideoWhenTheEventCarriesNoPath() {
        ChargeApi.getInstance().post(new MessageEvent("CHANGE_WALLPAPER_RES", "/sdcard/show/a.mp4"));
        // An empty path and an event with another key must both leave the stored a.mp4 untouched,
        // so only a non-empty CHANGE_WALLPAPER_RES path replaces it.
        ChargeApi.getInstance().post(new MessageEvent("CHANGE_WALLPAPER_RES", ""));
        ChargeApi.getInstance().post(new MessageEvent("REFRESH_INDEX_DATA", "/sdcard/show/b.mp4"));

        assertEquals("/sdcard/show/a.mp4", MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY"));
    }
}
