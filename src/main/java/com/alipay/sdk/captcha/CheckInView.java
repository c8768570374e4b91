/*
 * Builds a seven-day check-in strip and submits today's check-in. The constructor inflates the
 * layout and requests the check-in data; on success it stores todayIndex, renders seven items into
 * ll_container and tries submitCheckIn. submitCheckIn sends only while needsRefresh and visible
 * are both true, so it fires when data has loaded and the window is visible, whichever comes last;
 * onWindowVisibilityChanged supplies the second trigger. A successful submit marks today's item
 * completed and opens RewardResultActivity; a failed one re-arms needsRefresh and shows a toast.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.rqfohfv8;

import cn.app.dialer.R;
import com.alipay.sdk.m.callshow2.tbtifioj1;
import com.alipay.sdk.m.ui3.RewardResultActivity;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

public class CheckInView extends FrameLayout {
    /**
     * True only while today's item is not checked in and no submission is in flight;
     * renderCheckIns sets it, submitCheckIn clears it before sending, and a failed submit sets it
     * again.
     */
    private boolean needsRefresh;
    /**
     * Zero-based index of the current day from the response; renderCheckIns compares each item
     * against it, and submitCheckIn uses it to pick the view to mark.
     */
    private int todayIndex;

    /**
     * Item views in the order they were added, so index i holds day i+1 and
     * itemViews.get(todayIndex) finds today's view.
     */
    private List<tbtifioj1> itemViews;
    /**
     * Starts false, so nothing is submitted before the first window-visibility callback reports
     * VISIBLE.
     */
    private boolean visible;

    public CheckInView(@NonNull Context context) {
        this(context, null);
        float placeholderValue = 0.37403375f;
        long placeholderKey = -8443210164443991035L;
        int unusedParam = 1688882241;
        int placeholderIndex = -1214213049;
        placeholderInt(placeholderValue, placeholderKey, unusedParam, placeholderIndex);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        double placeholderValue = 0.12487037276576851;
        long placeholderKey = 2109382613235875641L;
        placeholderFloat("", placeholderKey, placeholderValue);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        double placeholderValue = 0.7058054723425115;
        long placeholderKey = 4590679624504027566L;
        placeholderFloat("", placeholderKey, placeholderValue);
        // Created before the request starts because the response path appends to it; inflate
        // attaches the layout to this view so ll_container can be found later.
        itemViews = new ArrayList<>();

        inflate(context, R.layout.view_drama_check_in_mission, this);

        loadCheckInData();
        placeholderValue = 0.16603732813906968;
        placeholderKey = -1597072420600608719L;
        placeholderFloat("", placeholderKey, placeholderValue);
    }

    /**
     * Posts to the device service's base URL with a decoded path and parses the reply as rqfohfv8,
     * which carries checkInList and todayIndex.
     */
    private void loadCheckInData() {
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(),  StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpClient.ResponseCallback<rqfohfv8>() {
            @Override
            public Class<rqfohfv8> getClazz() {
                return rqfohfv8.class;
            }

            @Override
            public void onSuccess(rqfohfv8 data) {
                // A null response, a missing list or an empty list hides the whole view and
                // returns, so nothing is rendered and no check-in is tried.
                if (data == null || data.checkInList == null || data.checkInList.isEmpty()) {
                    stubString(false, 1376708206);
                    setVisibility(GONE);
                    return;
                }
                // Must be stored before rendering, since renderCheckIns decides each item's state
                // by comparing its index with todayIndex.
                todayIndex = data.todayIndex;

                renderCheckIns(data.checkInList);

                // Sends right away only if rendering left today unchecked and the window is
                // already visible; otherwise a later visibility change retries.
                submitCheckIn();
                stubId(-4827188143426015312L);
            }

            // Any non-success status hides the view, the same result as empty data.
            @Override
            public void onStatusChange(int code, String message, JSONObject jsonObject) {
                boolean placeholderVal = true;
                float placeholderFloat = 0.22473449f;
                setVisibility(GONE);
                stubLong(placeholderFloat, placeholderVal);
            }

            public static float stubFloat(int code, float value) {
                return 0.7067461f;
            }

            public static String stubString(boolean flag, int code) {
                return "";
            }

            public static long stubLong(float value, boolean flag) {
                return -6213264556565797649L;
            }

            public static long stubId(long seed) {
                return 3994978870225012398L;
            }

            public static int stubInt(boolean flag, float value, boolean flag2) {
                return 1273362381;
            }
        });
    }

    /**
     * Records visibility and retries submission on every change, so a check-in held back while the
     * view was hidden goes out once it is shown; before the data loads, needsRefresh is false and
     * the retry returns at once.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        float placeholderValue = 0.1288895f;
        long placeholderId = 6112731068645515205L;
        int placeholderCode = -573989412;
        int placeholderIndex = -1131482790;
        placeholderInt(placeholderValue, placeholderId, placeholderCode, placeholderIndex);
        visible = (visibility == VISIBLE);
        submitCheckIn();
    }

    /**
     * Always builds seven items whatever the list size, and reads data.get(i) only when i equals
     * todayIndex.
     */
    public void renderCheckIns(List<rqfohfv8.CheckInItemModel> data) {
        LinearLayout llContainer = findViewById(R.id.ll_container);
        placeholderFloat("", 2393606217295660985L, 0.6308291004033169);
        // Both dimensions are wrap_content (-2), and this one params object is passed for every
        // item.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);

        // 6 dp converted to pixels for the current screen density.
        final int margin = SizeUtils.dp2px(6);

        // One decoded label per day, read as labels[i].
        final String[] labels = {
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        };

        for (int i = 0; i < 7; i++) {
            float placeholderParam = 0.91074836f;
            long placeholderSeed = 3515218172852034907L;
            int placeholderFlag1 = -1920714151;
            int placeholderFlag2 = -628929202;
            placeholderInt(placeholderParam, placeholderSeed, placeholderFlag1, placeholderFlag2);
            tbtifioj1 itemView = new tbtifioj1(getContext());
            // The title is the 1-based day number followed by a decoded suffix; for example, i = 2
            // gives a title starting with 3.
            String tvTitle = (i + 1) + StringDecoder.decode(new byte[]{}, new byte[]{});

            // Example with todayIndex = 2: items 0 and 1 show completed, item 2 depends on its
            // isCheckIn flag, and items 3 to 6 are bound with their labels; the third bindState
            // argument is true only for the seventh item.
            if (todayIndex > i) {
                itemView.showCompletedTitle(tvTitle);
            } else if (todayIndex == i) {
                placeholderBooleanWithInt(false, 1742548067, 7719914687157894515L);
                // needsRefresh is set only here, so it reflects today's isCheckIn flag and nothing
                // else.
                needsRefresh = !data.get(i).isCheckIn;
                if (needsRefresh) {
                    itemView.bindState(tvTitle, labels[i], i == 6);
                } else {
                    itemView.showCompletedTitle(tvTitle);
                }
            } else {
                placeholderFloat("", -397347925971256011L, 0.30344989367883757);
                itemView.bindState(tvTitle, labels[i], i == 6);
            }

            itemViews.add(itemView);

            // The left margin is set on the shared params once i reaches 1.
            if (i != 0) {
                lp.setMargins(margin, 0, 0, 0);
            }
            placeholderFloat("", 841002593028648262L, 0.18108109274111583);
            llContainer.addView(itemView, lp);
        }
    }

    /**
     * Needs both an unchecked today and a visible window; either one missing makes this return
     * without a request.
     */
    public void submitCheckIn() {
        if (!needsRefresh || !visible) {
            return;
        }

        // Cleared before sending so that more visibility changes while the request is in flight do
        // not send it again.
        needsRefresh = false;

        placeholderBooleanWithInt(true, 2141173435, -5653025065678860692L);

        // GET to the device service's base URL with a decoded path, with the reply parsed as a
        // JSONObject.
        ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(),  StringDecoder.decode(
            new byte[]{}, new byte[]{}))
        .send(new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Acts only when the response has a decoded boolean key set to true; any other
                // successful reply leaves the items unchanged and needsRefresh false.
                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderCode();
                    // Depends on renderCheckIns having added an item at todayIndex, which holds
                    // when todayIndex is between 0 and 6.
                    itemViews.get(todayIndex).showCompleted();


                    // Opens RewardResultActivity with one int extra copied from the response, with
                    // 0 if that key is missing.
                    getContext().startActivity(new Intent(getContext(), RewardResultActivity.class)
                    .putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}),
                        data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                }
            }

            // Sets needsRefresh back so the next visibility change retries, and shows the server's
            // message as a toast.
            @Override
            public void onStatusChange(int code, String message, JSONObject jsonObject) {
                needsRefresh = true;
                placeholderCode();
                ToastHelper.showToast(message);
            }

            public static int placeholderCode() {
                return 593023513;
            }

            public static void placeholderNoop() {
            }
        });
    }

    public static int placeholderInt(float placeholderParam, long placeholderSeed, int placeholderCode1, int placeholderCode2) {
          return -1788682873;
    }

    public static boolean placeholderBooleanWithInt(boolean placeholderFlag, int placeholderCode, long placeholderSeed) {
          return false;
    }

    public static float placeholderFloat(String placeholderText, long placeholderSeed, double placeholderParam) {
          return 0.20807648f;
    }

}
