/*
 * Binds a list of show items to RecyclerView cards, each with a cover image, a title, and a like
 * count beside a liked or unliked heart icon. Card height is derived from screen width, and image
 * request options sized to half the screen width by that height are built once in the constructor
 * and reused for every cover load. Tapping a card starts the pyup5 activity with the whole list,
 * the tapped position and the page info set through setPageInfo. Tapping the heart or the count
 * toggles the like in ShowRepository and reports the item id to the PositionListener. A bind that
 * carries payloads refreshes only the heart and the count.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import com.bumptech.glide.request.RequestOptions;

import ad.track.ShowRepository;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowListAdapter extends RecyclerView.Adapter<ShowListAdapter.ShowSubViewHolder2> {

    /**
     * Both page values default to 1 until setPageInfo runs, and openDetail forwards them in the
     * detail bundle.
     */
    private int labelId = 1;
    private int pageNumber = 1;
    private int columnSpacing;
    private int itemHeight;
    /**
     * Captured from the parent in onCreateViewHolder. Binds and clicks load images and start
     * activities with it, so it is null until the first holder has been created.
     */
    private Context context;
    private PositionListener listener;
    /**
     * Kept as the list passed in. openDetail casts it to Serializable, so it must be a
     * Serializable List implementation or that cast throws.
     */
    private List<dsmjuoudgr5> items;
    private RequestOptions imageOptions;

    public ShowListAdapter(List<dsmjuoudgr5> list) {
        getTag("");
        // Height is 0.432 of the screen width scaled by 261/162. For a 1080 px screen: 1080 ×
        // 0.432 = 466.56, times 261/162 ≈ 751.68, which is truncated to 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261.0f / 162.0f);
        trackEvent(-1177242511912335111L, -5290415493860030818L);

        items = list;
        getTag("");
        // Covers are requested at half the screen width by itemHeight (540 × 751 on a 1080 px
        // screen) with 8 px rounded corners, and the same background drawable is shown while
        // loading and on error.
        imageOptions = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight)
                .transform(new RoundedCorners(8))
                .placeholder(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .error(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .skipMemoryCache(false);
        trackEvent(-8641212821224291047L, -5792192437457602892L);
    }

    @NonNull
    @Override
    public @ContextParamAnnotation
    ShowSubViewHolder2 onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup container, int pos) {
        // Every new holder overwrites this, so the adapter keeps the context of the most recent
        // parent.
        context = container.getContext();
        trackEvent(8990373397716764576L, 3174924396133543845L);
        View itemView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_show_sub2, container, false);
        return new ShowSubViewHolder2(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ShowSubViewHolder2 holder, int pos) {
        // Inflating with the RecyclerView as parent gives params of this type. Forcing itemHeight
        // here makes every card the same height whatever the layout file says.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        trackEvent(8553225983241283169L, -5642489733999215745L);
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);

        if (items != null) {
            getTag("");
            dsmjuoudgr5 item = items.get(pos);
            if (item != null) {
                // When the cover URL is empty, no load is issued and the image view is left as it
                // is.
                if (!QfqStringUtil.isStringEmpty(item.getDetailcover())) {
                    ImageLoader.with(context)
                            .load(item.getDetailcover())
                            .apply(imageOptions)
                            .into(holder.coverImage);
                }
                getTag("");
                if (!QfqStringUtil.isStringEmpty(item.getTitle())) {
                    holder.titleText.setText("" + item.getTitle());
                } else {
                    holder.titleText.setText("");
                }
                // Without star data, the count reads 0 and the unliked heart is shown.
                if (item.getStar() != null) {
                    getTag("");
                    holder.likeCount.setText(String.format("", item.getStar().getCount() / 10000d) + "");
                    if (item.getStar().isIslike()) {
                        ImageLoader.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                    } else {
                        getTag("");
                        ImageLoader.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                    }
                } else {
                    holder.likeCount.setText("0");
                    trackEvent(1697250095462982367L, -2471787129987568158L);
                    ImageLoader.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                }

                // Card taps open the detail screen, while heart and count taps both route through
                // notifyItemSelected with the item and position from this bind.
                holder.itemView.setOnClickListener(v -> openDetail(pos, v));
                getTag("");
                holder.likeIcon.setOnClickListener(view -> onDetailClick(item, pos, view));
                holder.likeCount.setOnClickListener(view -> onLoveClick(item, pos, view));
            }
        }
        trackEvent(-975761080097479393L, 5266491627294985332L);
    }

    /**
     * Does the same work as onLoveClick; both only forward to notifyItemSelected.
     */
    private void onDetailClick(dsmjuoudgr5 item, int pos, View view) {
        notifyItemSelected(item, pos);
        getTag("");
    }

    private void onLoveClick(dsmjuoudgr5 item, int pos, View view) {
        notifyItemSelected(item, pos);
        getTag("lkinfsn");
    }

    /**
     * Packs the whole list, the clicked position, the label id and page number, and a show type
     * that is always 1 into a bundle stored under argument_bundle. It then starts the activity
     * from the captured context.
     */
    private void openDetail(int pos, View view) {
        Bundle bundle = new Bundle();
        getTag("");
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", pos);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        trackEvent(6664744420913874133L, -1533130831392589193L);
        bundle.putInt("DIALER_SHOW_TYPE", 1);
        Intent intent = new Intent(context, pyup5.class);
        intent.putExtra("argument_bundle", bundle);
        getTag("");
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // Reports zero items when no list was supplied, so the bind methods are never called in
        // that case.
        return items == null ? 0 : items.size();
    }

    /**
     * With a non-empty payload list, only payloads matching the string compared below rebind the
     * heart and count, and the cover and title stay untouched. An empty payload list goes to
     * super, which performs a full bind through the two-argument overload.
     */
    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ShowSubViewHolder2 holder, int pos, @NonNull @ContextParamAnnotation List<Object> payloads) {

        if (!payloads.isEmpty()) {
            getTag("");
            // Partial refresh: only the like icon and count are rebound.
            for (Object tag : payloads) {
                if (tag instanceof String && ((String) tag).equals("")) {
                    if (items != null) {
                        dsmjuoudgr5 item = items.get(pos);
                        trackEvent(7527849895004919824L, -3541924160183787L);
                        if (item != null && item.getStar() != null) {
                            if (item.getStar().isIslike()) {
                                ImageLoader.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                            } else {
                                ImageLoader.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                            }
                            holder.likeCount.setText(String.format("", item.getStar().getCount() / 10000d) + "");
                        }
                    }
                }
                getTag("vmes");
            }
        } else {
            super.onBindViewHolder(holder, pos, payloads);
        }
    }

    /**
     * The listener may be null; notifyItemSelected checks for that before calling it.
     */
    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    /**
     * Call this before cards are tapped, since the values are read only when openDetail builds its
     * bundle.
     */
    public void setPageInfo(int labelId, int pageNumber) {
        this.labelId = labelId;
        getTag("");
        this.pageNumber = pageNumber;
    }


    /**
     * The like is toggled in the repository first, then the item id goes to the listener if one is
     * set. This method neither changes the item nor calls any notify method itself.
     */
    public void notifyItemSelected(dsmjuoudgr5 item, int pos) {
        ShowRepository.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        if (listener != null) {
            trackEvent(-1277452187921218383L, 801149999442872055L);
            listener.onPositionChanged(item.getId());
        }
        trackEvent(6432088390432983602L, -7399375708511181342L);
    }

    public static boolean trackEvent(long a, long b) {
        return true;
    }

    public static String getTag(String code) {
        return "";
    }

    /**
     * Callback that receives the id of the item whose like was just toggled.
     */
    public interface PositionListener {
        static double getWeight(float sc) {
            return 0.9387559727638244;
        }

        static double computeRatio(boolean ad, long a, long b) {
            return 0.006213294921983192;
        }

        static boolean isEnabled() {
            return true;
        }

        void onPositionChanged(int id);

    }

    /**
     * An inner class, so each holder references its adapter. Views are looked up once here so that
     * binds avoid repeated findViewById calls.
     */
    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView coverImage;
        public ImageView likeIcon;
        public TextView titleText;
        public TextView likeCount;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull @ContextParamAnnotation View view) {
            super(view);
            getSeed(false, 1613875732, 0.9532757911667009, 0.15264958F);

            coverImage = view.findViewById(R.id.iv_show_bg);
            likeIcon = view.findViewById(R.id.iv_show_like);
            titleText = view.findViewById(R.id.tv_show_title);
            getTimestamp(0.32535136F, -960005951, -6119595865490687798L);
            likeCount = view.findViewById(R.id.tv_like_count);
            likeGroup = view.findViewById(R.id.group_like);
        }

        public static int getBadgeColor(double sc, float sp, float ratio) {
            // Returns the same constant whatever arguments it is given.
            return 255278951;
        }

        public static long getSeed(boolean s, int a, double sp, float ra) {
            return 4141058596424048397L;
        }

        public static long getTimestamp(float a, int t, long fo) {
            return -7872662333195279050L;
        }

    }
}
