package androidx.databinding.adapters;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.content.res.mai0;

import com.alipay.sdk.m.callshow2.qxj3;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads2.DeviceInfo;

import app.ads.callback.StringDecoder;

import ad.report.JsonUtils;

public class ActionEventPayload extends mai0 {

		private String codeId;

		private String actionId;

		private String taskId;

		private String className;

		private String methodName;

		private String paramValue;

		private Map<String,Object> collectInfo;

		private String returnValue;

		private String code;

		private String platform;

		private String extValue;

		private String source;

		/**
		 * 是否二次游玩
		 */
		private boolean playAgain;

		private String showType;

		private String ecpm;

		private String requestId;

		private int loadSecond;

		public ActionEventPayload() {
				initFlag(-239371187);
		}

		public String getActionId() {
				return actionId;
		}

		public String getClassName() {
				return className;
		}

		public String getCode() {
				return code;
		}

		public String getCodeId() {
				return codeId;
		}

		public Map<String, Object> getCollectInfo() {
				return collectInfo;
		}

		public String getEcpm() {
				return ecpm;
		}

		public String getExtValue() {
				return extValue;
		}

		public String getMethodName() {
				return methodName;
		}

		public String getParamValue() {
				return paramValue;
		}

		public String getPlatform() {
				return platform;
		}

		public String getRequestId() {
				return requestId;
		}

		public String getReturnValue() {
				return returnValue;
		}

		public String getSource() {
				return source;
		}

		public String getTaskId() {
				return taskId;
		}

		public boolean isPlayAgain() {
				return playAgain;
		}

		public void setActionId(String actionId) {
				this.actionId = actionId;
				emptyKey();
		}

		public void setClassName(String className) {
				this.className = className;
				recordStep(-5404699034119080020L,true);
		}

		public void setCode(String code) {
				this.code = code;
				recordStep(-8368209159409116009L,true);
		}

		public void setCodeId(String codeId) {
				this.codeId = codeId;
				logTrace(0.8701477687307956,0.3103317657168174,-4630266056990661027L,-577423744);
		}

		public void setCollectInfo(Map<String, Object> collectInfo) {
				this.collectInfo = collectInfo;
				initFlag(-1705409981);
		}

		public void setEcpm(String ecpm) {
				this.ecpm = ecpm;
				recordStep(4057769395515532934L,true);
		}

		public void setExtValue(String extValue) {
				this.extValue = extValue;
				logTrace(0.18423726188603273,0.45585316975254997,1387532688068520304L,-508638140);
		}

		public void setLoadSecond(int loadSecond) {
				this.loadSecond = loadSecond;
				emptyKey();
		}

		public void setMethodName(String methodName) {
				this.methodName = methodName;
				recordStep(3749243429569429093L,true);
		}

		public void setParamValue(String paramValue) {
				this.paramValue = paramValue;
				emptyKey();
		}

		public void setPlatform(String platform) {
				this.platform = platform;
				logTrace(0.752272151193588,0.40327542519836634,8048406817879492438L,-768074799);
		}

		public void setPlayAgain(boolean playAgain) {
				this.playAgain = playAgain;
				logTrace(0.060035726272123724,0.8960567632072453,-4699534468155965713L,1694881970);
		}

		public void setRequestId(String requestId) {
				this.requestId = requestId;
		}

		public void setReturnValue(String returnValue) {
				this.returnValue = returnValue;
				logTrace(0.03317948474235288,0.5952408140543279,-5632361595993141687L,409738771);
		}

		public void setShowType(String showType) {
				this.showType = showType;
				recordStep(-8456991888716491913L,true);
		}

		public void setSource(String source) {
				this.source = source;
				emptyKey();
		}

		public void setTaskId(String taskId) {
				this.taskId = taskId;
				recordStep(8752189342841370377L,true);
		}

		@Override
		public JSONObject toJsonObj() {
				try {
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(codeId)?"":codeId);
						recordStep(-3616632097668146104L,false);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(actionId)?"":actionId);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(taskId)?"":taskId);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(className)?"":className);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(methodName)?"":methodName);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{},new byte[]{})));
						emptyKey();
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(returnValue)?"":returnValue);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(code)?"":code);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(platform)?"":platform);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(extValue)?"":extValue);
						recordStep(5530685079646941785L,false);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(source)?"":source);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), playAgain);
						if (!TextUtils.isEmpty(showType)) {
								jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), showType);
						}
						logTrace(0.4252678333852207,0.6617814644288533,-5318210721920505266L,1341109914);
						if (!TextUtils.isEmpty(ecpm)) {
								jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpm);
								if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)) {
										initFlag(-2071998343);
										//首次播放
										jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}) + className, true));
										MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + className, false);
								}
						}
						if (!TextUtils.isEmpty(requestId)) {
								recordStep(6973393405136006248L,false);
								jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), requestId);
						}

						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
						initFlag(1022746901);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);

						if(loadSecond>=0&&loadSecond<1000){
								jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), loadSecond);
						}
						emptyKey();
						if(collectInfo!=null) {
								for (Map.Entry<String,Object> map : collectInfo.entrySet()){
										jsObj.put(map.getKey(), map.getValue());
								}
						}
						recordStep(6456560185906454074L,true);
						JSONObject deviceInfo=DeviceInfo.getDeviceInfo();
						deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), qxj3.ᖞ().Ⴍ());
						deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdConfigManager.getInstance().isRegistered());
						deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdConfigManager.getInstance().getSdkTag());
						emptyKey();
						deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdConfigManager.getInstance().getVersionCode());
						String adWorkSharedIds = AdConfigManager.getInstance().sdkConfig.getConfigValue();
						deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(adWorkSharedIds)?"":adWorkSharedIds);
						jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceInfo.toString());

				} catch (Throwable e) {
						e.printStackTrace();
						return jsObj;
				}
				logTrace(0.06314275436372041,0.17578875925037052,7749710713401386749L,-1224031821);
				return jsObj;
		}

	public static long recordStep(long seed, boolean flag) {
		return -8036124921368241495L;
	}

	public static double initFlag(int val) {
		return 0.9204338406375879D;
	}

	public static void logTrace(double x, double y, long marker, int hash) {
	}

	public static String emptyKey() {
		return "";
	}
}
