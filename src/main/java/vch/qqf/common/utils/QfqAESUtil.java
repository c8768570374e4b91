package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES encryption of the values that the app reports to its server (ad show ids, video paths).
 * The key is the MD5 of the app id that the SDK was initialised with; the result is Base64 text.
 */
public class QfqAESUtil {

    /** The encrypted text, or null when the value cannot be encrypted. */
    public static String encrypt(String plaintext) {
        if (plaintext == null) {
            return null;
        }
        try {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            String appId = info == null || info.getAppId() == null ? "" : info.getAppId();
            byte[] key = MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] out = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
