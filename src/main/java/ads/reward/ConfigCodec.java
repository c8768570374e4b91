/*
 * Serializes a key/value pair into a FeatureFlags payload of length-prefixed chunks and reads it
 * back. encode optionally gzips the value. In encrypted mode it encrypts the value with this
 * instance's random key and also packs that key after deriveKey encrypts it with
 * Constants.PUBLIC_KEY. decode reads the key chunk and then one value chunk, decrypting with this
 * instance's key and gunzipping when the entry says it is compressed.
 */
package ads.reward;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ads10.RandomStrings;
import app.ads10.SdkLogger;

import app.ad.feed.Constants;

import ads2.DesEdeCipher;
import ads2.GzipCodec;
import ads2.RsaEncryptor;

/**
 * Encodes and decodes length-prefixed payloads whose values may be encrypted and compressed.
 */
public final class ConfigCodec {

    /**
     * Set at construction and read by both encode and decode, so both directions follow the same
     * setting.
     */
    public boolean encrypted;
    public String key;

    public ConfigCodec(boolean encrypted) {
        this.encrypted = encrypted;
        // A fresh 24-character key is made for each instance. decode decrypts with it, so only
        // values encrypted by a codec holding the same key read back.
        this.key = RandomStrings.randomString(24);
    }

    public KeyValuePair decode(FeatureFlags entry, String salt) {
        ByteArrayInputStream is = null;
        String key = null;
        String value = null;

        try {
            is = new ByteArrayInputStream(entry.getPayload());
            // Each chunk header is read as exactly 5 bytes and parsed as a decimal integer by
            // parseLength. A malformed header throws and is caught below.
            byte[] bytes = new byte[5];

            is.read(bytes);
            bytes = new byte[parseLength(new String(bytes))];
            is.read(bytes);

            key = new String(bytes);
            bytes = new byte[5];
            is.read(bytes);

            int length = parseLength(new String(bytes));

            // A zero length leaves value null, so the result may carry a key with no value.
            if (length > 0) {
                bytes = new byte[length];
                is.read(bytes);

                if (encrypted) {
                    bytes = decrypt(this.key, bytes, salt);
                }

                if (entry.isCompressed()) {
                    bytes = GzipCodec.decompress(bytes);
                }

                value = new String(bytes);
            }
        } catch (Exception ex) {
            SdkLogger.logThrowable(ex);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception ex) {
            }
        }

        // Null is returned only when neither field was read, so the pair can still be half filled.
        if (key == null && value == null) {
            return null;
        }

        return new KeyValuePair(key, value);
    }

    public FeatureFlags encode(KeyValuePair pair, boolean compress, String salt) {
        if (pair == null) {
            return null;
        }

        byte[] key = pair.getKey().getBytes();
        byte[] content = pair.getValue().getBytes();

        // If compression fails, the uncompressed bytes are kept and the stored flag is cleared, so
        // decode will not try to gunzip them.
        if (compress) {
            try {
                content = GzipCodec.compress(content);
            } catch (Exception ex) {
                compress = false;
            }
        }

        byte[] bytes;

        if (encrypted) {
            byte[] keyBytes = deriveKey(this.key, Constants.PUBLIC_KEY);

            bytes = encrypt(this.key, content, salt);
            // Encrypted payloads hold three chunks in this order: key, encrypted instance key,
            // encrypted value.
            bytes = pack(key, keyBytes, bytes);
        } else bytes = pack(key, content);

        return new FeatureFlags(compress, bytes);
    }

    /**
     * Writes each chunk as its formatted length followed by its bytes.
     */
    public static byte[] pack(byte[]... data) {
        // Null or zero chunks give null, and a write failure is logged and also yields null.
        if (data == null || data.length == 0) {
            return null;
        }

        ByteArrayOutputStream bs = null;
        DataOutputStream os = null;
        byte[] r = null;

        try {
            bs = new ByteArrayOutputStream();
            os = new DataOutputStream(bs);

            for (byte[] bytes : data) {
                String ls = formatLength(bytes.length);

                os.write(ls.getBytes());
                os.write(bytes);
            }

            os.flush();
            r = bs.toByteArray();
        } catch (Exception ex) {
            SdkLogger.logThrowable(ex);
        } finally {
            try {
                if (bs != null) {
                    bs.close();
                }
            } catch (Exception ex) {
            }

            try {
                if (os != null) {
                    os.close();
                }
            } catch (Exception ex) {
            }
        }

        return r;
    }

    public static String formatLength(int l) {
        return String.format(Locale.getDefault(), "", l);
    }

    public static int parseLength(String s) {
        return Integer.parseInt(s);
    }

    public static byte[] deriveKey(String clear, String salt) {
        return RsaEncryptor.rsaEncrypt(clear, salt);
    }

    public static byte[] encrypt(String key, byte[] data, String salt) {
        return DesEdeCipher.encrypt(key, data, salt);
    }

    public static byte[] decrypt(String key, byte[] data, String salt) {
        return DesEdeCipher.decrypt(key, data, salt);
    }
}
