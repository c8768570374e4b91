package ads2;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEdeCipher {

    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decrypt(String key, byte[] encryptedData, String algorithm) {
        byte[] decryptedData = null;
        try {
            SecretKeySpec desKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, desKey,
                    new IvParameterSpec(RandomSaltGenerator.generateSalt(cipher, algorithm)));
            decryptedData = cipher.doFinal(encryptedData);
        } catch (Exception e) {
        }
        return decryptedData;
    }

    public static byte[] encrypt(String key, byte[] data, String algorithm) {
        byte[] encryptedData = null;
        try {
            SecretKeySpec desKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, desKey,
                    new IvParameterSpec(RandomSaltGenerator.generateSalt(cipher, algorithm)));
            encryptedData = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return encryptedData;
    }

    public static String encryptToBase64(String key, String data, String algorithm) {
        String encryptedString = null;
        try {
            encryptedString = Base64Codec.encode(encrypt(key, data.getBytes(), algorithm));
        } catch (Exception e) {
        }
        return encryptedString;
    }

    public static String decryptFromBase64(String key, String data, String algorithm) {
        String decryptedString = null;

        try {

            byte[] decryptedBytes = decrypt(key, Base64Codec.decode(data), algorithm);
            decryptedString = new String(decryptedBytes);

        } catch (Exception e) {
        }
        return decryptedString;
    }
}
