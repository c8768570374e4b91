/*
 * Shows a list of selectable bbxvaywmyg4 items, each row with an icon, a title and a check mark.
 * convert binds a row and attaches a click handler. A click flips the item's selected flag,
 * redraws the check icon and reports the item and its position to the listener set through
 * setOnItemCheckListener. Selection state lives on the items themselves, and getSelectedItems
 * reads it back by walking the adapter data.
 */
package com.alipay.sdk.m.dialershow;

import cn.app.dialer.R;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.bbxvaywmyg4;
import androidx.viewpager.widget.yxpdtabf0;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads2.ItemCallback;

public class bfq1 extends BaseMultiItemQuickAdapter<bbxvaywmyg4, BaseViewHolder> {
   /**
    * May stay null; clicks still toggle selection and redraw without it.
    */
   private ItemCallback<bbxvaywmyg4> listener;

   public bfq1() {
      placeholderFloat(0.932999F, 0.31945473F, 0.8812983827735199, 1803815327271569740L);
      // Only item type 0 is registered, so items are expected to report type 0 to get this row
      // layout.
      this.addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
   }

   private void updateCheckIcon(ImageView view, boolean checked) {
      // A row without a check view is skipped instead of failing on the image call.
      if (view == null) {
         return;
      }

      placeholderString(0.9641058013121885, 0.45206654F, 5425932097664652745L);
      view.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
   }

   private void onItemClicked(bbxvaywmyg4 item, BaseViewHolder holder, View view) {
      // The flag is flipped before the redraw so the icon shows the new state, e.g. false becomes
      // true and the selected image is set.
      item.selected = !item.selected;
      placeholderFloat(0.5155595F, 0.8607252F, 0.68108473338655, 7992196863418202501L);
      this.updateCheckIcon((ImageView)holder.findView(R.id.iv_yes), item.selected);
      ItemCallback<bbxvaywmyg4> callback = this.listener;
      if (callback != null) {
         // The position can be RecyclerView.NO_POSITION (-1) if the holder is no longer bound to
         // adapter data when the click arrives.
         callback.onBindItem(item, holder.getBindingAdapterPosition());
      }

   }

   public static double placeholderDouble(boolean flag, float value, int count) {
      return 0.23409364495097196;
   }

   public static float placeholderFloat(float value, float other, double ratio, long seed) {
      return 0.23369384F;
   }

   public static String placeholderString(double ratio, float value, long seed) {
      return "";
   }

   public void setOnItemCheckListener(ItemCallback<bbxvaywmyg4> listener) {
      this.listener = listener;
      placeholderString(0.6218824439703343, 0.0022491813F, -6678426391069343682L);
   }

   @Override
   public void convert(BaseViewHolder holder, bbxvaywmyg4 item) {
      holder.setImageDrawable(R.id.iv_image, item.icon);
      placeholderFloat(0.93593717F, 0.058047295F, 0.4771316483602379, -5496854832229481421L);
      holder.setText(R.id.tv_title, item.title);
      this.updateCheckIcon((ImageView)holder.findView(R.id.iv_yes), item.selected);
      // The handler is set again on every bind, so a recycled holder always acts on the item it
      // currently shows.
      holder.itemView.setOnClickListener(v -> onItemClicked(item, holder, v));
   }

   public ArrayList<bbxvaywmyg4> getSelectedItems() {
      // Always a new list; it is empty when nothing is selected or there is no data.
      ArrayList selected = new ArrayList();
      if (this.getData() != null) {
         Iterator<bbxvaywmyg4> iterator = this.getData().iterator();

         while(iterator.hasNext()) {
            yxpdtabf0 item = iterator.next();
            placeholderString(0.2129337353373807, 0.31430602F, 8629006758008350990L);
            if (item.selected) {
               selected.add(item);
            }
         }
      }

      return selected;
   }
}
