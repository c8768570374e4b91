/*
 * Screen that lists charge records page by page from a server endpoint, with pull-to-refresh and
 * load-more. onActivityReady sets light status-bar mode, builds the list and refresh layout, and
 * registers the help menu; initViews ends with an automatic refresh, which loads the first page.
 * pageNumber is shared by refresh, load-more and the response callback: it is set or advanced
 * before each request and stepped back when a request fails. Each record renders as four label and
 * value rows, and only the id row offers copying to the clipboard.
 */
package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.lte6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.wjuhb6;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.outer.omtujq3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import app.ads8.HttpClient;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mwoh9 extends bwcwnvnha5 {

    private wjuhb6 refreshLayout;
    private BaseQuickAdapter<lte6, BaseViewHolder> adapter;
    /**
     * Page last requested; set to 1 on refresh, grown on load-more, and dropped by one on a failed
     * response.
     */
    private int pageNumber;

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_member_charge_history;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        initViews();
        setMenuClickListener(this::onMenuItemSelected, R.menu.menu_member_charge_history);
    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        recyclerView.setAdapter(adapter = new BaseQuickAdapter<lte6, BaseViewHolder>(R.layout.activity_drama_member_charge_history_4_list_item) {
            @Override
            public void convert(BaseViewHolder holder, lte6 item) {
                // Name row: the status text is shown only for records that did not succeed, and is
                // null otherwise.
                bindRow(holder.getView(R.id.ll_name), mwoh9.this.decodeOrEmpty(StringDecoder.decode(new byte[] {}, new byte[] {})), item.dataText, false, item.isSuccess() ? null : item.getStatusStr());
                // The amount is formatted with a decoded format string.
                bindRow(holder.getView(R.id.ll_money), mwoh9.this.decodeOrEmpty(StringDecoder.decode(new byte[] {}, new byte[] {})), String.format(mwoh9.this.decodeOrEmpty(StringDecoder.decode(new byte[] {}, new byte[] {})), item.amount), false, null);
                // A null createTime shows as empty; otherwise each match of a decoded substring is
                // replaced by a space.
                bindRow(holder.getView(R.id.ll_time), mwoh9.this.decodeOrEmpty(StringDecoder.decode(new byte[] {}, new byte[] {})), item.createTime == null ? "" : item.createTime.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), " "), false, null);
                // Only the id row shows the copy button.
                bindRow(holder.getView(R.id.ll_id), mwoh9.this.decodeOrEmpty(StringDecoder.decode(new byte[] {}, new byte[] {})), String.valueOf(item.id), true, null);
            }

            // Fills one label and value row; the copy button, when visible, copies valueText
            // exactly as displayed.
            private void bindRow(View view, String labelText, String valueText, boolean showCopy, String extraText) {
                ((TextView) view.findViewById(R.id.tv_title)).setText(labelText);
                ((TextView) view.findViewById(R.id.tv_info)).setText(valueText);
                ((TextView) view.findViewById(R.id.tv_status)).setText(extraText);
                TextView copyButton = view.findViewById(R.id.tv_clip);
                copyButton.setVisibility(showCopy ? View.VISIBLE : View.GONE);
                // The click handler is set even on hidden buttons; visibility alone decides
                // whether it can be tapped.
                QfqFunctionUtil.setClickEvent(copyButton, () -> ClipboardUtils.copyText(valueText));
            }
        });
        // Shown by the adapter whenever it holds no rows.
        adapter.setEmptyView(R.layout.activity_drama_member_charge_history_4_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.ࠆ(new ClassicsFooter(activityRef.get()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.സ(this::onLoadMore);
        // Triggers onRefresh, so the first page loads without user action.
        refreshLayout.autoRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Reset to 1 so the response replaces the list instead of appending to it.
        pageNumber = 1;
        loadPage(pageNumber);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; onStatusChange undoes it if the request fails.
        loadPage(++pageNumber);
    }

    /**
     * pageIndex is captured so the callback knows whether this was the first page even if
     * pageNumber changes meanwhile.
     */
    private void loadPage(final int pageIndex) {
        ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), pageIndex)
                .send(new HttpClient.ResponseCallback<omtujq3>() {
                    @Override
                    public Class<omtujq3> getClazz() {
                        // Tells the client which type to parse the response into.
                        return omtujq3.class;
                    }

                    @Override
                    public void onSuccess(omtujq3 result) {
                        // Responses that arrive after the screen has gone are dropped.
                        if (mwoh9.this.isActivityGone()) {
                            return;
                        }
                        // A null result or empty list changes no rows; page 1 replaces the rows
                        // and later pages append.
                        if (result != null && CollectionUtils.isNotEmpty(result.list)) {
                            if (pageIndex == 1) {
                                adapter.setList(result.list);
                            } else {
                                adapter.addData(result.list);
                            }
                        }
                        // The second argument is true when the result is null or hasNextPages is
                        // false.
                        refreshLayout.Ѫ(true, result == null || !result.hasNextPages);
                    }

                    @Override
                    public void onStatusChange(int code, String msg, JSONObject obj) {
                        // Failures after the screen has gone are dropped too, including the page
                        // rollback.
                        if (mwoh9.this.isActivityGone()) {
                            return;
                        }
                        //请求失败，回退页码
                        pageNumber--;
                        // pageNumber was just stepped back: a failed load-more for page 3 returns
                        // it to 2, so the next load-more asks for 3 again; a failed refresh leaves
                        // it at 0.
                        refreshLayout.Ѫ(false, false);
                    }
                });
    }

    private boolean onMenuItemSelected(MenuItem item) {
        // Only the help item is handled and consumed; every other item returns false.
        if (item.getItemId() == R.id.menu_help) {
            ServiceLocator.getDeviceService().openHelp(activityRef.get());
            return true;
        }
        return false;
    }
}
