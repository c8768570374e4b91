package androidx.databinding.adapters;

import androidx.core.content.res.sihupim0;

import com.bytedance.android.live.saas.middleware.alog.dluw1;
import com.google.gson.annotations.SerializedName;

public class DrawSettings {

	@SerializedName("")
	public int yuanbao;

	@SerializedName("drawtypesupport")
	public sihupim0 drawTypeSupport;

	@SerializedName("draw")
	public int draw;
	@SerializedName("bind")
	public dluw1 bind;

	@SerializedName("isbindwechat")
	public boolean isBindWechat;

	@SerializedName("iscanvideo")
	public boolean iscanvideo;

	public static String buildSignature(int seed, float level, String tag, String factor) {
	return "";
	}

	public static String buildAdTag(float digits, double scale) {
	return "adliua";
	}
}
