package com.alipay.android.app.helper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.pm.xmmmfj4;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.download.FileScanAdapter;
import com.alipay.sdk.m.dialog.ImagePreviewActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common2.SelectionState;
import app.perm.DateUtils2;

/**
 * The images tab of the file scan manager: the phone's images from the media store, grouped by
 * the day they changed, four to a row; selected ones can be deleted.
 */
public class ImageFileFragment extends MediaFileFragment {

    private FileScanAdapter imageAdapter;

    public static ImageFileFragment newInstance() {
        Bundle args = new Bundle();
        ImageFileFragment fragment = new ImageFileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FileScanAdapter getAdapter() {
        if (null == imageAdapter) {
            imageAdapter = new FileScanAdapter();
            imageAdapter.setSelectionListener((item, position) -> onItemChecked(item, position));
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(position));
        }
        return imageAdapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123 && getAdapter() != null) {
            // The preview counts the images chosen there in SelectionState's totals (updateTotal).
            selectedCount = SelectionState.getInstance().getTotalCount();
            selectedSize = SelectionState.getInstance().getTotalSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateSelectAllState();
        }
    }

    private void onItemClick(int position) {
        if (getAdapter().getItem(position).isIgnoreType()) return;
        SelectionState.getInstance().setAllFiles((ArrayList<xmmmfj4>) getAdapter().getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos", position), 123);
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<xmmmfj4> mediaItems = new ArrayList<>();
        if (cursor != null && cursor.getPosition() == -1) {
            String currentDate = null;
            int groupCount = 0;
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                if (fileSize == 0) continue;
                String date = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                if (!date.equals(currentDate)) {
                    groupCount++;
                    mediaItems.add(new xmmmfj4().groupTitle(date));
                    currentDate = date;
                }
                String imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                xmmmfj4 mediaItem = new xmmmfj4();
                mediaItem.title = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                mediaItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                mediaItem.imagePath = imagePath;
                mediaItem.filePath = imagePath;
                mediaItem.fileSize = fileSize;
                mediaItems.add(mediaItem);
            }
            if (mediaItems.isEmpty()) {
                mediaItems.add(new xmmmfj4().noData("当前手机无图片文件"));
            }
            extraCount = groupCount;
            getAdapter().setList(mediaItems);
        }
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gm = new GridLayoutManager(getApplicationContext(), 4);
        gm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 分组标题之外的条目占满一行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gm;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        return new CursorLoader(getActivity(), getNotifyUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的图片吗";
    }

    @Override
    public int getLoaderId() {
        return 1;
    }
}
