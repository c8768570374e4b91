/*
 * Feeds a RecyclerView with a list of dsmjuoudgr5 items, each row showing a cover image, a title,
 * a like count with a liked or unliked icon, and a lock flag. A full bind sets every view and
 * attaches the click handlers. A like click flips the item's Star in place and records the change
 * through ShowRepository. It then requests a partial rebind with a string payload, so only the
 * like views are redrawn. Item clicks are passed on as positions to the Scheduler given to the
 * constructor. The list is kept by reference, so Star changes made here show up for anything else
 * holding the same item objects.
 */
package com.alipay.sdk.download;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import app.ads11.Scheduler;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexDialerAdapter extends RecyclerView.Adapter<IndexDialerAdapter.IndexDialerViewHolder> {
    /**
     * Kept as given, and null is allowed: getItemCount then reports zero, so no bind is ever asked
     * for.
     */
    private List<dsmjuoudgr5> items;
    /**
     * May be null, in which case onItemClick forwards nothing.
     */
    private Scheduler listener;

    public IndexDialerAdapter(List<dsmjuoudgr5> list, Scheduler scheduler) {
        getTag(false);
        this.items = list;
        this.listener = scheduler;
    }

    /**
     * Looks up the six child views once per inflated row; the static accessors take the holder as
     * an argument instead of acting as instance getters.
     */
    public class IndexDialerViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private LinearLayout likeLayout;
        private ImageView likeStatusView;
        private TextView likeCountView;
        private TextView titleView;
        private ImageView lockFlagView;

        public IndexDialerViewHolder(@NonNull @ContextParamAnnotation View view) {
            super(view);
            computeSeed(1975559707, 0.91700983f, 0.8586215308272452d, false);
            this.coverView = view.findViewById(R.id.iv_cover);
            this.likeLayout = view.findViewById(R.id.ll_like);
            this.likeStatusView = view.findViewById(R.id.iv_like_status);
            this.likeCountView = view.findViewById(R.id.tv_like_count);
            computeHash(-1866981136, "wqasa", true, true);
            this.titleView = view.findViewById(R.id.tv_title);
            this.lockFlagView = view.findViewById(R.id.iv_lock_flag);
        }

        public static LinearLayout getLikeLayout(IndexDialerViewHolder indexDialerViewHolder) {
            return indexDialerViewHolder.likeLayout;
        }

        public static TextView getTitleView(IndexDialerViewHolder indexDialerViewHolder) {
            return indexDialerViewHolder.titleView;
        }

        public static ImageView getLikeStatusView(IndexDialerViewHolder indexDialerViewHolder) {
            return indexDialerViewHolder.likeStatusView;
        }

        public static TextView getLikeCountView(IndexDialerViewHolder indexDialerViewHolder) {
            return indexDialerViewHolder.likeCountView;
        }

        public static ImageView getLockFlagView(IndexDialerViewHolder indexDialerViewHolder) {
            return indexDialerViewHolder.lockFlagView;
        }

        public static ImageView getCoverView(IndexDialerViewHolder indexDialerViewHolder) {
            return indexDialerViewHolder.coverView;
        }

        // Filler helpers below return fixed values and have no effect.
        public static int getFlagCode(boolean z) {
            return 1687324161;
        }

        public static void touchTimestamp(long j) {
        }

        public static int computeHash(int i, String str, boolean z, boolean z2) {
            return -823202659;
        }

        public static long computeSeed(int i, float f, double d, boolean z) {
            return 34403682741372165L;
        }

        public static float computeRatio(int i, double d, boolean z, int i2) {
            return 0.979632f;
        }
    }

    /**
     * Does nothing when the item has no Star. The count is read before the flag is flipped, so it
     * moves in the direction of the old state: liked with 10 becomes unliked with 9, and unliked
     * with 10 becomes liked with 11. The change is then saved by item id, and only position i is
     * re-notified.
     */
    private void toggleLike(dsmjuoudgr5 videoItem, int i) {
        if (videoItem.getStar() != null) {
            isAvailable(-2090023140, -5182678539497233042L, 0.33210916044243144d);
            dsmjuoudgr5.Star star = videoItem.getStar();
            boolean z = star.isIslike();
            int count = star.getCount();
            star.setCount(z ? count - 1 : count + 1);
            star.setIslike(!star.isIslike());
            saveLikeState(videoItem.getId());
            getTag(true);
            // Payload tells onBindViewHolder to refresh only the like views
            notifyItemChanged(i, "更新点赞状态");
        }
    }

    private void onLikeClick(final dsmjuoudgr5 videoItem, final int i, View view) {
        // The toggle is handed to QfqFunctionUtil.throttle under a fixed key with an 800 ms
        // interval, so how often repeated taps reach toggleLike is up to that helper; videoItem
        // and i are the values captured when the row was bound.
        QfqFunctionUtil.throttle("dialerLikeStatusChange", () -> toggleLike(videoItem, i), 800L);
    }

    private void saveLikeState(int i) {
        // Passes the item id and a false flag to the shared ShowRepository instance; what the flag
        // means is up to that repository.
        ShowRepository.getInstance().toggleLike(i, false);
    }

    /**
     * i is the adapter position captured at bind time, not one looked up at click time.
     */
    private void onItemClick(int i, View view) {
        if (this.listener != null) {
            this.listener.updateStage(i);
        }
        isAvailable(-417172138, -8933080544702743803L, 0.20802308783000978d);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @ContextParamAnnotation IndexDialerViewHolder indexDialerViewHolder, int i, @NonNull @ContextParamAnnotation List<Object> list) {
        String str;
        // An empty payload list means a full rebind, and the base Adapter implementation forwards
        // it to the two-argument onBindViewHolder.
        if (list.isEmpty()) {
            getTag(false);
            super.onBindViewHolder(indexDialerViewHolder, i, list);
        } else {
            // Each payload is handled on its own, so several payloads merged into one pass each
            // apply their change; non-String payloads and unknown strings are ignored.
            for (Object obj : list) {
                if (obj instanceof String) {
                    dsmjuoudgr5 videoItem = this.items.get(i);
                    String str2 = (String) obj;
                    if (str2.equals("更新点赞状态")) {
                        getTag(false);
                        // Uses the same format as the full bind: the count divided by 10000, shown
                        // with two decimals and a trailing "w". For example, 12345 gives "1.23w"
                        // and 0 gives "0.00w".
                        if (videoItem != null && videoItem.getStar() != null) {
                            dsmjuoudgr5.Star star = videoItem.getStar();
                            TextView likeCountView = IndexDialerViewHolder.getLikeCountView(indexDialerViewHolder);
                            StringBuilder sb = new StringBuilder();
                            sb.append(String.format("%.2f", Double.valueOf(star.getCount() / 10000.0d)));
                            str = sb.toString() + "w";
                            likeCountView.setText(str);
                            IndexDialerViewHolder.getLikeStatusView(indexDialerViewHolder).setImageResource(star.isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                            getTag(true);
                        }
                    } else if (str2.equals("更新解锁状态") && videoItem != null) {
                        IndexDialerViewHolder.getLockFlagView(indexDialerViewHolder).setVisibility(videoItem.isUnlock() ? 4 : 0);
                    }
                }
            }
        }
        getTag(true);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    @ContextParamAnnotation
    public IndexDialerViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the view
        // type i is not read, so every row uses this one layout.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_call_show_item_layout_index_dialer, viewGroup, false);
        getTag(true);
        return new IndexDialerViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @ContextParamAnnotation IndexDialerViewHolder indexDialerViewHolder, final int i) {
        String str;
        final dsmjuoudgr5 videoItem = this.items.get(i);
        // A null or empty cover string skips the image load entirely.
        if (!StringUtils.isEmpty(videoItem.getCover())) {
            ImageLoader.with(IndexDialerViewHolder.getCoverView(indexDialerViewHolder).getContext()).load(videoItem.getCover()).into(IndexDialerViewHolder.getCoverView(indexDialerViewHolder));
        }
        getTag(false);
        IndexDialerViewHolder.getTitleView(indexDialerViewHolder).setText(videoItem.getTitle());
        dsmjuoudgr5.Star star = videoItem.getStar();
        // Without a Star, the like count text and icon are not set by this method.
        if (star != null) {
            TextView likeCountView = IndexDialerViewHolder.getLikeCountView(indexDialerViewHolder);
            StringBuilder sb = new StringBuilder();
            sb.append(String.format("%.2f", Double.valueOf(star.getCount() / 10000.0d)));
            str = sb.toString() + "w";
            likeCountView.setText(str);
            isAvailable(-857385492, -7243525714623704817L, 0.9369476013232152d);
            IndexDialerViewHolder.getLikeStatusView(indexDialerViewHolder).setImageResource(star.isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
        }
        // Locked items show the flag (0, VISIBLE), while unlocked items hide it with 4
        // (INVISIBLE), keeping the row layout the same either way.
        IndexDialerViewHolder.getLockFlagView(indexDialerViewHolder).setVisibility(videoItem.isUnlock() ? 4 : 0);
        getTag(false);
        // Listeners are attached again on every full bind so the lambdas capture this row's
        // current item and position; payload-only binds keep the listeners from the last full
        // bind.
        IndexDialerViewHolder.getLikeLayout(indexDialerViewHolder).setOnClickListener(view -> onLikeClick(videoItem, i, view));
        getTag(true);
        indexDialerViewHolder.itemView.setOnClickListener(view -> onItemClick(i, view));
    }

    // Filler helpers with fixed results; calls to them have no effect.
    public static String getTag(boolean z) {
        return "pbrsax";
    }

    public static boolean isAvailable(int i, long j, double d) {
        return true;
    }
}
