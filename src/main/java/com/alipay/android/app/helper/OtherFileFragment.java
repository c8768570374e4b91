package com.alipay.android.app.helper;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.pm.xmmmfj4;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialershow.MusicFileAdapter;

import java.util.ArrayList;
import java.util.List;

import app.perm.DateUtils2;

/**
 * The last tab of the file scan manager: the phone's audio files from the media store, one to a
 * row with their length; selected ones can be deleted.
 */
public class OtherFileFragment extends MediaFileFragment {

    private MusicFileAdapter musicAdapter;

    public static OtherFileFragment newInstance() {
        Bundle args = new Bundle();
        OtherFileFragment fragment = new OtherFileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MusicFileAdapter getAdapter() {
        if (null == musicAdapter) {
            musicAdapter = new MusicFileAdapter();
            musicAdapter.setItemCheckListener((item, position) -> onItemChecked(item, position));
        }
        return musicAdapter;
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<xmmmfj4> mediaItems = new ArrayList<>();
        if (cursor != null && cursor.getPosition() == -1) {
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                if (fileSize == 0) continue;
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                xmmmfj4 mediaItem = new xmmmfj4();
                mediaItem.title = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                mediaItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                mediaItem.filePath = filePath;
                mediaItem.fileSize = fileSize;
                mediaItem.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DURATION)) / 1000L);
                mediaItems.add(mediaItem);
            }
            if (mediaItems.isEmpty()) {
                mediaItems.add(new xmmmfj4().noData("当前手机无音频文件"));
            }
            getAdapter().setList(mediaItems);
        }
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.Audio.AudioColumns.DURATION, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        return new CursorLoader(getActivity(), getNotifyUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音频吗";
    }

    @Override
    public int getLoaderId() {
        return 3;
    }
}
