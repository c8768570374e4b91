/*
 * Checks Rc4Cipher in three steps. The keystream from createState("Key") turns "Plaintext" into
 * hex BBF316E8D940AF0AD3. The same keystream turns it back. An empty key gives a null state, and
 * processWithDefaultKey gives null.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Rc4CipherTest {

    @Test
    public void keystreamGivesTheRc4CipherText() {
        byte[] data = "Plaintext".getBytes(StandardCharsets.US_ASCII);
        Rc4Cipher.applyKeystream(data, Rc4Cipher.createState("Key"));
        assertEquals("BBF316E8D940AF0AD3", CryptoUtils.toHexString(data));
    }

    @Test
    public void theSameKeystreamTurnsTheCipherTextBack() {
        byte[] data = CryptoUtils.fromHexString("BBF316E8D940AF0AD3");
        // A fresh state from the same key yields the same keystream from its start. RC4 XORs the
        // data with it, so this second pass undoes the first.
        Rc4Cipher.applyKeystream(data, Rc4Cipher.createState("Key"));
        assertEquals("Plaintext", new String(data, StandardCharsets.US_ASCII));
    }

    @Test
    public void anEmptyKeyGivesNoState() {
        assertNull(Rc4Cipher.createState(""));
        assertNull(Rc4Cipher.processWithDefaultKey(new byte[] {1, 2}));
    }
}
