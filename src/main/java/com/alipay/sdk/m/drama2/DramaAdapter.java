/*
 * Drives a RecyclerView of DJXDrama items that uses two row kinds. A title starting with a decoded
 * marker makes an entry row; on click it parses the rest of the title as a number and passes it to
 * waqollrj5. Every other row shows cover, title and a formatted total, and on click sends the
 * drama id plus the current source to clpgaa2. getItemViewType picks the kind, onCreateViewHolder
 * inflates the matching layout from it, and onBindViewHolder wires views and clicks. setDramas and
 * addAll both create the list on first use and refresh all rows.
 */
package com.alipay.sdk.m.drama2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.clpgaa2;
import com.alipay.sdk.m.p.waqollrj5;
import cn.app.dialer.R;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaAdapter extends RecyclerView.Adapter<DramaAdapter.DramaViewHolder> {
  /**
   * Null until the first setDramas or addAll. getItemCount treats null as empty, but
   * getItemViewType and onBindViewHolder read it directly.
   */
  private List<DJXDrama> dramas;

  /**
   * Sent with the drama id on ordinary row clicks; it stays null unless setSource is called.
   */
  private String source;

  /**
   * Removes every occurrence of the marker and parses what is left with Long.valueOf, which throws
   * NumberFormatException if any non-digit text remains. pos is the index captured at bind time.
   */
  private void onEntryClicked(DramaViewHolder holder, int pos) {
    waqollrj5.ツ(holder.itemView.getContext(),
            Long.valueOf(dramas.get(pos).title.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")));
    track(true, "");
  }

  private void onDramaClick(DJXDrama d) {
    clpgaa2.㷂(String.valueOf(d.id), source);

  }

  /**
   * Appends without clearing, then refreshes every row with notifyDataSetChanged rather than a
   * ranged insert.
   */
  public void addAll(List<DJXDrama> list) {
    if (dramas == null) {
      dramas = new ArrayList<>();
    }
    dramas.addAll(list);
    track(false, "");
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return dramas == null ? 0 : dramas.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Returns type 1 for a non-empty title that begins with the same marker onEntryClicked strips.
    // Any other title, including null or empty, gives type 0. This must stay in step with
    // onCreateViewHolder, which picks the layout from the value.
    DJXDrama entry = dramas.get(position);
    String title = entry.title;
    if (!TextUtils.isEmpty(title) && title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return 1;
    }
    return 0;
  }

  @Override
  public void onBindViewHolder(@NonNull final DramaViewHolder holder, int position) {
    // Guards against a position past the end after the list shrank; such a holder keeps whatever
    // it showed before.
    if (dramas.size() <= position) {
      return;
    }
    // Uses the holder's own view type, so binding follows the layout that was actually inflated.
    if (holder.getItemViewType() == 1) {
      track(false, "");
      // The lambda captures position as bound. If rows move without a rebind, the click reads the
      // old index.
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> onEntryClicked(holder, position));
    } else {
      track(false, "");
      DJXDrama item = dramas.get(position);
      // Loads the cover with a corner radius of 4dp converted to pixels for the current display
      // density.
      QfqImageUtil.load(DramaViewHolder.getCoverView(holder), item.coverImage, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0f));
      DramaViewHolder.getTitleView(holder).setText(item.title);
      // The info line is a format pattern, Base64-decoded after the marker decode and filled with
      // item.total.
      DramaViewHolder.getInfoView(holder).setText(String.format(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})), item.total));

      track(false, "");
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDramaClick(item));
    }
  }

  /**
   * Copies the elements into the adapter's own list, so later changes to the caller's list do not
   * reach the adapter until it calls again.
   */
  public void setDramas(List<? extends DJXDrama> list) {
    if (dramas == null) {
      dramas = new ArrayList<>();
    }
    track(false, "");
    dramas.clear();
    dramas.addAll(list);
    notifyDataSetChanged();
  }

  public void setSource(String source) {
    this.source = source;
    track(true, "");
  }

  @NonNull
  @Override
  public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Type 1 gets the entry layout and everything else gets the ordinary item layout.
    if (viewType == 1) {
      track(true, "");
      return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
    }
    return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
  }

  public static void track(boolean b, String s) {
  }

  /**
   * Looks up the title, info and cover views once per holder. If the entry layout lacks these ids
   * the fields are null, which type-1 binding never reads.
   */
  public class DramaViewHolder extends RecyclerView.ViewHolder {
    private TextView titleView;

    private TextView infoView;

    private ImageView coverView;

    public DramaViewHolder(@NonNull View itemView) {
      super(itemView);
      double defaultRatio = getDefaultRatio();
      titleView = itemView.findViewById(R.id.tv_drama_title);
      infoView = itemView.findViewById(R.id.tv_drama_info);
      coverView = itemView.findViewById(R.id.iv_drama_cover);
    }

    public static TextView getTitleView(DramaViewHolder dramaViewHolder) {
      return dramaViewHolder.titleView;
    }

    public static TextView getInfoView(DramaViewHolder dramaViewHolder) {
      return dramaViewHolder.infoView;
    }

    public static ImageView getCoverView(DramaViewHolder dramaViewHolder) {
      return dramaViewHolder.coverView;
    }

    public static double scaleFactor(float g, long j, float h, String str) {
      return 0.7378907381923748d;
    }

    public static long seedValue(long i, String str, float h, boolean isA) {
      return 8960859881990159247L;
    }

    public static double getDefaultRatio() {
      return 0.9566001189018956d;
    }
  }
}
