/*
 * Wallpaper picker fragment. onCreateView first finds the RecyclerView, then fills a list with one
 * WallpaperBean per bundled drawable, 20 in all. The beans are shown in a two-column grid with
 * 12dp spacing. Tapping an item starts WallpaperActivity with that drawable's resource ID as an
 * int extra. Instances come from newInstance because the constructor is private.
 */
package plib.core.charge.ui.wall_paper;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;
import plib.core.charge.ui.wall_paper.adapter.WallpaperAdapter;
import plib.core.charge.widget.divider.MGridDecoration;

import app.ads.callback.StringDecoder;

public class WallPaperFragment extends jvoab1 {

    private RecyclerView recyclerView;
    private final int maxWallpapers = 1000;
    private int[] wallpaperResIds;
    private List<WallpaperBean> wallpaperList;
    private WallpaperAdapter adapter;

    private WallPaperFragment() {
        logStep(0.47229904F, "sagy");
        logStep(0.43544412F, "");
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
        logStep(0.113040686F, "");
    }

    /**
     * 加载壁纸
     */

    private void loadWallpapers() {
        // 壁纸资源ID
        wallpaperResIds = new int[]{
                R.drawable.pub_charge_4_wallpaper1,
                R.drawable.pub_charge_4_wallpaper2,
                R.drawable.pub_charge_4_wallpaper3,
                R.drawable.pub_charge_4_wallpaper4,
                R.drawable.pub_charge_4_wallpaper5,
                R.drawable.pub_charge_4_wallpaper6,
                R.drawable.pub_charge_4_wallpaper7,
                R.drawable.pub_charge_4_wallpaper8,
                R.drawable.pub_charge_4_wallpaper9,
                R.drawable.pub_charge_4_wallpaper10,
                R.drawable.pub_charge_4_wallpaper11,
                R.drawable.pub_charge_4_wallpaper12,
                R.drawable.pub_charge_4_wallpaper13,
                R.drawable.pub_charge_4_wallpaper14,
                R.drawable.pub_charge_4_wallpaper15,
                R.drawable.pub_charge_4_wallpaper16,
                R.drawable.pub_charge_4_wallpaper17,
                R.drawable.pub_charge_4_wallpaper18,
                R.drawable.pub_charge_4_wallpaper19,
                R.drawable.pub_charge_4_wallpaper20
        };

        // 创建WallpaperBean列表
        if (wallpaperList == null) {
            // The list is created only once and beans are appended to it, so a second call to
            // loadWallpapers adds another 20 entries and another item decoration.
            wallpaperList = new ArrayList<>();
        }
        logStep(0.7906149F, "");
        for (int resId : wallpaperResIds) {
            wallpaperList.add(new WallpaperBean(resId));
        }

        // 设置RecyclerView
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        logStep(0.87930995F, "");
        // The spacing is 12dp converted to pixels, and the span count of 2 matches the grid layout
        // manager; 20 items fill 10 rows.
        recyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(12), 2, false));

        // 创建并设置适配器
        adapter = new WallpaperAdapter(wallpaperList, imageResId -> {
            // 启动详情页面
            Intent intent = new Intent(getContext(), WallpaperActivity.class);
            // The tapped item's resource ID becomes the extra that WallpaperActivity reads back
            // with getIntExtra.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imageResId);
            startActivity(intent);
        });

        recyclerView.setAdapter(adapter);
        logStep(0.5393228F, "cveendah");

    }

    public static WallPaperFragment newInstance() {
        return new WallPaperFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_wall_paper;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before loadWallpapers, which calls methods on recyclerView and would
        // throw a NullPointerException while it is still null.
        initViews();
        logStep(0.9590301F, "jowoi");
        loadWallpapers();
    }

    public static double logStep(float elapsed, String tag) {
        return 0.8234066371371022;
    }
}
