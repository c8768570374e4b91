/*
 * Implements the RC4 stream cipher. createState runs key scheduling, and applyKeystream XORs data
 * with the keystream in place. The CipherState carries the permutation and both indices, so
 * successive applyKeystream calls continue one stream. processWithDefaultKey builds fresh state
 * per call, so running it twice on the same bytes restores them.
 */
package app.bridge;

public class Rc4Cipher {
    /**
     * applyKeystream mutates this state, so one instance belongs to one stream.
     */
    public static class CipherState {
        public int[] sBox;
        public int indexI;
        public int indexJ;
        public CipherState() {
            sBox = new int[256];
        }
    }

    public static CipherState createState(String key) {
        if (key == null) {
            return null;
        }

        CipherState s = new CipherState();
        // Starts from the identity permutation 0..255.
        for (int i = 0; i < 256; i++) {
            s.sBox[i] = i;
        }
        s.indexI = 0;
        s.indexJ = 0;
        for (int i = 0, j = 0, k = 0; i < 256; i++) {
            try {
                // charAt yields the full char value, which can be up to 65535. The % 256 keeps j a
                // valid index. k cycles through the key characters.
                j = (key.charAt(k) + s.sBox[i] + j) % 256;
                int temp = s.sBox[i];
                s.sBox[i] = s.sBox[j];
                s.sBox[j] = temp;
                k++;
                k = k % key.length();
            }
            catch (Exception e) {
                return null;
            }
        }
        return s;
    }

    /**
     * Overwrites data in place and returns that same array. Either argument being null returns
     * null.
     */
    public static byte[] applyKeystream(byte[] data, CipherState s) {
        if ((data == null) || (s == null)) {
            return null;
        }
        int i = s.indexI, j = s.indexJ;
        for (int k = 0, t; k < data.length; k++) {
            i++;
            i %= 256;
            // Each byte advances i, mixes j, swaps two entries and picks the keystream byte at
            // (S[i] + S[j]) % 256.
            j = (s.sBox[i] + j) % 256;
            int temp = s.sBox[i];
            s.sBox[i] = s.sBox[j];
            s.sBox[j] = temp;
            t = (s.sBox[i] + s.sBox[j]) % 256;
            data[k] = (byte)(s.sBox[t] ^ data[k]);
        }
        // The indices are saved so the next call resumes the keystream where this one stopped.
        s.indexI = i;
        s.indexJ = j;
        return data;
    }

    public static byte[] processWithDefaultKey(byte[] data) {
        if (data == null) {
            return null;
        }
        // A new state on every call restarts the keystream. A null state from key scheduling
        // yields null.
        CipherState s = Rc4Cipher.createState("");
        if (s == null) {
            return null;
        }
        return Rc4Cipher.applyKeystream(data, s);
    }
}
