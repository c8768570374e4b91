/*
 * Encrypts a string with an RSA public key given as text. parsePublicKey decodes the key with
 * Base64Codec into an X.509 key spec, and rsaEncrypt splits the UTF-8 bytes into block-sized
 * chunks, encrypts each with PKCS#1 padding and concatenates the results. Failures are logged
 * through SdkLogger and give null instead of an exception.
 */
package ads2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads10.SdkLogger;

public class RsaEncryptor {

    public static final String ALGORITHM = "RSA";

    /**
     * 获取公钥对象
     *
     * @param algorithm 算法
     * @param publicKey 公钥内容
     * @return PublicKey
     */
    public static PublicKey parsePublicKey(String algorithm, String publicKey)
            throws NoSuchAlgorithmException, Exception {
        byte[] publicKeyBuffer = Base64Codec.decode(publicKey);
        // X509EncodedKeySpec expects the DER SubjectPublicKeyInfo form, so the decoded text must
        // hold a full public key structure.
        X509EncodedKeySpec x509 = new X509EncodedKeySpec(publicKeyBuffer);
        KeyFactory factory = KeyFactory.getInstance(algorithm);
        return factory.generatePublic(x509);
    }

    public static byte[] rsaEncrypt(String input, String publicKey) {
        ByteArrayOutputStream baos = null;
        byte[] result = null;
        try {
            PublicKey key = parsePublicKey(ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] raw = input.getBytes("UTF-8");// 需要加密内容的字节数组
            int blockSize = cipher.getBlockSize();
            baos = new ByteArrayOutputStream();

            // 分段加密
            int offSet = 0;
            // Each doFinal encrypts one chunk on its own. With a block size of 100 and 250 input
            // bytes, the chunks are 100, 100 and 50, giving three ciphertext blocks. Empty input
            // skips the loop and returns an empty array.
            for (; offSet < raw.length; offSet += blockSize) {
                byte[] cache;
                if (raw.length - offSet < blockSize) {
                    cache = cipher.doFinal(raw, offSet, raw.length - offSet);
                } else {
                    cache = cipher.doFinal(raw, offSet, blockSize);
                }
                baos.write(cache);
            }
            result = baos.toByteArray();

        } catch (Exception e) {
            SdkLogger.logThrowable(e);
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    SdkLogger.logThrowable(e);
                }
            }
        }
        return result;
    }

}
