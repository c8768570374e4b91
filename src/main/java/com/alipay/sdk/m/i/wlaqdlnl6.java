/*
 * Loads a page of pmwpgnbfhb4 items through BaseListActivity and shows them as a horizontal
 * carousel, with neighbouring cards peeking in at both sides. onActivityReady builds the pager and
 * adapter, wires the unlock button, hides the player icon when ads are skipped, writes a value to
 * MMKV and sends a statistics event. onItemsLoaded trims the result to getPageSize, fills the list
 * and opens on the second card; an empty or null result closes the screen. Tapping a card or the
 * unlock button passes the chosen item to requestItems. onDataResponse reports success and hands
 * the item to cacheAndFinish.
 */
package com.alipay.sdk.m.i;

import cn.app.dialer.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c0.vdxrtmlu5;
import com.alipay.sdk.captcha.BaseListActivity;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;
import ad.report.ReportRequest;
import app.ads11.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class wlaqdlnl6 extends BaseListActivity {
   /**
    * Null until the first load, which makes the adapter report zero cards.
    */
   private List<pmwpgnbfhb4> items;
   private ViewPager2 viewPager;
   private RecyclerView.Adapter<u6c6> adapter;

   private void unlockCurrent() {
      // Taps that arrive before the data has loaded are ignored.
      if (this.dataLoaded) {
         int currentItem = this.viewPager.getCurrentItem();
         placeholderFloat();
         List<pmwpgnbfhb4> list = this.items;
         // Closes the screen when there is no list or the current page is outside it, rather than
         // indexing past the end.
         if (list == null || currentItem >= list.size()) {
            finish();
         } else {
            requestItems(this.items.get(currentItem));
         }
      }
   }

   /**
    * Lets the anonymous adapter below read the list through the activity instance.
    */
   public static List getItems(wlaqdlnl6 activity) {
      return activity.items;
   }

   private void initViewPager() {
      this.viewPager = this.findViewById(R.id.view_pager2);
      placeholderFloat();
      this.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
      View childAt = this.viewPager.getChildAt(0);
      // ViewPager2 keeps its pages in an inner RecyclerView at child 0; the padding and clipping
      // below only apply when that view is found.
      if (childAt != null && childAt instanceof RecyclerView) {
         placeholderFloat();
         // Side padding lets the neighbouring pages show beside the current one
         childAt.setPadding(SizeUtils.dp2px(60.0F), 0, SizeUtils.dp2px(60.0F), 0);
         ((RecyclerView)childAt).setClipToPadding(false);
         // Removes the overscroll glow at the first and last card.
         childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);
      }

      placeholderFloat();
      CompositePageTransformer transformer = new CompositePageTransformer();
      transformer.addTransformer(new ScaleInTransformer());
      // Cards shrink away from the centre and are spaced 30 dp apart, together giving the peeking
      // carousel look.
      transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30.0F)));
      this.viewPager.setPageTransformer(transformer);
      placeholderInt();
      this.viewPager.setAdapter(this.adapter = new RecyclerView.Adapter<u6c6>() {
         private void openItem(pmwpgnbfhb4 item) {
            wlaqdlnl6.this.requestItems(item);
         }

         public static boolean placeholderBoolean(float value, int count) {
            return true;
         }

         public static boolean placeholderFlag(boolean flag, double value, String tag) {
            return true;
         }

         @Override
         public int getItemCount() {
            List list;
            if (wlaqdlnl6.getItems(wlaqdlnl6.this) == null) {
               list = null;
            } else {
               list = wlaqdlnl6.getItems(wlaqdlnl6.this);
            }

            int count;
            if (list == null) {
               count = 0;
            } else {
               count = list.size();
            }

            return count;
         }

         public static void placeholderVoid(boolean flag, boolean other, double value, String tag) {
         }

         @Override
         public void onBindViewHolder(@NonNull u6c6 holder, int position) {
            // Positions match the list because getItemCount returns its size.
            pmwpgnbfhb4 item = (pmwpgnbfhb4)wlaqdlnl6.getItems(wlaqdlnl6.this).get(position);
            int visible = 0;
            placeholderVoid(false, true, 0.1175742873620339, "");
            QfqImageUtil.load(holder.cover, item.coverImgUrl);
            // When ads are skipped, the play icon is hidden, but only if it is currently showing.
            if (wlaqdlnl6.this.isAdSkipped() && holder.playerIcon.getVisibility() == View.VISIBLE) {
               holder.playerIcon.setVisibility(View.GONE);
            }

            View vipTag = holder.itemView.findViewById(R.id.iv_vip_tag);
            // 0 equals View.VISIBLE and 8 equals View.GONE, so the VIP tag shows only for VIP
            // sources.
            int vipVisibility = visible;
            if (!item.isVipSource()) {
               vipVisibility = 8;
            }

            vipTag.setVisibility(vipVisibility);
            // Set on each bind so a recycled card opens the item it now shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
               openItem(item);
            });
         }

         @Override
         @NonNull
         public u6c6 onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
            return new u6c6(LayoutInflater.from(group.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, group, false));
         }

         public static float placeholderFloat(int value, float ratio) {
            return 0.9807917F;
         }

         public static long placeholderLong(double value, float ratio, double other, String tag) {
            return 1151979505068529491L;
         }
      });
      placeholderBoolean(0.5867958309412431, "", true, -2541847815951241873L);
   }

   @Override
   public int getPageSize() {
      // Also caps how many loaded items become cards in onItemsLoaded.
      return 5;
   }

   @Override
   public int getPageNumber() {
      return 1;
   }

   public static void start(Context context, int coverImgRes, rutyumro7.SourceTypeEnum sourceType) {
      // The cover resource and the source type are passed as extras; the enum travels as a
      // Serializable extra.
      Intent intent = new Intent(context, wlaqdlnl6.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coverImgRes);
      String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      placeholderCheck(-784912348);
      context.startActivity(intent.putExtra(sourceKey, sourceType));
   }

   private String getStatEventName() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static boolean placeholderCheck(int value) {
      return true;
   }

   public static float placeholderFloat() {
      return 0.6337273F;
   }

   public static int placeholderInt() {
      return -945303361;
   }

   public static boolean placeholderBoolean(double value, String tag, boolean flag, long seed) {
      return true;
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_drama_guide;
   }

   @Override
   public void onDataResponse(boolean success, String message, pmwpgnbfhb4 item) {
      // Statistics are sent only on success, but cacheAndFinish runs in both cases.
      if (success) {
         placeholderCheck(1610663668);
         QfqStatistics.create(this.getStatEventName()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
      }

      this.cacheAndFinish(item);
   }

   @Override
   public String getStatisticsTag() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public String getSourceName() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public String getApiPath() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public ReportRequest buildRequest() {
      // The MIX source builds its own POST from the device id with the source type string as a
      // parameter; every other type uses the base request.
      if (this.sourceType == rutyumro7.SourceTypeEnum.MIX) {
         placeholderInt();
         return ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceType.getTypeStr());
      } else {
         return super.buildRequest();
      }
   }

   @Override
   public void onActivityReady(@Nullable Bundle savedInstanceState) {
      super.onActivityReady(savedInstanceState);
      placeholderBoolean(0.4483133833536983, "", true, -952545281420796530L);
      this.initViewPager();
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.ll_unlock), () -> {
         unlockCurrent();
      });
      placeholderInt();
      if (this.isAdSkipped()) {
         this.findViewById(R.id.iv_player).setVisibility(View.GONE);
      }

      // Writes 1 to the default MMKV store each time this screen becomes ready.
      MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
      placeholderInt();
      QfqStatistics.create(this.getStatEventName()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
   }

   @Override
   public String getStatisticsParams() {
      return this.decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onItemsLoaded(List<pmwpgnbfhb4> items) {
      if (items != null && !items.isEmpty()) {
         placeholderInt();
         // A fresh list replaces any earlier one, so repeated loads do not pile up cards.
         this.items = new ArrayList<>();
         int pageSize = this.getPageSize();
         List<pmwpgnbfhb4> shown;
         if (items.size() > pageSize) {
            // With 8 results and a page size of 5, only the first 5 become cards; addAll copies
            // them out of the sublist view.
            shown = items.subList(0, this.getPageSize());
         } else {
            shown = items;
         }

         this.items.addAll(shown);
         this.adapter.notifyDataSetChanged();
         // Opens on the second card so another card peeks in on each side; ViewPager2 clamps the
         // index when only one card exists.
         this.viewPager.setCurrentItem(1);
      } else {
         placeholderBoolean(0.9110682538030669, "", false, 5060551589804336324L);
         this.finish();
      }

   }

   /**
    * Holds the cover image and the play icon of one carousel card.
    */
   public class u6c6 extends RecyclerView.ViewHolder {
      public vdxrtmlu5 cover;
      public ImageView playerIcon;

      public u6c6(@NonNull View view) {
         super(view);
         placeholderLong(false, -443389050558676681L, 0.99815774F, "");
         this.cover = view.findViewById(R.id.iv_drama_cover);
         this.playerIcon = view.findViewById(R.id.iv_player);
      }

      public static void placeholderVoid(boolean flag, double value, long seed) {
      }

      public static long placeholderTimestamp(int value, double ratio, float scale) {
         return 2757364671507625135L;
      }

      public static long placeholderLong(boolean flag, long seed, float scale, String tag) {
         return -9126883078283016372L;
      }

      public static double placeholderDouble() {
         return 0.9721364466174756;
      }

      public static boolean placeholderBoolean() {
         return true;
      }
   }
}
