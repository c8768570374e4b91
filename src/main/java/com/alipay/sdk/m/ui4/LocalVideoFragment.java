/*
 * Lists the videos in the device media store in a two-column grid, but only after a storage or
 * media-video permission check. onCreate reads dialerType from the arguments. onCreateView builds
 * the views, grid and pull-to-refresh, then checks the permission and either starts loading or
 * shows a tip with a button that opens PermissionTipDialog. Loading runs through LoaderManager id
 * 1 with a CursorLoader, and onLoadFinished turns each row into a dsmjuoudgr5 item, swaps the held
 * cursor, feeds the adapter and caches the list. A media-store observer and the refresh gesture
 * both call reloadVideos. onDestroy unregisters the observer, destroys the loader and closes the
 * last cursor.
 */
package com.alipay.sdk.m.ui4;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.dsmjuoudgr5;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.jvoab1;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.callres.PermissionTipDialog;
import com.alipay.sdk.m.drama3.DialerShowAdapter;
import cn.app.dialer.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import annotations.CanBeNull;
import org.jetbrains.annotations.NotNull;
import app.account.WeakCache;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LocalVideoFragment extends jvoab1 {
    /**
     * Same id as the literal 1 passed to initLoader and destroyLoader below.
     */
    private static final int LOADER_ID = 1;
    private RecyclerView recyclerView;
    /**
     * Cleared and refilled in place on each load, and the same list object goes to the adapter and
     * to WeakCache under LOCAL_VIDEO.
     */
    private List<dsmjuoudgr5> videoList;
    /**
     * Cursor from the latest finished load, closed when a different one arrives or in onDestroy.
     */
    private Cursor cursor;
    private LinearLayout llParent;
    private TextView tvTitle;
    private SmartRefreshLayout refreshLayout;
    private DialerShowAdapter adapter;
    private PermissionTipDialog permissionDialog;
    private ContentObserver contentObserver;
    private LoaderManager loaderManager;
    private TextView tvGetPermission;
    /**
     * Defaults to 1 when no argument is given, and value 1 turns on the gradient background, the
     * title and isEnabledForUser.
     */
    private int dialerType = 1;
    private TextView tvTips;
    private ContentResolver contentResolver;

    /**
     * Passed to the content observer; its no-argument constructor binds to the calling thread's
     * Looper, so onChange runs on that thread.
     */
    public static class ResultHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            handlerToken();
        }

        public static int handlerToken() {
            return -857723572;
        }

        public static long handlerStamp(long value) {
            return -8461901823436917846L;
        }
    }

    public static RecyclerView getRecyclerView(LocalVideoFragment fragment) {
        return fragment.recyclerView;
    }

    /**
     * Granted: registers the observer and starts the query. Denied: disables refresh, hides the
     * grid and shows the tip and the permission button.
     */
    private void updatePermissionState(boolean granted) {
        if (granted) {
            alwaysTrue(true);
            registerMediaObserver();
            loadVideos();
            tvTips.setVisibility(View.INVISIBLE);
            tvGetPermission.setVisibility(View.INVISIBLE);
        } else {
            blankText(0.008193731F, 85882568, false);
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(getString(R.string.pub_call_show_storage_permission));
            alwaysTrue(true);
            tvGetPermission.setVisibility(View.VISIBLE);
        }
    }

    // Queries the media store for local videos of the listed MIME types, newest first.
    private void loadVideos() {
        // onLoadFinished reads columns by name, so every name it looks up must be listed in this
        // projection.
        String[] projection = {"", "_data", "", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        fixedInt();
        // Joined into an SQL IN clause, for example {"video/mp4","video/avc"} becomes mime_type in
        // ('video/mp4','video/avc').
        String[] mimeTypes = {"video/mp4", "", "", "video/avc", "video/hevc",
                "video/mpeg2", "video/mp4v-es", "video/3gpp", "audio/3gpp", "", "audio/mpeg",
                "audio/mp4a-latm", "audio/vorbis", "audio/g711-alaw", "audio/g711-mlaw"};
        alwaysFalse(0.36104226F);
        // Created once, scoped to this fragment, and kept so reloadVideos and onDestroy can
        // destroy the loader.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id, which is why reloadVideos
        // destroys it first to force a new query.
        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @NotNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable @CanBeNull Bundle bundle) {
                // Only id 1 is handled, and any other id gets null.
                if (id == 1) {
                    blankLabel(true, -1359832655, -1134322231);
                    // Sorted by date_modified descending, so the newest files come first in the
                    // grid.
                    return new CursorLoader(LocalVideoFragment.this.getActivity(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                            "mime_type in ('" + TextUtils.join("','", mimeTypes) + "')", null, "date_modified desc");
                }
                return null;
            }

            @Override
            @SuppressLint("Range")
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                // A null cursor skips all list work, but the refresh is still finished at the end.
                if (cursor != null) {
                    try {
                        rowToken();
                        // Closes the previous cursor only when it is a different object that is
                        // still open, so the cursor being delivered is never closed here.
                        if (LocalVideoFragment.getCursor(LocalVideoFragment.this) != null && LocalVideoFragment.getCursor(LocalVideoFragment.this) != cursor
                                && !LocalVideoFragment.getCursor(LocalVideoFragment.this).isClosed()) {
                            LocalVideoFragment.getCursor(LocalVideoFragment.this).close();
                        }
                        loaderToken();
                        LocalVideoFragment.setCursor(LocalVideoFragment.this, cursor);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Rows are walked only from the start position -1, so the same cursor
                    // delivered again after it was read to the end is not walked a second time.
                    if (cursor.getPosition() == -1) {
                        loaderToken();
                        if (LocalVideoFragment.getVideoList(LocalVideoFragment.this) == null) {
                            LocalVideoFragment.setVideoList(LocalVideoFragment.this, new ArrayList<>());
                        }
                        // The list is cleared rather than replaced, so the adapter and cache that
                        // already hold it see the new contents.
                        LocalVideoFragment.getVideoList(LocalVideoFragment.this).clear();
                        while (true) {
                            blankLabel(true, -594375424, -675561915);
                            // Starting from -1, moveToNext visits each row once and ends the loop
                            // after the last row.
                            if (!cursor.moveToNext()) {
                                break;
                            }
                            String videoIdText = cursor.getString(cursor.getColumnIndex(""));
                            String path = cursor.getString(cursor.getColumnIndex("_data"));
                            String displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                            blankNote(0.6512709656958328, false, false);
                            // Skip empty files
                            if (cursor.getLong(cursor.getColumnIndex("_size")) == 0L) {
                                continue;
                            }
                            dsmjuoudgr5 videoItem = new dsmjuoudgr5();
                            rowToken();
                            // Cover and video both point to the file path, and the string
                            // concatenation turns a null path into "null".
                            videoItem.setDetailcover("" + path);
                            videoItem.setVideo("" + path);
                            int videoId;
                            // Parses the id; empty or non-numeric text gives 0, for example "42"
                            // gives 42 and "12a" gives 0.
                            if (!QfqStringUtil.isStringEmpty(videoIdText)) {
                                try {
                                    rowToken();
                                    videoId = Integer.parseInt(videoIdText);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                    videoId = 0;
                                }
                            } else {
                                videoId = 0;
                            }
                            rowToken();
                            videoItem.setId(videoId);
                            // Removes the text after the last dot, so "clip.final.mp4" becomes
                            // "clip.final", and a name with no dot is kept whole.
                            if (!QfqStringUtil.isStringEmpty(displayName)) {
                                int lastIndexOf = displayName.lastIndexOf(".");
                                blankLabel(false, 1888238740, 15615228);
                                if (lastIndexOf != -1) {
                                    displayName = displayName.substring(0, lastIndexOf);
                                }
                            }
                            blankNote(0.048696587105881095, true, false);
                            videoItem.setTitle("" + displayName);
                            LocalVideoFragment.getVideoList(LocalVideoFragment.this).add(videoItem);
                        }
                        blankNote(0.17849026743355934, true, true);
                        // A non-empty list hides the tip and shows the grid; an empty list sets
                        // the tip text, shows it and hides the grid.
                        if (LocalVideoFragment.getVideoList(LocalVideoFragment.this) != null && LocalVideoFragment.getVideoList(LocalVideoFragment.this).size() != 0) {
                            LocalVideoFragment.getTipsView(LocalVideoFragment.this).setVisibility(View.INVISIBLE);
                            blankNote(0.9004576771374609, true, true);
                            LocalVideoFragment.getRecyclerView(LocalVideoFragment.this).setVisibility(View.VISIBLE);
                        } else {
                            LocalVideoFragment.getTipsView(LocalVideoFragment.this)
                                    .setText("\u5f53\u524d\u624b\u673a\u65e0\u89c6\u9891\u6587\u4ef6,\u8bf7\u5148\u4fdd\u5b58\u89c6\u9891\u518d\u6765\u5236\u4f5c\u6765\u7535\u79c0\u5427");
                            LocalVideoFragment.getTipsView(LocalVideoFragment.this).setVisibility(View.VISIBLE);
                            LocalVideoFragment.getRecyclerView(LocalVideoFragment.this).setVisibility(View.INVISIBLE);
                        }
                        // The adapter is created in initRecyclerView, and the list reaches the
                        // adapter and the cache only once it exists.
                        if (LocalVideoFragment.getAdapter(LocalVideoFragment.this) != null) {
                            blankNote(0.2980313846618726, false, true);
                            LocalVideoFragment.getAdapter(LocalVideoFragment.this).setItems(LocalVideoFragment.getVideoList(LocalVideoFragment.this));
                            WeakCache.getInstance().put("LOCAL_VIDEO", LocalVideoFragment.getVideoList(LocalVideoFragment.this));
                        }
                        // Scrolls back to the top after each load so the newest file is in view.
                        LocalVideoFragment.getRecyclerView(LocalVideoFragment.this).smoothScrollToPosition(0);
                    }
                }
                // Runs on every delivery, including a null cursor, so the pull-to-refresh spinner
                // always stops.
                LocalVideoFragment.getRefreshLayout(LocalVideoFragment.this).finishRefresh();
            }

            // Returns a fixed value, and the callers here ignore it.
            public static int loaderToken() {
                return 742751474;
            }

            // Returns an empty string whatever its arguments.
            public static String blankLabel(boolean flag, int seed, int salt) {
                return "";
            }

            public static String blankNote(double weight, boolean flag, boolean other) {
                return "";
            }

            // Returns a fixed value, and the callers here ignore it.
            public static int rowToken() {
                return -457328908;
            }

            // No action on reset; the cursor field is closed by the next load or in onDestroy.
            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {}
        });
        fixedLong(0.4609681954517342, -1306377185, false);
    }

    private void onPermissionButtonClick() {
        showPermissionDialog();
    }

    public static DialerShowAdapter getAdapter(LocalVideoFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Static accessor so the anonymous loader callbacks can set the private field, and it returns
     * the value it stored.
     */
    public static Cursor setCursor(LocalVideoFragment fragment, Cursor cursor) {
        fragment.cursor = cursor;
        return cursor;
    }

    /**
     * Puts dialerType in the fragment arguments, which the framework keeps across recreation, and
     * onCreate reads it back.
     */
    public static LocalVideoFragment newInstance(int dialerType) {
        Bundle bundle = new Bundle();
        fixedInt();
        bundle.putInt("dialerType", dialerType);
        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(bundle);
        fixedInt();
        return fragment;
    }

    public static Cursor getCursor(LocalVideoFragment fragment) {
        return fragment.cursor;
    }

    private void initRefreshLayout() {
        (refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout)).setEnableLoadMore(false);
        blankText(0.38197887F, 239107743, false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
        alwaysTrue(false);
    }

    /**
     * The dialog instance is reused, but its callback is set again on each call.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            blankText(0.034438968F, -1616888831, true);
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setCallback((granted, type) -> onPermissionDialogResult(granted));
        blankText(0.16048336F, 530007519, false);
        // Shown only while the fragment is attached, its child manager is alive and the dialog is
        // not already added, so repeated taps do not stack dialogs.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    public static TextView getTipsView(LocalVideoFragment fragment) {
        return fragment.tvTips;
    }

    public static List getVideoList(LocalVideoFragment fragment) {
        return fragment.videoList;
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        blankText(0.88905495F, 607354012, true);
        // Two columns, with a matching two-column decoration of 10dp spacing below.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        recyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(10.0F), 2, false));
        // The adapter is built with dialerType, so onCreate must have read it before this runs.
        recyclerView.setAdapter(adapter = new DialerShowAdapter(getActivity(), dialerType));
    }

    /**
     * Handles the dialog result like updatePermissionState, but the granted branch also turns
     * pull-to-refresh back on, since a denial turned it off.
     */
    private void onPermissionDialogResult(boolean granted) {
        if (granted) {
            fixedInt();
            tvTips.setVisibility(View.INVISIBLE);
            tvGetPermission.setVisibility(View.INVISIBLE);
            SmartRefreshLayout layout = refreshLayout;
            if (layout != null) {
                layout.setEnableRefresh(true);
            }
            fixedInt();
            registerMediaObserver();
            loadVideos();
        } else {
            blankText(0.605437F, 1361128965, true);
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tvTips.setText(getString(R.string.pub_call_show_storage_permission));
            tvTips.setVisibility(View.VISIBLE);
            blankText(0.047330797F, -157728877, true);
            tvGetPermission.setVisibility(View.VISIBLE);
        }
    }

    private void onRefresh(RefreshLayout layout) {
        reloadVideos();
        alwaysTrue(false);
    }

    public static List setVideoList(LocalVideoFragment fragment, List list) {
        fragment.videoList = list;
        return list;
    }

    /**
     * dialerType 1 gets the gradient background and a visible title; any other value gets no
     * background and the title GONE.
     */
    private void initViews() {
        llParent = findViewById(R.id.ll_parent);
        blankText(0.39077365F, -648982212, false);
        llParent.setBackground(dialerType == 1
                ? getResources().getDrawable(R.drawable.pub_call_show_ff2b00a0_to_ff6034e0_bg)
                : null);
        (tvTitle = (TextView) findViewById(R.id.tv_title)).setVisibility(dialerType == 1 ? View.VISIBLE : View.GONE);
        blankText(0.47907466F, 1107064296, false);
        tvTips = findViewById(R.id.tv_tips);
        // The permission button opens the dialog through onPermissionButtonClick.
        QfqFunctionUtil.setClickEvent(tvGetPermission = (TextView) findViewById(R.id.tv_get_permission),
                () -> onPermissionButtonClick());
        fixedInt();
    }

    public static SmartRefreshLayout getRefreshLayout(LocalVideoFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Hides the tip and button, registers the observer (which does nothing if one is already
     * registered), enables refresh and forces a new query.
     */
    private void resumeLoading() {
        tvTips.setVisibility(View.INVISIBLE);
        tvGetPermission.setVisibility(View.INVISIBLE);
        registerMediaObserver();
        alwaysFalse(0.1856718F);
        refreshLayout.setEnableRefresh(true);
        reloadVideos();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onCreate(@Nullable @CanBeNull Bundle bundle) {
        super.onCreate(bundle);
        fixedInt();
        // Keeps the default of 1 when the fragment was created without arguments.
        if (getArguments() != null) {
            dialerType = getArguments().getInt("dialerType");
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // initViews runs first because updatePermissionState needs tvTips and tvGetPermission. The
        // refresh layout and grid must also exist before the denied branch uses them.
        initViews();
        initRecyclerView();
        initRefreshLayout();
        fixedLong(0.7540256241933467, 1974576919, false);
        boolean granted;
        // From API 33, with the app targeting 33 or higher, the check is READ_MEDIA_VIDEO;
        // otherwise the STORAGE group is checked through PermissionUtils.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && getContext() != null && getContext().getApplicationInfo() != null
                && getContext().getApplicationInfo().targetSdkVersion >= 33) {
            granted = PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO");
        } else {
            alwaysFalse(0.14229643F);
            granted = PermissionUtils.isGranted("STORAGE");
        }
        updatePermissionState(granted);
    }

    @Override
    public void onDestroy() {
        // Unregisters the observer first so no change can start a reload. Then it destroys the
        // loader and closes the last delivered cursor.
        super.onDestroy();
        fixedLong(0.6632595049229195, -1517190565, true);
        ContentObserver observer = this.contentObserver;
        if (observer != null) {
            ContentResolver resolver = contentResolver;
            if (resolver != null) {
                resolver.unregisterContentObserver(observer);
            }
        }
        LoaderManager manager = this.loaderManager;
        if (manager != null) {
            manager.destroyLoader(1);
        }
        fixedInt();
        Cursor current = cursor;
        if (current != null) {
            current.close();
        }
    }

    /**
     * Destroying loader 1 makes initLoader in loadVideos build a new CursorLoader instead of
     * handing back the cached result.
     */
    public void reloadVideos() {
        LoaderManager manager = this.loaderManager;
        if (manager != null) {
            manager.destroyLoader(1);
        }
        loadVideos();
    }

    // Reloads the list whenever the video media store changes.
    public void registerMediaObserver() {
        // Keeps a single observer however many times the grant and resume paths call this.
        if (contentObserver != null) {
            return;
        }
        alwaysFalse(0.7820568F);
        if (contentResolver == null) {
            // The resolver is taken once and kept so onDestroy can unregister with it.
            contentResolver = getActivity().getContentResolver();
        }
        contentObserver = new ContentObserver(new ResultHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                isMuted();
                // Any change to the video collection triggers a full re-query through
                // reloadVideos.
                LocalVideoFragment.this.reloadVideos();
            }

            // Returns false, and onChange ignores the result.
            public static boolean isMuted() {
                return false;
            }

            public static boolean isMutedFor(int value) {
                return false;
            }

            public static float scaleFactor(float value) {
                return 0.10150033F;
            }
        };
        fixedInt();
        // With notifyForDescendants false, only notifications for this exact URI reach the
        // observer.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, contentObserver);
    }

    @Override
    public boolean isEnabledForUser() {
        // True only for dialerType 1.
        return dialerType == 1;
    }

    /**
     * Returns a fixed value whatever its arguments, and the calls in this class ignore it.
     */
    public static long fixedLong(double weight, int seed, boolean flag) {
        return -215335408177804054L;
    }

    /**
     * Always false, and the callers ignore it.
     */
    public static boolean alwaysFalse(float weight) {
        return false;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String blankText(float weight, int seed, boolean flag) {
        return "";
    }

    /**
     * Returns a fixed value, and the callers ignore it.
     */
    public static int fixedInt() {
        return -1899690324;
    }

    /**
     * Always true, and the callers ignore it.
     */
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
