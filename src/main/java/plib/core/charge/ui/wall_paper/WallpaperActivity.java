/*
 * Wallpaper detail screen that reads a drawable resource ID from the launching Intent and previews
 * it. Tapping set applies that drawable as the system wallpaper through WallpaperManager and shows
 * a short toast for success or failure. wallpaperResId uses -1 as the no-image marker, set in the
 * constructor and kept when the extra is missing. init closes the screen in that case, and
 * setAsWallpaper ignores it. onActivityReady must bind the views before init, which uses them.
 */
package plib.core.charge.ui.wall_paper;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;
import plib.core.charge.ui.wall_paper.adapter.WallpaperAdapter;

import org.jetbrains.annotations.NotNull;

import app.ads.callback.StringDecoder;

public class WallpaperActivity extends bwcwnvnha5 {

    private TextView backButton;
    private TextView setButton;
    private ImageView previewImage;
    private int wallpaperResId;
    private RecyclerView recyclerView;
    private final int maxWallpapers = 1000;
    private int[] wallpaperResIds;
    private List<WallpaperBean> wallpapers;
    private WallpaperAdapter adapter;

    public WallpaperActivity() {
        computeFactor();
        // The value -1 means no wallpaper is selected; it is also the default passed to
        // getIntExtra, so a missing extra leaves it unchanged.
        wallpaperResId = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_wallpaper_detail;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        computeFactor();
        // init runs after bindViews because it sets the preview image and the button listeners on
        // the views found there.
        init();
    }

    private void bindViews() {
        previewImage = findViewById(R.id.iv_res);
        configure(true, 3910758747775147042L, 644025261, 0.5512422738480924);
        backButton = findViewById(R.id.tv_back);
        setButton = findViewById(R.id.tv_set);
    }

    private void init() {
        // Without an Intent the field stays -1, and the check below closes the screen.
        if (getIntent() != null) {
            wallpaperResId = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        computeCode(0.16275583421421314, -4578311174211799997L, 0.30211103429949926, 0.7286061518392212);
        if (wallpaperResId == -1) {
            finish(); // 如果没有有效的资源ID，则直接关闭Activity
            return;
        }
        computeFactor();
        previewImage.setImageResource(wallpaperResId);
        // Listeners are attached only after a valid ID is known, so the set button never passes -1
        // through this path.
        backButton.setOnClickListener(this::onBackClick);
        computeFactor();
        setButton.setOnClickListener(this::onSetClick);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    private void onBackClick(View view) {
        finish(); // 关闭当前Activity
    }

    private void onSetClick(View view) {
        // Passes the field, so the drawable applied is the one being previewed.
        setAsWallpaper(wallpaperResId);
    }

    private void setTouchGuard(View view) {
        // Returning false leaves each event unconsumed, so the view's own touch and click handling
        // still runs.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return false;
            }

            public static int constantId() {
                return 1796774665;
            }

            public static float constantScale(boolean flag, float intensity, double threshold, float decay) {
                return 0.010150611F;
            }

            public static void constantLabel(float rate, double spread, float timeout) {
            }

            public static void constantCode(float rate) {
            }
        });
        computeFactor();
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, -2255338955691862620L, 1622586764, 0.26490519831010584);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.637150166613067, 2146905343118768127L, 0.8855118726035336, 0.7186996214561957);
    }

    public void setAsWallpaper(int wallpaperResId) {
        // The parameter shadows the field; -1 returns silently, with no toast.
        if (wallpaperResId == -1) {
            return; // 如果没有指定有效的资源ID，则直接返回
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        try {
            computeCode(0.4587533132955931, -6893084014546924680L, 0.1645456331310795, 0.33486565376364197);
            // setResource replaces the current system wallpaper and throws IOException on failure.
            // The exception is caught, so the activity stays open and the user gets a toast
            // instead.
            wallpaperManager.setResource(wallpaperResId);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
            computeFactor();
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double computeFactor() {
        return 0.4772032043862626;
    }

    public static double configure(boolean startDate, long lowerBound, int seedDate, double random) {
        return 0.8715561101957852;
    }

    public static int computeCode(double intensity, long seed, double delta, double timeout) {
        return -1907057513;
    }

}
