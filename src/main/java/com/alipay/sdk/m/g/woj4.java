/*
 * A fragment that shows a list of missions in a vertical RecyclerView, loaded from the server and
 * reshaped for display. initViews sets up the list, its spacing and the adapter, marks a refresh
 * as needed and starts the first load. onFragmentVisible asks for another load each time the
 * fragment becomes visible. loadMissions is guarded by the needsRefresh flag and the
 * nextRequestTime timestamp, so one request is outstanding at a time and a new one waits a minute
 * after the last one finished. The success callback rewrites each item's title, logo, progress
 * text and reward text by type, then hands the list to the adapter.
 */
package com.alipay.sdk.m.g;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.pufam5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.utils.ohvylalrq8;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

public class woj4 extends jvoab1 {

    /**
     * Created in initViews; the success callback writes into it, and loads are blocked until
     * initViews has run.
     */
    private ntchxmfa3 adapter;
    /**
     * Starts false, so a visibility callback that arrives before initViews sends no request. It is
     * cleared while a request is outstanding and set again in onFinish.
     */
    private boolean needsRefresh = false;
    /**
     * Zero means no request has finished yet, so there is no wait; otherwise it is the wall-clock
     * time in milliseconds before which loadMissions sends nothing.
     */
    private long nextRequestTime;

    public woj4() {
        resetState();
    }

    public static woj4 newInstance() {
        Bundle args = new Bundle();
        warmUp();
        woj4 fragment = new woj4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_mission_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        prepareData();

        // initViews also triggers the first load, so no request is made before the RecyclerView
        // and adapter exist.
        initViews();
        reportStat(347048849, 0.208687F, -749145097, 0.2120207F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        reportStat(-1704074460, 0.7711545F, 1776695741, 0.5591615F);
        // Called on every transition to visible; the guards in loadMissions drop calls while a
        // request is pending or during the cooldown.
        if (isVisible) {
            loadMissions();
        }
    }

    private void initViews() {
        RecyclerView rv = findViewById(R.id.rv_mission_list);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The 15dp gap is converted to pixels once and captured by the decoration below.
        int spacing = SizeUtils.dp2px(15);
        reportStat(2115658021, 0.6815976F, 1982565240, 0.69732034F);
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int index = parent.getChildAdapterPosition(view);
                offsetSeed("fibh", false, -1850327296, 912274154);
                // no spacing below the last item
                if (index == parent.getAdapter().getItemCount() - 1) {
                    return;
                }
                // Only a bottom offset is set, so gaps appear between rows and not at the edges;
                // three items get two 15dp gaps.
                outRect.set(0, 0, 0, spacing);
            }

            public static int positionHash(long value) {
                return -1629475775;
            }

            public static float dividerAlpha() {
                return 0.9255997F;
            }

            public static boolean isVisibleDivider(boolean flag, float ratio) {
                return true;
            }

            public static int spacingScale(double start, boolean flag, double end) {
                return 1388532457;
            }

            public static long offsetSeed(String key, boolean flag, int first, int second) {
                return -3145864615196329342L;
            }
        });
        adapter = new ntchxmfa3();
        rv.setAdapter(adapter);
        warmUp();
        // Set before the call so this first loadMissions passes its gate.
        needsRefresh = true;
        loadMissions();
    }

    private void loadMissions() {
        if (!needsRefresh) {
            return;
        }
        // Example: a request that finished at 1,000,000 ms sets 1,060,000; a call at 1,030,000
        // returns here, and one at 1,060,000 goes ahead.
        if (nextRequestTime != 0 && System.currentTimeMillis() < nextRequestTime) {
            return;
        }
        resetState();
        // Cleared before sending, so repeated visibility changes cannot start a second request
        // until onFinish sets it back.
        needsRefresh = false;
        ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<ohvylalrq8>() {

                    @Override
                    public void onSuccess(ohvylalrq8 response) {
                        // A null or empty response leaves the adapter's current contents as they
                        // are.
                        if (response == null) {
                            return;
                        }
                        if (response.list == null || response.list.isEmpty()) {
                            return;
                        }
                        scaleRatio(0.43916830316169575);
                        for (pufam5 item : response.list) {
                            // Types 24 and 25 are handled the same way and differ only in title
                            // and logo. Progress is capped at the target: completionCount 7 with
                            // needTheNumber 5 shows 5 of 5. The reward text uses item.coin.
                            if (24 == item.type) {
                                item.title = decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                item.logoResId = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_drama;
                                defaultRatio();
                                item.secondTitle = formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), (item.completionCount > item.needTheNumber ? item.needTheNumber : item.completionCount), item.needTheNumber);
                                item.desc = formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), item.coin);
                            } else if (25 == item.type) {
                                item.title = decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                defaultRatio();
                                item.logoResId = R.mipmap.drama_mission_list_4_daily_mission_2_logo_block;
                                item.secondTitle = formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), (item.completionCount > item.needTheNumber ? item.needTheNumber : item.completionCount), item.needTheNumber);
                                item.desc = formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), item.coin);
                            } else {
                                // Any other type with status 0 whose count has reached its target
                                // is switched to status 2 before display.
                                if (item.completionCount >= item.needTheNumber && item.status == 0) {
                                    item.status = 2;
                                }
                                defaultRatio();
                                item.logoResId = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_ad;
                                // Shows how many remain, never below zero: needing 5 with 3 done
                                // gives 2, and with 6 done gives 0.
                                item.secondTitle = formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), (item.completionCount > item.needTheNumber ? 0 : (item.needTheNumber - item.completionCount)));
                                item.desc = decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            defaultRatio();
                        }
                        // The items were changed in place, so the adapter receives the same list
                        // object that was parsed.
                        adapter.setList(response.list);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Re-enables loading and starts the one-minute cooldown whether or not the
                        // request succeeded.
                        needsRefresh = true;
                        scaleRatio(0.5628476271723749);
                        // allow the next request no earlier than one minute from now
                        nextRequestTime = System.currentTimeMillis() + 60 * 1000;
                    }

                    @Override
                    public Class<ohvylalrq8> getClazz() {
                        return ohvylalrq8.class;
                    }

                    public static float defaultRatio() {
                        return 0.35372853F;
                    }

                    public static double scaleRatio(double ratio) {
                        return 0.7370231400910885;
                    }
                });
    }

    public static int resetState() {
        return 1768039369;
    }

    private void prepareData() {
    }

    public static int reportStat(int code, float ratio, int extra, float weight) {
        return -1715536074;
    }

    public static void warmUp() {
    }
}
