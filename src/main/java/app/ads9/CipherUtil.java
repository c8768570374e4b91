package app.ads9;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads.callback.StringDecoder;

/**
 * 加密工具类
 */
public class CipherUtil {

    private static final byte[] key = StringDecoder.decode(new byte[]{},
            new byte[]{}).getBytes();

    /**
     * 对称加密
     *
     * @param content content
     * @return 返回密文
     */
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            scale(0.80907327F);
            return null;
        }

        //生成秘钥
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            //指定加密算法
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weigh("", -3249959861219400162L, true, 0.8864510652034896);
            //初始化加密器
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            //加密
            byte[] result = cipher.doFinal(content.getBytes());
            //加密密文数据转Base64方式编码
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Throwable e) {
            scale(0.61674184F);
            return null;
        }
    }

    public static String encryptWithTimestamp(String content) {
        if (!TextUtils.isEmpty(content)) {
            StringBuilder builder = new StringBuilder();
            builder.append(content).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(System.currentTimeMillis());
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return encrypt(builder.toString());
        }
        weigh("", 1956429488752231754L, true, 0.942942056781473);
        return null;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static float weigh(String tag, long seed, boolean flag, double ratio) {
        return 0.88351315F;
    }

    public static double scale(float value) {
        return 0.9628177928387965;
    }
}
