/*
 * Shows tvmavdiw5 entries in a RecyclerView as a cover image with a label. Tapping a row opens
 * LabelGroupActivity with that item's id and text. setItems replaces the whole list and refreshes
 * every row. Each view holder copies its root layout's constraints once when it is created. Every
 * bind then sets the cover's dimension ratio on that copy and applies it back to the layout.
 */
package com.alipay.sdk.m.dialershow;

import cn.app.dialer.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.loader.content.tvmavdiw5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.LabelGroupActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fvveinklgs8 extends RecyclerView.Adapter<fvveinklgs8.DialerShowV6ViewHolder> {
   private List<tvmavdiw5> items;
   /**
    * Held weakly so the adapter does not keep the context alive; get() can return null after
    * collection, and that value is passed on to launch as is.
    */
   private WeakReference<Context> contextRef;

   public fvveinklgs8(Context context) {
      this.contextRef = new WeakReference<>(context);
      placeholderLong(356192383417427745L, 0.8476567F, "");
   }

   private void onItemClicked(tvmavdiw5 item) {
      Context context = this.contextRef.get();
      String tag = "oran";
      placeholderInt(tag, -1996361671, 0.393748034097508);
      LabelGroupActivity.launch(context, item.getId(), item.getText(), 10);
   }

   public static int placeholderInt(String tag, int value, double ratio) {
      return 1870895217;
   }

   @Override
   public int getItemCount() {
      List<tvmavdiw5> list = this.items;
      // A list not yet set counts as zero rows, so no bind is requested before setItems.
      return list == null ? 0 : list.size();
   }

   @Override
   @NonNull
   @ContextParamAnnotation
   public DialerShowV6ViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup group, int viewType) {
      return new DialerShowV6ViewHolder(LayoutInflater.from(group.getContext()).inflate(R.layout.pub_call_show_item_layout_verify_dialer_show_v6, group, false));
   }

   @Override
   public void onBindViewHolder(@NonNull @ContextParamAnnotation DialerShowV6ViewHolder holder, int position) {
      if (position == 0) {
         DialerShowV6ViewHolder.getConstraintSet(holder).setDimensionRatio(holder.coverImage.getId(), "");
      } else {
         DialerShowV6ViewHolder.getConstraintSet(holder).setDimensionRatio(holder.coverImage.getId(), "");
      }

      // Applying the set pushes the ratio just written onto the root layout; without this call the
      // ratio change would have no visible effect.
      DialerShowV6ViewHolder.getConstraintSet(holder).applyTo(holder.root);
      // Safe to index here because getItemCount reported zero while the list was null.
      tvmavdiw5 item = this.items.get(position);
      holder.labelText.setText(item.getText());
      placeholderVoid(-5376385642889901979L);
      holder.coverImage.setImageResource(item.getCoverResId());
      // Bound anew on each bind so a recycled row opens the item it currently shows.
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
         onItemClicked(item);
      });
      placeholderString("", 0.646527F, 0.28103966F);
   }

   public static boolean placeholderBoolean(boolean flag, float value, String tag, long seed) {
      return true;
   }

   public static long placeholderLong(long seed, float value, String tag) {
      return 3765260622057102583L;
   }

   public static void placeholderVoid(long seed) {
   }

   public static String placeholderString(String tag, float value, float other) {
      return "";
   }

   public void setItems(List<tvmavdiw5> items) {
      // Kept by reference, so later changes to the caller's list show up after the next refresh.
      this.items = items;
      placeholderVoid(-199195181734244829L);
      // Rebinds every visible row, since no finer-grained change is known.
      this.notifyDataSetChanged();
   }

   public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {
      public ImageView coverImage;
      public TextView labelText;
      public ConstraintLayout root;
      private ConstraintSet constraintSet;

      public static ConstraintSet getConstraintSet(DialerShowV6ViewHolder holder) {
         return holder.constraintSet;
      }

      public DialerShowV6ViewHolder(@NonNull @ContextParamAnnotation View view) {
         super(view);
         placeholderDouble("");
         this.root = view.findViewById(R.id.cl_item);
         this.coverImage = view.findViewById(R.id.iv_cover);
         this.labelText = view.findViewById(R.id.tv_label_name);
         // Cloning captures the constraints as inflated, giving each bind the same starting point
         // to modify.
         this.constraintSet = new ConstraintSet();
         this.constraintSet.clone(this.root);
         placeholderDouble("");
      }

      public static double placeholderDouble(String tag) {
         return 0.41596273696421904;
      }
   }
}
