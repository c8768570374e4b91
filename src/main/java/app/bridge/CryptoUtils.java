/*
 * Hex-encodes and decodes byte arrays and runs AES/CBC/PKCS5Padding with a key and an IV that both
 * come from Rc4Cipher.processWithDefaultKey. encryptString chains key derivation, AES encryption
 * and hex encoding. decryptString reverses that chain. Both return null on any failure.
 */
package app.bridge;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

	public static void appendHexByte(StringBuffer sb, byte b) {	
		// The & 0x0F after the shift is needed because the byte is sign-extended, for example
		// (byte) 0xAB >> 4 is -6, and -6 & 0x0F is 10, which gives 'A'.
		sb.append(("0123456789ABCDEF").charAt((b >> 4) & 0x0F));
		sb.append(("0123456789ABCDEF").charAt(b & 0x0F));
	}
	
	public static String toHexString(byte[] bb) {
		if (bb == null) return "";
		// Two characters per byte. A null input gives an empty string rather than an exception.
		StringBuffer sb = new StringBuffer(bb.length * 2);
		for (int i = 0; i < bb.length; i++) {
			appendHexByte(sb, bb[i]);
		}
		return sb.toString();
	}

	public static byte[] fromHexString(String hex) {
		// An odd-length string drops its last character. A null string throws. Upper- and
		// lowercase digits both parse, for example "FF" parses to 255, which byteValue turns into
		// -1.
		byte[] bb = new byte[hex.length() / 2];
		for (int i = 0; i < bb.length; i++) {
			bb[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
		}

		return bb;
	}

	/**
	 * Any exception from key derivation propagates to the caller, and encryptString and
	 * decryptString catch it.
	 */
	public static byte[] getDefaultKey() throws Exception {
		return Rc4Cipher.processWithDefaultKey("".getBytes());
	}
	
	
	public static byte[] getIv() {
		try {		
			// Flag 2 is Base64.NO_WRAP. The IV is derived again on every call, so encrypt and
			// decrypt see the same bytes.
			byte[] buf = Base64.decode("".getBytes("UTF-8"), 2);
			if (buf != null) {
				return Rc4Cipher.processWithDefaultKey(buf);
			}
		} catch (Exception e) {
		}
		
		// This is the fallback when decoding throws or yields null: 16 bytes, the CBC block size.
		return new byte[16];
	}
	
	public static byte[] encryptAes(byte[] key, byte[] data) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");		
		IvParameterSpec iv = new IvParameterSpec(getIv());
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
		return cipher.doFinal(data);
	}

	public static byte[] decryptAes(byte[] key, byte[] data) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		IvParameterSpec iv = new IvParameterSpec(getIv());				
		cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
		return cipher.doFinal(data);
	}
	
	public static String encryptString(String s) {			
		try {
			// s.getBytes() uses the platform default charset. A null s or a failure anywhere is
			// swallowed and yields null.
			byte[] data = encryptAes(getDefaultKey(), s.getBytes());	
			return toHexString(data);
		} catch (Exception e) {
		}
		return null;
	}

	public static String decryptString(String s) {
		try {
			byte[] data = decryptAes(getDefaultKey(), fromHexString(s));
			// The decrypted bytes are decoded with the default charset. A bad hex string or bad
			// padding lands in the catch and returns null.
			return new String(data);
		} catch (Exception e) {
		}
		return null;
	}
}
