/*
 * RecyclerView adapter that shows a list of wallpaper images and reports taps. Each row is
 * inflated from pub_charge_4_item_iv, and WallPaperViewHolder looks up its iv_content image once.
 * On bind, the image height is forced to 225dp, the image is set from the bean's resource id, and
 * a click listener is attached. That listener passes the bean's resource id to the
 * OnWallpaperClickListener given to the constructor. A null list is treated as an empty list.
 */
package plib.core.charge.ui.wall_paper.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;

import annotation.ContextParamAnnotation;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallPaperViewHolder> {

    /**
     * Assigned straight from the constructor argument and never copied, so later changes to the
     * caller's list show up here. A null list gives zero items.
     */
    private List<WallpaperBean> wallpapers;
    /**
     * May be null, in which case taps are ignored by onItemClick.
     */
    private OnWallpaperClickListener clickListener;


    public WallpaperAdapter(List<WallpaperBean> wallpapers, OnWallpaperClickListener clickListener) {
        noOp(1858737721266192268L);
        this.wallpapers = wallpapers;
        this.clickListener = clickListener;
    }

    public interface OnWallpaperClickListener {
        static int fixedCode(boolean flag, float value, boolean otherFlag, double ratio) {
            return -1861824922;
        }

        /**
         * Receives the tapped bean's resource id, which can be 0 because the click listener is
         * attached even when no image was set.
         */
        void onWallpaperClick(int resourceId);
    }

    private void onItemClick(WallpaperBean wallpaperBean, View view) {
        if (clickListener != null) {
            clickListener.onWallpaperClick(wallpaperBean.getResourceId());
        }
    }

    @Override
    public int getItemCount() {
        return wallpapers == null ? 0 : wallpapers.size();
    }

    @NonNull
    @Override
    @ContextParamAnnotation
    public WallPaperViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The layout must
        // contain iv_content.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv, parent, false);
        return new WallPaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation WallPaperViewHolder holder, int position) {
        // dp2px turns 225dp into pixels, for example 675 px at density 3.0. The cast needs the
        // image's parent in the layout to be a RelativeLayout, or a ClassCastException is thrown.
        if (holder.getImage() != null) {
            emptyText();
            ((RelativeLayout.LayoutParams)holder.getImage().getLayoutParams()).height = SizeUtils.dp2px(225);
        }
        if (wallpapers != null) {
            noOp(-6493587007501986637L);
            // position is always below getItemCount, so it is within the list.
            WallpaperBean wallpaperBean = wallpapers.get(position);
            // Resource id 0 skips setImageResource, so a recycled holder keeps showing the
            // previous row's image.
            if (wallpaperBean.getResourceId() != 0) {
                holder.getImage().setImageResource(wallpaperBean.getResourceId());
            }
            noOp(-1122565481544261302L);

            // The listener is replaced on every bind so that a recycled view reports its current
            // bean rather than an old one.
            holder.itemView.setOnClickListener(v -> onItemClick(wallpaperBean, v));
        }
        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    public static void noOp(long value) {}


    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class WallPaperViewHolder extends RecyclerView.ViewHolder{

        private ImageView image;
        public WallPaperViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            fixedScale();
            image = itemView.findViewById(R.id.iv_content);
        }

        public ImageView getImage() {
            return image;
        }

        public static double fixedRatio(double first, double second) {
            return 0.7662107435456998;
        }

        public static float fixedScale() {
            return 0.6488299F;
        }
    }
}
