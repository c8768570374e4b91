package com.alipay.sdk.callshow2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.base.SelectableMultiAdapter;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads.callback.StringDecoder;
import app.ads11.ServiceLocator;

import ad.track.LoadingDialog;
import ads.splash.BaseDialog;

/**
 * The common withdraw page: a title, a grid of choices from the subclass's adapter (its last cell
 * is the confirm button), an info line, and a loading dialog while an order runs. statusText is
 * the pay channel the user's account names; once it is known the subclass loads its choices.
 */
public abstract class BaseWithdrawFragment<T> extends jvoab1 {

    private static final int SPAN_COUNT = 3;

    public String statusText;
    public SelectableMultiAdapter<T> adapter;
    private BaseDialog loadingDialog;

    public abstract SelectableMultiAdapter<T> createAdapter();

    public abstract String getTitleText();

    /** The account's pay channel (statusText) is known: load the choices. */
    public abstract void onDataReady();

    /** The confirm button was clicked. */
    public abstract void onItemClick();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitleText());
        initList();
        ServiceLocator.getLogService().requestAccountInfo(this::onAccountInfo);
    }

    private void onAccountInfo(JSONObject object) {
        statusText = object == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        onDataReady();
    }

    private void initList() {
        int dp10 = SizeUtils.dp2px(10);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = createAdapter();
        adapter.setPositiveCallback(this::onItemClick);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the confirm button takes the whole row
                return adapter.getItemViewType(position) == 1 ? SPAN_COUNT : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // the confirm button has no right spacing
                if (position >= adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, dp10);
                } else {
                    outRect.set(0, 0, (position + 1) % SPAN_COUNT == 0 ? 0 : dp10, dp10);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void showProgress(Activity activity, String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void onViewsReady() {
                    super.onViewsReady();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }
            };
        }
        TextView messageView = loadingDialog.messageView;
        if (messageView != null) {
            messageView.setText(msg);
        }
        loadingDialog.show();
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
    }

    /** Whether the user's account is already bound to the pay channel. */
    public boolean isAccountBound(String channel) {
        return ServiceLocator.getAccountService().isBound(channel);
    }

    @Override
    public boolean isEnabledForUser() {
        return false;
    }
}
