/*
 * An SDK initializer that does nothing when the SDK reports success. Once privacy is confirmed, it
 * registers WebFragmentModule with IQfqModule under a name produced by StringDecryptor.
 */
package com.alipay.sdk.m.d0;

import app.ads4.StringDecryptor;

import app.ads3.WebFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class mpc4 extends QfqBaseInitializer<Void> {
	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo info) {

	}

	@Override
	public void onPrivacyConfirm() {
		// Registration happens here rather than in onQfqSdkInitSuccess, so it waits for privacy
		// confirmation.
		IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{-44, 20, -56, 26, -46, 18, -56, 24}, new byte[]{-122, 93}), WebFragmentModule.class);
		getScaleFactor();
	}

	public static float getScaleFactor() {
		return 0.3656767F;
	}

	public static long getSeedValue(int index, String key) {
		return -4317683035999650104L;
	}

	public static String getLabel(int index) {
		return "snnefs";
	}
}
