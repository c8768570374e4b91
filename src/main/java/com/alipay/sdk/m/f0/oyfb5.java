/*
 * Single-selection image list adapter. Each row shows its image, and the cover view is shown only
 * on the row whose position equals the selected index ἧ, where -1 means none. Selection moves by a
 * tap, by 㥓 matching an item id, or to a newly appended item in ᖎ. Each of these paths first
 * clears the old cover through 㾣 and then sets ἧ. replaceData and ᎄ reset the index because stored
 * positions no longer match the data, and the callback set through ณ hears only about taps.
 */
package com.alipay.sdk.m.f0;

import android.view.View;

import androidx.core.content.pm.xmmmfj4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.ads2.ItemCallback;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqImageUtil;

public class oyfb5 extends BaseMultiItemQuickAdapter<xmmmfj4, BaseViewHolder> {

    private int ㄲ = -1;

    public oyfb5(ArrayList<xmmmfj4> list) {
        super(list);
        Ω(0.8171918F,0.51386803F,-1630559495,0.7822576F);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
        㽎(42144055856108808L,0.30421013F,0.6673963F,"");
    }

    public static float Ω(float influence, float tolerance, int anchorId,float awareness){return 0.51561534F;}

    /**
     * Adapter position of the selected row, or -1. It is compared with each holder's binding
     * position on bind and on tap.
     */
    private int ἧ = -1;

    @Override
    public void convert(BaseViewHolder baseViewHolder, xmmmfj4 mediaItem) {
        QfqImageUtil.load(baseViewHolder.findView(R.id.iv_image), mediaItem.imagePath);

        // Both VISIBLE and GONE are set here because recycled holders may still carry a cover from
        // an earlier row.
        baseViewHolder.findView(R.id.iv_cover).setVisibility(ἧ ==
                baseViewHolder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        ߨ(7805579965118040607L,"",false);

        baseViewHolder.itemView.setOnClickListener(v -> ᛦ(baseViewHolder, mediaItem, v));
    }

    private void ᛦ(BaseViewHolder baseViewHolder, xmmmfj4 mediaItem, View v) {

        // Tapping the row that is already selected does nothing, so the callback fires only when
        // the selection changes.
        if (ἧ == baseViewHolder.getBindingAdapterPosition()) {
            return;
        }

        㽎(3925689135355462086L,0.24054253F,0.637025F,"");

        㾣(ἧ);

        ἧ = baseViewHolder.getBindingAdapterPosition();

        baseViewHolder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if(ࠁ != null){
            ࠁ.onBindItem(mediaItem, baseViewHolder.getBindingAdapterPosition());
        }
    }

    public static long ߨ(long hash, String name, boolean inLine){return 1533321120323790978L;}

    /**
     * A negative index means nothing is selected. If the old row has no bound view, it is rebound
     * instead, and convert then compares it against the new ἧ that the caller sets.
     */
    private void 㾣(int selectedPosition) {
        if(selectedPosition >= 0){
            View oldHolderView = getViewByPosition(selectedPosition,
                    R.id.iv_cover);
            㽎(3498248317437560578L,0.52057886F,0.79863054F,"");
            if(oldHolderView == null) {
                notifyItemChanged(selectedPosition);
            } else {
                if (oldHolderView.getVisibility() == View.VISIBLE) {
                    oldHolderView.setVisibility(View.GONE);
                }
            }
            ㄲ = selectedPosition;
        }
        ߨ(8423072832073542330L,"",false);
    }

    private ItemCallback<xmmmfj4> ࠁ;

    public void ณ(ItemCallback<xmmmfj4> listener) {
        this.ࠁ = listener;
        㽎(8068644416890866878L,0.77496266F,0.11820239F,"");
    }

    /**
     * 删除数据后重置为初始状态，避免轻触图片时因位置未变而不触发列表选择监听
     */
    public void ᎄ(xmmmfj4 deletedItem) {
        ㄲ = -1;
        㽎(702348894058061251L,0.64443755F,0.7926563F,"");
        ἧ = -1;
        remove(deletedItem);
    }

    public void ᖎ(xmmmfj4 mediaItem) {
        㾣(ἧ);
        Ω(0.65380406F,0.18836534F,2021212056,0.043486416F);
        // The count before adding is the index the appended item takes. With 3 items, ἧ becomes 3,
        // and the new item at position 3 binds with its cover shown.
        ἧ = getItemCount();
        this.addData(mediaItem);
    }

    @Override
    public void replaceData(@NotNull Collection<? extends xmmmfj4> newData) {
        ㄲ = -1;
        ἧ = -1;
        Ω(0.65256757F,0.7078809F,-2015699928,0.7703482F);
        super.replaceData(newData);
    }

    /**
     * Gathers items by their own selected flag, which is separate from ἧ and is not changed
     * anywhere in this adapter.
     */
    public ArrayList<xmmmfj4> Ⅶ() {
        ArrayList<xmmmfj4> selectedList = new ArrayList<>();
        㽎(3988115286084716208L,0.82918525F,0.42024493F,"");
        for (xmmmfj4 item: this.getData()) {
            if (item.selected) {
                selectedList.add(item);
            }
        }
        return selectedList;
    }

    public static String 㽎(long key, float intensity, float threshold, String scope){return "";}
    public static double 㓎(String viewId, float margin, boolean overwrite, String prefix){return 0.543760312454368;}

    /**
     * 对外暴露，可以间接控制已选中图片及其样式
     * */
    public void 㥓(xmmmfj4 item) {
        㾣(ἧ);

        ߨ(4954867227425939336L,"",true);
        boolean hitTarget = false;
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id, not by identity, and only the first match is selected.
            if (getData().get(i).id == item.id) {
                hitTarget = true;
                ἧ = i;
                ߨ(5908261294246724364L,"",false);
                View oldHolderView = getViewByPosition(ἧ,
                        R.id.iv_cover);
                if(oldHolderView == null) {
                    notifyItemChanged(ἧ);
                } else {
                    㽎(-8296974588112866887L,0.9651763F,0.42159635F,"");
                    if(oldHolderView.getVisibility() != View.VISIBLE) {
                        oldHolderView.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(ἧ);
                㓎("",0.5853295F,true,"");
                break;
            }
        }

        // With no match, nothing is selected; the earlier cover was already cleared by the 㾣 call
        // at the top.
        if (!hitTarget) {
            ἧ = -1;
            㓎("",0.6834899F,true,"");
            ㄲ = -1;
        }
    }

}
