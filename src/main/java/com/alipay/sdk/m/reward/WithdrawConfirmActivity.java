/*
 * Shows a one-time withdrawal offer in a dialog-style activity and carries it from config, through
 * account checks, to a server report. onActivityReady loads the config and closes early if it is
 * absent or unsupported. It then stores a first-show flag in MMKV and asks for the payout channel.
 * applyChannel fills in the texts and wires both buttons. Confirm runs a hidden step first, then
 * either withdraws directly when the channel account is bound or shows a bind dialog. Close and
 * each refusal send a request with the decline flag and finish. finishWithResult tells the shared
 * manager how the offer ended.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.WithdrawResultActivity;
import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.common.ttoa7;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import ads.splash.BaseDialog;

import app.ads8.HttpClient;

import app.config3.ViewInflateUtils;

import app.ads11.ServiceLocator;

import app.ads.callback.StringDecoder;

import app.ads.reward2.AmountFormatter;

import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;

/**
 * 新人4 - 提现弹窗
 */
public class  WithdrawConfirmActivity extends bwcwnvnha5 {
	/**
	 * Copied from config.npWithdraw. It is shown on screen, reported, and passed to the result
	 * screen.
	 */
	private int amount;
	/**
	 * Set only in applyChannel. The button handlers use it and are wired only after it arrives.
	 */
	private String channel;
	private String channelName;
	/**
	 * True only on the first display on this device, because the stored flag is switched to false
	 * right after it is read.
	 */
	private boolean firstShow;
	private View confirmButton;
	private ImageView closeView;
	private ttoa7 config;
	
	@Override
	public int getLayoutId() {
		return R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
	}
	
	@Override
	public int getThemeColor() {
		return 0;
	}
	
	/**
	 * The back key cannot dismiss the screen; the user leaves through close, a decline or a
	 * finished withdrawal.
	 */
	@Override
	public boolean canGoBack() {
		return false;
	}
	
	@Override
	public boolean shouldOverrideTransition() {
		return true;
	}
	
	/**
	 * Reports to the manager before finishing. Callers pass true when the config does not support
	 * this withdrawal or a withdrawal succeeds, and false on a missing config or a decline.
	 */
	public void finishWithResult(boolean canceled) {
		koafdtkck8.getInstance().onWithdrawUnused(canceled);
		finish();
	}
	
	@Override
	public void onActivityReady(@Nullable Bundle savedInstanceState) {
		config = koafdtkck8.getInstance().getWithdrawValue();
		if (config == null) {
			// 异常不展示提现弹窗
			ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
			finishWithResult(false);
			return;
		}
		if (!config.isSupportNpWithdraw()) {
			// 不展示提现弹窗
			finishWithResult(true);
			return;
		}
		// 首次展示标记
		firstShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		if (firstShow) {
			MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), !firstShow);
		}
		amount = config.npWithdraw;
		reportAmount(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
		sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// All work that depends on the channel waits for this callback; until it fires, neither
		// button has a listener.
		ServiceLocator.getAccountService().requestChannel(this::applyChannel);
	}
	
	private void reportAmount(int amount, String type) {
		QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
				.send();
	}
	
	private void applyChannel(String channel) {
		this.channel = channel;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
			this.channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			this.channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		setTextView(R.id.tv_title, getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		showAmount(amount);
		setTextView(R.id.tv_info, channelName + StringDecoder.decode(new byte[]{}, new byte[]{}));
		initCloseButton();
		initConfirmButton();
		
	}
	
	private void showAmount(int amount) {
		setTextView(R.id.tv_money, String.valueOf(amount));
		setTextView(R.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The format gets two arguments: the raw amount and the same amount through
		// formatAmountFixedDefault.
		setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount, AmountFormatter.formatAmountFixedDefault(amount)));
	}
	
	// 关闭逻辑
	private void initCloseButton() {
		closeView = findViewById(R.id.iv_close);
		// The close view is wired now but made visible only after the 2000 ms delay posted on
		// handler below.
		ViewInflateUtils.setClickThrottle(closeView, this::onCloseClicked);
		// 延迟展示
		handler.postDelayed(this::showCloseView, 2000L);
	}
	
	/**
	 * Both buttons are disabled before the request, so a second tap cannot send it twice.
	 */
	private void onCloseClicked() {
		setButtonsClickable(false);
		sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 请求关闭
		requestWithdraw(true);
	}
	
	private void showCloseView() {
		closeView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Toggles both buttons together, so only one close or confirm action runs at a time.
	 */
	private void setButtonsClickable(boolean clickable) {
		if (closeView != null) {
			closeView.setClickable(clickable);
		}
		confirmButton.setClickable(clickable);
	}
	
	private void initConfirmButton() {
		confirmButton = findViewById(R.id.btn_positive);
		ViewInflateUtils.setClickThrottle(confirmButton, this::onConfirmClicked);
		// The text uses channelName, so it must run after applyChannel has set the name.
		setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName));
	}
	
	private void sendStatistics(String type) {
		QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
				.send();
	}
	
	/**
	 * The buttons are enabled again only on failure, after the bind dialog is shown, or when a
	 * non-decline request finishes.
	 */
	private void onConfirmClicked() {
		setButtonsClickable(false);
		reportAmount(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
		sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 开始提现
		ServiceLocator.getNetworkService().onShowHidden(new DialogBuilder(activityRef.get(),
				StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setAnimated(false), this::onWithdrawResult);
	}
	
	/**
	 * msg is ignored. On failure a fixed toast is shown and the buttons are enabled again so the
	 * user can retry.
	 */
	private void onWithdrawResult(boolean success, String msg) {
		if (success) {
			checkAndWithdraw();
		} else {
			setButtonsClickable(true);
			ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	private void checkAndWithdraw() {
		// If the channel account is already bound, the withdrawal goes straight through; otherwise
		// the user must bind first.
		if (ServiceLocator.getAccountService().isBound(channel)) {
			// 已绑定直接提现
			requestWithdraw(false);
		} else {
			// 引导授权提现的对话框
			new BaseDialog(activityRef.get()) {
				
				private void sendDialogStatistics(String type) {
					QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
							.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
							.send();
				}
				
				@Override
				public int getLayoutId() {
					return R.layout.pub_newcomer_4_dialog_bind_platform;
				}
				
				@Override
				public void onViewsReady() {
					// Not cancelable, so the user must choose one of the two actions.
					setCancelable(false);
					SpannableStringBuilder sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
					sb.append(AmountFormatter.formatAmount(amount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					// Sets 40dp text (dip=true) from offset 3 to the current end, covering the
					// appended amount. The exclusive end keeps the suffix appended next at normal
					// size.
					sb.setSpan(new AbsoluteSizeSpan(40, true), 3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					messageView.setText(sb);
					if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
						((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
						setTextView(R.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_wx);
						setTextView(R.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					sendDialogStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				
				@Override
				public void onPositiveAction() {
					sendDialogStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// If binding succeeds, the withdrawal runs with no further dialog; if it
					// fails, the message is shown and the offer is declined.
					ServiceLocator.getAuthService().bindAccount(activityRef.get(), channel,
							// 回调结果
							(success, msg) -> {
								if (success) {
									// 授权成功，再次提现，但不再弹授权窗口
									requestWithdraw(false);
								} else {
									ToastHelper.showToast(msg);
									requestWithdraw(true);
								}
							});
				}
				
				@Override
				public void onNegativeAction() {
					sendDialogStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
					requestWithdraw(true);
				}
				
			}.show();
			// Runs right after show(), so the buttons behind the dialog are enabled again while it
			// is open.
			setButtonsClickable(true);
		}
	}
	
	/**
	 * Sends the platform code for the channel and a flag of 1 to accept or 0 to decline. A decline
	 * finishes at once without waiting for the reply. An accept waits for the reply: onSuccess
	 * opens the result screen, and onFinish enables the buttons again and finishes only on
	 * success.
	 */
	private void requestWithdraw(boolean decline) {
		ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().getPlatformCode(channel))
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !decline ? 1 : 0)
				.send(new HttpClient.ResponseCallback<JSONObject>() {
					@Override
					public void onFinish(boolean success) {
						if (!decline) {
							setButtonsClickable(true);
							if (success) {
								finishWithResult(success);
							}
						}
					}

					
					@Override
					public Class<JSONObject> getClazz() {
						return JSONObject.class;
					}
					
					@Override
					public void onSuccess(JSONObject object) {
						// Only an accept opens the result screen, passing the amount and the
						// channel.
						if (!decline) {
							startActivity(
									new Intent((Context) activityRef.get(),
											WithdrawResultActivity.class)
											.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
											.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channel));
						}
					}
				});
		// Because a decline finishes here, right after sending, both callbacks skip their UI work
		// when decline is true.
		if (decline) {
			// 关闭弹窗
			finishWithResult(false);
		}
	}
	
}
