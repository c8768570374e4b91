/*
 * An image view that shows or hides itself from a JSON response requested once when it is built.
 * Outside edit mode the constructor chain asks for data, and the callback decides the view's
 * state: a true flag makes it visible and clickable to open a page on the top activity, while a
 * null response or a false flag hides it.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;

				public class EntryImageView extends AppCompatImageView {

				    public EntryImageView(@NonNull Context context) {
				        this(context, null);
				    }

				    public EntryImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
				        this(context, attrs, 0);
				    }

				    public EntryImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
				        super(context, attrs, defStyleAttr);
				        // Editor previews skip the data request, so the view renders with no
				        // remote data.
				        if (isInEditMode()) {
				            return;
				        }

				        ApiClient.getInstance().requestData(this::updateVisibility);
				    }

				    /**
				     * A missing key reads as false through optBoolean, so the view is hidden. The
				     * guards call setVisibility only on a real change, and GONE also frees the
				     * layout space.
				     */
				    private void updateVisibility(JSONObject data) {
				        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				            QfqFunctionUtil.setClickEvent(this, () -> ServiceLocator.getDeviceService().openAdPage(ActivityUtils.getTopActivity()));
				            if (getVisibility() != View.VISIBLE) {
				                setVisibility(View.VISIBLE);
				            }
				        } else {
				            if (getVisibility() == View.VISIBLE) {
				                setVisibility(View.GONE);
				            }
				        }
				    }
				}
