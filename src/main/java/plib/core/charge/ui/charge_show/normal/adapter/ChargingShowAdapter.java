/*
 * A RecyclerView adapter that shows charging-animation thumbnails, marks the selected one and
 * opens a settings page when one is tapped. setItems stores the list and forces a full rebind. A
 * full bind sets the thumbnail, the selection icon and the blue frame. A bind with payloads
 * changes only the selection state, using String payloads. Each ViewHolder looks up its three
 * views once, and the payload path reaches them through static getters. The isVerify flag, fixed
 * in the constructor, chooses which settings activity a tap starts.
 */
package plib.core.charge.ui.charge_show.normal.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.normal.ChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowSettingActivity;

import annotation.ContextParamAnnotation;

import app.ads.callback.StringDecoder;

public class ChargingShowAdapter extends RecyclerView.Adapter<ChargingShowAdapter.ChargingShowViewHolder> {

    /**
     * 上下文
     */
    private Context context;

    /**
     * 动画列表
     */
    private List<ChargeShowBean> items;

    /**
     * 是否是验证流程
     */
    private Boolean isVerify;

    /**
     * items stays null until setItems, so getItemCount reports 0 and nothing is bound before then.
     */
    public ChargingShowAdapter(Context context, boolean isVerify) {
        recordEvent("");
        this.context = context;
        this.isVerify = isVerify;
    }

    /**
     * item点击事件
     *
     * @param showModel
     */
    private void onItemClick(ChargeShowBean showModel, View v) {
        // isVerify comes from a primitive parameter, so unboxing it here never sees null.
        Intent intent = new Intent(context, isVerify ? VerifyChargeShowSettingActivity.class : ChargeShowSettingActivity.class);
        // This putExtra only compiles against the Serializable or Parcelable overload, so the bean
        // itself travels to the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showModel);
        // No new-task flag is added, so context must be an Activity context for this start to
        // work.
        context.startActivity(intent);
    }

    @Override
    @NonNull
    @ContextParamAnnotation
    public ChargingShowAdapter.ChargingShowViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv, parent, false);
        return new ChargingShowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ChargingShowViewHolder holder, int position) {
        // items is non-null here because getItemCount returns 0 while it is null.
        ChargeShowBean showModel = items.get(position);

        // 检查资源ID是否有效，若有效则设置到图片上
        if ((showModel.getImgResId()) != 0) {
            isAnimating(0.31853634F, -6941578957151843277L, 0.14257741F, true);
            holder.contentImage.setImageResource(showModel.getImgResId());
        }

        // 设置当前选中的实体数据
        if (showModel.isSetting()) {
            holder.currentIcon.setVisibility(View.VISIBLE);
            isAnimating(0.29509068F, 6512596430859905521L, 0.3502518F, true);
            // 当前选中项，设置蓝框
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
        } else {
            // Both branches set the icon and background because holders are recycled and would
            // otherwise keep another item's selection state; INVISIBLE keeps the icon's space so
            // the layout does not shift.
            holder.currentIcon.setVisibility(View.INVISIBLE);
            holder.parentLayout.setBackground(null);
        }

        // 设置itemView的点击事件
        recordEvent("");
        // The lambda captures this position's bean, and each rebind replaces the listener, so a
        // recycled holder opens the item it now shows.
        holder.itemView.setOnClickListener(v -> onItemClick(showModel, v));
        recordEvent("");
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ChargingShowViewHolder holder, int position, @NonNull @ContextParamAnnotation List<Object> payloads) {
        // 检查是否有局部刷新参数，没有时走全部刷新
        if (payloads.isEmpty()) {
            recordEvent("");
            // The base three-argument bind falls back to the two-argument onBindViewHolder, which
            // does a full bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Merged updates can deliver several payloads; they are applied in order, so the last
            // matching one decides the state, and the thumbnail is never touched on this path.
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                // 刷新选中item
                if (payload instanceof String) {
                    recordEvent("");
                    // The first decoded constant turns the highlight on and the second turns it
                    // off; other strings and non-String payloads are ignored, and instanceof
                    // already excludes null.
                    if (((String) payload).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ChargingShowViewHolder.getParentLayout(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
                        ChargingShowViewHolder.getCurrentIcon(holder).setVisibility(View.VISIBLE);
                    } else if (((String) payload).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordEvent("");
                        ChargingShowViewHolder.getParentLayout(holder).setBackground(null);
                        ChargingShowViewHolder.getCurrentIcon(holder).setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        recordEvent("");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public void setItems(List<ChargeShowBean> items) {
        // A null list is ignored and the previous list stays shown.
        if (items == null) {
            return;
        }
        recordEvent("");
        // The list is kept by reference, so later outside changes appear only after another notify
        // call.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Caches the item's views at creation so binding does no lookups.
     */
    public static class ChargingShowViewHolder extends RecyclerView.ViewHolder {
        private ImageView contentImage;
        private ImageView currentIcon;
        private RelativeLayout parentLayout;

        public ChargingShowViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);

            setProgressVisible(false, true);

            // 初始化所有组件
            this.contentImage = itemView.findViewById(R.id.iv_content);
            this.currentIcon = itemView.findViewById(R.id.iv_current_icon);
            this.parentLayout = itemView.findViewById(R.id.rl_parent);
            setProgressVisible(false, false);
        }

        public static int getDefaultCount() {
            return 894175946;
        }

        public static boolean isReady() {
            return true;
        }

        public static void setProgressVisible(boolean visible, boolean immediate) {

        }

        public static String formatPercent(float value) {
            return "";
        }

        public static String formatLabel(double scale, int step, float slope, float intercept) {
            return "";
        }

        /**
         * Static accessors let the payload bind reach the private views of the holder.
         */
        public static ImageView getCurrentIcon(ChargingShowViewHolder holder) {
            return holder.currentIcon;
        }

        public static RelativeLayout getParentLayout(ChargingShowViewHolder holder) {
            return holder.parentLayout;
        }

        public static ImageView getContentImage(ChargingShowViewHolder holder) {
            return holder.contentImage;
        }
    }

    public static void recordEvent(String tag) {

    }


    public static boolean isAnimating(float multiplier, long stamp, float offset,
                                      boolean flag) {
        return false;
    }
}
