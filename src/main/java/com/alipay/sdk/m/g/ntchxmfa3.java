/*
 * Binds daily mission rows in a multi-type list adapter and handles taps on each row's positive
 * button. convert sends each type-0 item to one of three binders by mission type. Each binder sets
 * the button's text and background from the mission's status and from whether its completion count
 * has reached the required number, then gives a tap handler to the shared view binder. A tap shows
 * a toast, posts a value to the bottom tab manager, or sends a request carrying the mission id.
 * Default missions that are not finished first go through the network service's reward video call.
 * A successful response opens the reward result screen, raises the completion count, sets status
 * to 2 and rebinds the row.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.view.menu.pufam5;

import com.alipay.sdk.m.ui.DramaRewardResultActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.drama4.urp4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import app.ads8.HttpClient;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Items are model.ListItem values that are cast to pufam5 when bound, so every item shown with
 * view type 0 must be a pufam5 or convert throws ClassCastException.
 */
public class ntchxmfa3 extends BaseMultiItemQuickAdapter<model.ListItem, BaseViewHolder> {

    public ntchxmfa3() {
        trackEvent(615623972, -480312248346738660L);
        // Only view type 0 is given a layout, so items must report type 0 to use the daily mission
        // item layout.
        addItemType(0, R.layout.fragment_drama_mission_list_2_daily_mission_item);
    }

    /**
     * Tap handler for type 25 rows. A status other than 0 shows a toast, and status 0 with the
     * count below the target posts a value to BottomTabManager. Only status 0 with the target
     * reached submits the mission. isFinish is the value captured when the row was bound, and it
     * stays current because a successful submit rebinds the row.
     */
    private void onMissionClickFinish(pufam5 mission, boolean isFinish, BaseViewHolder holder) {
        if (mission.status != 0) {
            trackEvent(726462453, 5369645548580369347L);
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (mission.status == 0 && !isFinish) {
            trackEvent(-671599545, -2222480285702135057L);
            BottomTabManager.getInstance()
                    .putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            submitMission(holder, mission);
            trackEvent(-550496551, 5861175852357723870L);
        }
    }

    /**
     * Sends a request to a path on the device service's base URL, with the mission id as a
     * parameter. Row state changes only on success with the response's boolean flag set. Then the
     * result activity opens with an integer read from the response (0 if absent), the count rises
     * by one and status becomes 2. For example, a count of 2 of 3 becomes 3, and on rebind the
     * type 24 or 25 button switches to its finished look.
     */
    private void submitMission(BaseViewHolder holder, pufam5 mission) {
        ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mission.missionId);
        HttpClient.ResponseCallback<JSONObject> callback = new HttpClient.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(6194521251377444149L, 0.8869119866114281, "");
                    int jinbi = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    Context context = holder.itemView.getContext();
                    Intent intent = new Intent(context, DramaRewardResultActivity.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jinbi);
                    context.startActivity(intent);
                    getTimestamp(0.3916610921003335);
                    mission.completionCount++;
                    mission.status = 2;
                    // getBindingAdapterPosition gives RecyclerView.NO_POSITION if the holder was
                    // unbound while the request was pending. The mission object itself is updated
                    // either way.
                    notifyItemChanged(holder.getBindingAdapterPosition());
                }
                getLabel(0.8810095920654618);
            }

            @Override
            public void onStatusChange(int code, String msg, JSONObject jsonObject) {
                // Failure path: shows the message from the response and leaves the mission
                // unchanged, so the button stays tappable.
                ToastHelper.showToast(msg);
                getTimestamp(0.5297474981679097);
            }

            public static double computeRatio(long param1, double param2, String param3) {
                return 0.7623275241211176;
            }

            public static String getLabel(double param1) {
                return "jgtard";
            }

            public static long getTimestamp(double param1) {
                return 2605805381704383955L;
            }
        };
        trackEvent(568843021, 1348141347724408958L);
        request.send(callback);
        trackEvent(-508488671, 5712608085218205840L);
    }

    // Type 24 and 25 missions take their button state from the status, the rest from the completion count.
    @Override
    public void convert(BaseViewHolder holder, model.ListItem item) {
        // Items with any other view type get nothing bound and reach only the final trackEvent.
        if (holder.getItemViewType() == 0) {
            pufam5 mission = (pufam5) item;

            trackEvent(-1841513550, -6679011687677532758L);

            switch (mission.type) {
                case 24:
                    bindType24Item(holder, mission);
                    break;
                case 25:
                    bindType25Item(holder, mission);
                    break;
                default:
                    bindDefaultItem(holder, mission);
                    break;
            }
        }

        trackEvent(-1825736541, -3096627186671835639L);
    }

    private void bindType24Item(BaseViewHolder holder, pufam5 mission) {
        // The target counts as reached once the count meets or exceeds it, as with 3 of 3 or 4 of
        // 3. A needTheNumber of 0 makes the mission finished from the start.
        boolean isFinish = mission.completionCount >= mission.needTheNumber;
        urp4 btnPositive = holder.itemView.findViewById(R.id.btn_positive);
        // The text is one of three strings: status 0 and finished, status 0 and not finished, or
        // any non-zero status. The background looks only at status.
        btnPositive.setText(mission.status == 0 ? isFinish ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnPositive.setBackgroundResource(mission.status != 0 ? R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg : R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        trackEvent(-1987886432, -242642037820487470L);
        // Type 24 sends taps to onMissionClick, which has the same branches as
        // onMissionClickFinish.
        bindCommonViews(holder, mission, () -> onMissionClick(mission, isFinish, holder));
        trackEvent(468594395, 7580083178498840731L);
    }

    private void bindType25Item(BaseViewHolder holder, pufam5 mission) {
        boolean isFinish = mission.completionCount >= mission.needTheNumber;
        urp4 btnPositive = holder.itemView.findViewById(R.id.btn_positive);
        trackEvent(-962481839, -7250149254140509640L);
        btnPositive.setText(mission.status == 0 ? isFinish ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{})
                :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnPositive.setBackgroundResource(mission.status != 0 ? R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg : R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        bindCommonViews(holder, mission, () -> onMissionClickFinish(mission, isFinish, holder));
        trackEvent(460557440, -5214808680261751954L);
    }

    /**
     * Fills the image, title, info and coin text, and puts the given handler on btn_positive. Each
     * binder calls this last, so the click handler matches the row's current binding.
     */
    private void bindCommonViews(BaseViewHolder holder, pufam5 mission, Runnable onMissionClick) {
        holder.setImageResource(R.id.iv_image, mission.logoResId);

        trackEvent(1757774132, -1712591207680614490L);
        holder.setText(R.id.tv_title, mission.title);
        holder.setText(R.id.tv_info, mission.secondTitle);
        holder.setText(R.id.tv_coin, mission.desc);
        QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(R.id.btn_positive), onMissionClick);
        trackEvent(-297050172, 5656729242216855158L);
    }

    private void bindDefaultItem(BaseViewHolder holder, pufam5 mission) {
        boolean isFinish = mission.completionCount >= mission.needTheNumber;
        urp4 btnPositive = holder.itemView.findViewById(R.id.btn_positive);
        trackEvent(940845034, -6063300479699140906L);
        // Default rows ignore status, and their text and background follow only the count. Setting
        // status to 2 after a claim changes nothing here. Their look changes only when the count
        // reaches the target.
        btnPositive.setText(isFinish ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnPositive.setBackgroundResource(isFinish ? R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg : R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        // Default taps go through requestPermissionThenAct instead of the status-based handlers.
        bindCommonViews(holder, mission, () -> requestPermissionThenAct(isFinish, holder, mission));
        trackEvent(1320907981, -2566216261964419106L);
    }

    /**
     * Same branching as onMissionClickFinish, but the toast branch records no event and the submit
     * branch records none after submitting.
     */
    private void onMissionClick(pufam5 mission, boolean isFinish, BaseViewHolder holder) {
        if (mission.status != 0) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (mission.status == 0 && !isFinish) {
            trackEvent(-597164028, -7502486460380534711L);
            BottomTabManager.getInstance()
                    .putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            submitMission(holder, mission);
        }
    }

    /**
     * A finished mission stops at a toast. Otherwise the network service's loadRewardVideo gets a
     * dialog builder and a callback, and its result goes to onPermissionResult. getContext() is
     * cast to Activity, so the adapter's context must be an Activity or this throws
     * ClassCastException.
     */
    private void requestPermissionThenAct(boolean isFinish, BaseViewHolder holder, pufam5 mission) {
        if (isFinish) {
            trackEvent(-196570959, -5223506475687137386L);
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ServiceLocator.getNetworkService().loadRewardVideo(
                new DialogBuilder((Activity) getContext())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                , (granted, msg) -> {
                    onPermissionResult(holder, mission, granted, msg);
                });
        trackEvent(1640037509, 4542610894214942969L);
    }

    /**
     * Only a granted result leads to the reward request. Any other result shows a fixed toast, and
     * the passed message is not shown.
     */
    private void onPermissionResult(BaseViewHolder holder, pufam5 mission, boolean granted, String errMsg) {
        if (granted) {
            trackEvent(-1368558122, -1308163594482127817L);
            claimMissionReward(holder, mission);
        } else {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the same kind of request as submitMission, with the mission id under a parameter key.
     * A null response or a false flag returns with no toast and no state change.
     */
    private void claimMissionReward(BaseViewHolder holder, pufam5 mission) {
        ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int missionId = mission.missionId;
        trackEvent(1309507331, -4018109278873973867L);
        request.addParam(paramKey, missionId)
                .send(new HttpClient.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject == null || !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        setLoading(true);
                        int jinbi = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        Context context = holder.itemView.getContext();
                        Intent intent = new Intent(context, DramaRewardResultActivity.class);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jinbi);
                        context.startActivity(intent);
                        setLoading(false);
                        // Raising the count moves a default row to finished once it reaches
                        // needTheNumber, as when 2 of 3 becomes 3 of 3. After the rebind below,
                        // later taps stop at the toast in requestPermissionThenAct.
                        mission.completionCount++;
                        mission.status = 2;
                        notifyItemChanged(holder.getBindingAdapterPosition());
                    }

                    @Override
                    public void onStatusChange(int code, String msg, JSONObject jsonObject) {
                        // Failure path: shows the response message and leaves the mission's count
                        // and status as they were, so the row can be tried again.
                        ToastHelper.showToast(msg);
                        setLoading(false);
                    }

                    public static boolean isValidResult(String param1, String param2, int param3) {
                        return true;
                    }

                    public static int setLoading(boolean param1) {
                        return 2144411964;
                    }
                });
    }

    // Ignores its arguments and always returns the same value.
    public static long trackEvent(int code, long start) {
        return 6061965443369730983L;
    }
}
