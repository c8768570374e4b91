package com.alipay.android.app.helper;

import android.os.Build;

import androidx.core.content.pm.xmmmfj4;

import cn.app.dialer.R;
import com.alipay.sdk.m.ui2.CursorListFragment;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * What the file scan manager's media store tabs share: the tab layout, the storage permission
 * before Android 11, and deleting the selected files from the tab's media store table.
 */
public abstract class MediaFileFragment extends CursorListFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getFilePaths() {
        String[] permissions = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        return permissions;
    }

    @Override
    public void onDeleteConfirmed() {
        List<xmmmfj4> selectedItems = new ArrayList<>();
        for (xmmmfj4 item : getAdapter().getData()) {
            if (item.selected) selectedItems.add(item);
        }
        for (xmmmfj4 mediaItem : selectedItems) {
            if (mediaItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(), "_data=?", new String[]{mediaItem.filePath});
            } else {
                extraCount--;
            }
            getAdapter().remove(mediaItem);
        }
    }
}
