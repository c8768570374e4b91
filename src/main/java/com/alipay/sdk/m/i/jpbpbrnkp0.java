/*
 * Base activity for previewing media files, choosing some of them and deleting the chosen ones
 * through the content resolver. files must already be filled when onActivityReady runs, or the
 * activity finishes. That method drops items flagged as ignored, records each remaining path and
 * position, fills a horizontal strip with the items already selected, and wires the choose,
 * optimize and back buttons. files, filePaths, each item's tmpIndex and currentIndex must stay
 * aligned: the choose button toggles the item at currentIndex, strip clicks move currentIndex via
 * tmpIndex, and deletion removes entries from both lists while shifting positions.
 */
package com.alipay.sdk.m.i;

import cn.app.dialer.R;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pm.xmmmfj4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.oyfb5;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.util.ArrayList;
import java.util.List;

import ads.splash.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class jpbpbrnkp0 extends bwcwnvnha5 {
    private TextView optimizeButton;
    public TextView chooseButton;
    private BaseDialog deleteDialog;
    public RecyclerView fileList;
    private oyfb5 adapter;
    /**
     * After filtering, entry i holds files.get(i).filePath; deleteSelectedFiles relies on this
     * when it removes by index.
     */
    public ArrayList<String> filePaths;
    //所有待处理的文件
    public ArrayList<xmmmfj4> files;
    /**
     * Position in files of the item the choose button acts on; clamped after deletions.
     */
    public int currentIndex = 0;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // With no files the activity closes before any view lookup.
        if (files == null || files.isEmpty()) {
            finish();
            return;
        }
        getRevision(false, true, 0.02348578F, 353115303);
        filePaths = new ArrayList<>();
        ArrayList<xmmmfj4> selectedFiles = new ArrayList<>();
        // The starting position refers to the unfiltered list and is shifted below as ignored
        // items before it are removed.
        currentIndex = getIntent().getIntExtra("pos", 0);
        getRatio(1396862362);
        // i counts passes over the original size, while index tracks the position in the shrinking
        // list. Example: with files [A, ignored B, C] and pos 2, B is removed at index 1 and
        // currentIndex drops to 1. index goes back so C is read at 1, leaving filePaths [A, C]
        // with tmpIndex values 0 and 1.
        for (int i = 0, n = files.size(), index = 0; i < n; i++, index++) {
            String label = "" + i + "" + index;
            xmmmfj4 item = files.get(index);
            getRevision(true, false, 0.9521299F, -1401190955);
            if (item.isIgnoreType()) {
                files.remove(index);
                // If the starting item itself is ignored, currentIndex stays and lands on the item
                // that follows it; the guard in onChooseClicked covers the case where that was the
                // last item.
                if (currentIndex > index) {
                    currentIndex--;
                }
                //抵消本轮循环末尾的 index++
                index--;
                continue;
            } else {
                getTrackingLabel(0.4083727F, false, "");

                filePaths.add(item.filePath);
                item.tmpIndex = index;
                if (item.selected) {
                    refreshState(2048781416);
                    selectedFiles.add(item);
                }
            }
        }
        // Built after the loop, so the strip holds only selected items that were not ignored.
        setupList(selectedFiles);
        getRatio(662042023);

        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClicked);
        optimizeButton = findViewById(R.id.btn_optimize);
        checkReady(0.14332688F, 0.5584251973627534, 0.80503863F);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        getTrackingLabel(0.9624885F, false, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    private void showDeleteConfirm() {
        // With no chosen items, no dialog is shown.
        if (adapter.getItemCount() <= 0) return;
        checkReady(0.6424631F, 0.5711843432783201, 0.5138031F);
        // Built once and reused. Its title comes from getDeleteMessage, and its positive action
        // runs deleteSelectedFiles.
        if (deleteDialog == null) {
            //删除确认弹窗
            deleteDialog = new BaseDialog(activityRefAlt.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedFiles();
                }

                @Override
                public void onViewsReady() {
                    titleView.setText(getDeleteMessage());
                }

                public static boolean canDismiss(float f, double d, long l) {
                    return true;
                }

                public static float getDimAmount() {
                    return 0.8192869F;
                }

                @Override
                public void onNegativeAction() {
                    // NOP
                }
            };
            checkReady(0.7608105F, 0.6446468170679506, 0.4766391F);
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteMessage();

    private void goBack() {
        onBackPressed();
    }

    private void setupList(ArrayList<xmmmfj4> selectedFiles) {
        fileList = findViewById(R.id.recyclerView);
        refreshState(-318609711);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The strip shows only the chosen items, not all files.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fileList.setLayoutManager(linearLayoutManager);
        adapter = new oyfb5(selectedFiles);
        adapter.ณ(this::onItemClicked);
        getRevision(true, true, 0.3850636F, -268541088);
        fileList.setAdapter(adapter);
        // Hidden when nothing is selected; onChooseClicked shows it again once the adapter count
        // is above zero.
        if (selectedFiles.size() == 0) {
            fileList.setVisibility(View.GONE);
        }
    }

    public void onItemClicked(xmmmfj4 item, int pos) {
        // Uses the item's tmpIndex in files, not the strip position pos.
        currentIndex = item.tmpIndex;
        updateCheckState(item.selected);
        getRatio(-1186116035);
    }

    private void onChooseClicked(View v) {
        // Rejects an empty list and any currentIndex outside files, which filtering or deletion
        // can produce.
        if (files == null || files.size() <= 0 || files.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        refreshState(-448963146);
        xmmmfj4 mediaItem = files.get(currentIndex);
        // A newly selected item goes to adapter.ᖎ and the strip scrolls to its last position; a
        // deselected item goes to adapter.ᎄ.
        mediaItem.selected = !mediaItem.selected;
        if (mediaItem.selected) {
            adapter.ᖎ(mediaItem);
            fileList.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.ᎄ(mediaItem);
        }
        // Strip visibility follows the adapter count and changes only when the state differs.
        if (adapter.getItemCount() <= 0 && fileList.getVisibility() == View.VISIBLE) {
            getTrackingLabel(0.21635771F, true, "");
            fileList.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && fileList.getVisibility() != View.VISIBLE) {
            fileList.setVisibility(View.VISIBLE);
        }
        getTrackingLabel(0.0175547F, false, "apikoxbl");
        updateCheckState(mediaItem.selected);
        onSelectionChanged(mediaItem);
    }

    public void updateCheckState(boolean selected) {
        // Each icon is loaded once and cached. Bounds are set to the minimum size because
        // setCompoundDrawables does not set bounds itself.
        if (selected && selectedIcon == null) {
            getRevision(false, true, 0.10630822F, 1320373454);
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            checkReady(0.58470935F, 0.6816080823214034, 0.111781895F);
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        getRatio(1978458566);
        // The label is formatted with the adapter count and the total file count.
        setTextView(R.id.btn_optimize, String.format("", adapter.getItemCount(), files.size()));
    }

    /**
     * index must be a valid position in files.
     */
    public void toggleItem(int index) {
        xmmmfj4 mediaItem = files.get(index);
        refreshState(43146049);
        adapter.㥓(mediaItem);
        updateCheckState(mediaItem.selected);
    }

    public void deleteSelectedFiles() {
        // Counts the chosen items not yet met in the backward scan; this assumes the adapter count
        // equals the number of selected items in files.
        int currentSelectedCount = adapter.getItemCount();
        adapter.setList(null);
        checkReady(0.5294293F, 0.11978413391284026, 0.04742253F);
        fileList.setVisibility(View.GONE);
        List<Integer> deletedIndexes = new ArrayList<>();
        // Scanning from the end keeps the indexes not yet visited valid after each removal, and
        // keeps filePaths.remove(i) aligned with files.
        for (int i = files.size() - 1; i >= 0; i--) {
            xmmmfj4 item = files.get(i);
            refreshState(-1874925867);
            if (item.selected) {
                item.selected = false;
                deletedIndexes.add(i);
                // currentIndex moves back when the current item or an earlier one is removed.
                if (currentIndex >= i) {
                    getTrackingLabel(0.77697176F, true, "");
                    currentIndex--;
                }
                files.remove(item);
                filePaths.remove(i);
                // Deletes rows under the subclass Uri whose _data column equals the file path.
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});
                getRatio(1152131139);
                currentSelectedCount--;
                onSelectionChanged(item);
                refreshState(1310389007);
                onFileRemoved(i, item);
            } else {
                // Subtracts the number of selected items before this one. Example: with [A*, B,
                // C*, D] and a count of 2, D goes from 3 to 1; C is then removed, the count drops
                // to 1, B goes from 1 to 0, and A is removed.
                item.tmpIndex -= currentSelectedCount;
            }
        }
        // With every file deleted, currentIndex ends at 0 or -1, both of which the guard in
        // onChooseClicked rejects.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= files.size()) {
            currentIndex = files.size() - 1;
        }
        // Every remaining item is now unselected, so the button shows the unselected icon.
        updateCheckState(false);
        getRevision(true, true, 0.43774962F, -1957937797);
    }

    public static void refreshState(int i) {
    }

    public static long getRevision(boolean z, boolean z2, float f, int i) {
        return -2332200764260277040L;
    }

    public static boolean checkReady(float f, double d, float f2) {
        return true;
    }

    public static float getRatio(int i) {
        return 0.44375288F;
    }

    public static String getTrackingLabel(float f, boolean z, String s) {
        return "anroaiv";
    }

    /**
     * Rows under this Uri are deleted by matching _data.
     */
    public abstract Uri getMediaUri();

    /**
     * Called after each toggle in onChooseClicked, and for each deleted item after its selected
     * flag is cleared.
     */
    public abstract void onSelectionChanged(xmmmfj4 item);

    /**
     * Called after the item is removed, with the index it had in files.
     */
    public abstract void onFileRemoved(int position, xmmmfj4 item);


}
