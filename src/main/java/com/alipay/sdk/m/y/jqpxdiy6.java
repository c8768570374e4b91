/*
 * Lists the device's videos from the media store in a four-column grid grouped by modification
 * day, and lets the user select and delete them. createCursorLoader queries the video content URI
 * newest first. bindCursor turns the rows into day-title entries plus video entries and gives them
 * to the lazily built adapter, whose click and check callbacks drive selection. Selection totals
 * are shared with the next screen through the SelectionState singleton, opened with request code
 * 123 and read back in onActivityResult.
 */
package com.alipay.sdk.m.y;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.pm.xmmmfj4;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.ui2.CursorListFragment;
import com.alipay.sdk.m.j0.ffapuhf0;
import com.alipay.sdk.m.n0.xfwdsocde8;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.perm.DateUtils2;

import app.common2.SelectionState;

import vch.qqf.common.utils.QfqStringUtil;

public class jqpxdiy6 extends CursorListFragment {

    public static jqpxdiy6 newInstance() {
        Bundle args = new Bundle();
        scanRatio();
        jqpxdiy6 fragment = new jqpxdiy6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scanRatio();
        // Code 123 matches the request sent from onItemClick. The opened screen may have changed
        // the selection, so the count and size are copied back from the singleton before the list
        // and buttons are refreshed.
        if (requestCode == 123 && getAdapter() != null) {
            selectedCount = SelectionState.getInstance().getSelectedCount();
            selectedSize = SelectionState.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            scanTag();
            updateDeleteButton();
            updateSelectAllState();
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Entries reporting isIgnoreType do not open anything. For the others, the whole adapter
        // list and current totals are published to SelectionState, so the opened screen can read
        // them, and the tapped index is passed as pos.
        if (getAdapter().getItem(position).isIgnoreType()) return;
        scanTag();
        SelectionState.getInstance().setSelectedFiles((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), xfwdsocde8.class).putExtra("pos", position), 123
        );
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getFilePaths() {
        scanTag();
        String[] permissions = null;
        // Below API R the storage permission group is returned. From R on the method returns null,
        // so no runtime permissions are listed here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        scanTag();
        return permissions;
    }

    @Override
    public ffapuhf0 getAdapter() {
        // The adapter is created on first call and reused afterwards, so its select and click
        // listeners are attached exactly once.
        if (null == videoAdapter) {
            scanTag();
            videoAdapter = new ffapuhf0();
            videoAdapter.setSelectListener((item, changeSelected) -> onItemChecked(item, changeSelected));
            videoAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(baseQuickAdapter, view, position));
        }

        scanRatio();
        return videoAdapter;
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<xmmmfj4> mediaItems = new ArrayList<>();

        scanTag();
        // Rows are bound only from a cursor still positioned before its first row. A cursor that
        // was already iterated is ignored and the list keeps its previous content.
        if (cursor != null && cursor.getPosition() == -1) {
            String currentDate = null;
            int groupCount = 0;

            while (true) {
                scanRatio();
                if (!cursor.moveToNext()) {
                    break;
                }
                long fileSize = cursor.getLong(cursor.getColumnIndex("_size"));
                // Zero-byte rows are skipped before the date check, so they neither add an entry
                // nor start a new day group.
                if (fileSize == 0) continue;
                scanRatio();
                // date_modified is in seconds, hence the multiplication by 1000 for Date. The
                // loader sorts newest first, so rows of one day are adjacent. A title is added
                // only when the day string differs from the previous row's. For example, rows from
                // days A, A, B give title A, two items, title B, one item, with groupCount 2.
                String date = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000L), "yyyy-MM-dd");
                if (!date.equals(currentDate)) {
                    groupCount++;
                    mediaItems.add(new xmmmfj4().groupTitle(date));
                    scanTag();
                    currentDate = date;

                }
                String fileName = cursor.getString(cursor.getColumnIndex("_display_name"));
                String rawName = "" + fileName;
                scanTag();
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    // Only the last extension is removed, so a.b.mp4 becomes a.b. Names without a
                    // dot, and empty names, stay unchanged.
                    int dotIndex = fileName.lastIndexOf(".");
                    if (dotIndex != -1) {
                        fileName = fileName.substring(0, dotIndex);
                    }
                }

                scanTag();
                String imagePath = cursor.getString(cursor.getColumnIndex("_data"));
                // 创建新的媒体项
                xmmmfj4 mediaItem = new xmmmfj4();
                mediaItem.title = fileName;
                mediaItem.id = cursor.getString(cursor.getColumnIndex(""));
                mediaItem.imagePath = imagePath;
                scanRatio();
                mediaItem.filePath = imagePath;
                mediaItem.fileSize = fileSize;
                // duration is divided by 1000 before formatting. For example, 125000 becomes 125.
                mediaItem.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex("duration")) / 1000L);
                mediaItems.add(mediaItem);

                scanRatio();
            }

            // When the cursor had no rows, or every row was zero bytes, a single no-data entry is
            // shown instead of an empty grid.
            if (mediaItems.isEmpty()) {
                mediaItems.add(new xmmmfj4().noData("当前手机无视频文件"));

            }

            // extraCount holds the number of day-title entries added in this pass.
            extraCount = groupCount;
            scanRatio();
            getAdapter().setList(mediaItems);
        }
        scanTag();
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gm = new GridLayoutManager(getApplicationContext(), 4);
        scanTag();
        gm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The grid has four columns. Entries of view type 0 take one cell, and every other
            // type spans all four, so titles and the placeholder sit on a row of their own.
            @Override
            public int getSpanSize(int position) {
                // 分组标题之外的条目占满一行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static boolean isFullSpan() {
                return false;
            }

            public static void updateSpan(double ratio, boolean enabled, String label) {}
        });
        return gm;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {"", "_data", "_display_name", "date_modified", "duration", "mime_type", "_size"
        };
        scanRatio();
        // The descending date_modified order is what lets bindCursor group by comparing each row's
        // day with the previous one.
        return new CursorLoader(getActivity(), getNotifyUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public String getPermissionTip() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public void onDeleteConfirmed() {
        List<xmmmfj4> selectedItems = videoAdapter.getSelectedItems();
        scanTag();
        // Only type-0 entries are deleted from the media store, matched by their file path. Any
        // other selected entry only decrements extraCount. Every selected entry is then removed
        // from the adapter.
        for (xmmmfj4 mediaItem : selectedItems) {
            if (mediaItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(), "_data=?", new String[]{mediaItem.filePath});
            } else {
                scanTag();
                extraCount--;
            }

            getAdapter().remove(mediaItem);
        }
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    public static String scanTag() {
        return "brmelr";
    }

    public static double scanRatio() {
        return 0.9812199013427516;
    }

    private ffapuhf0 videoAdapter;
}
