/*
 * Round-trip and failure checks for three codecs. DesEdeCipher turns text into Base64 with a key
 * and salt, and gives null for a wrong key or broken input. Base64Codec uses the standard alphabet
 * with = padding, skips a newline when decoding, and gives null for a bad length or a foreign
 * character. GzipCodec output starts with byte 0x1f and decompresses back to the input.
 */
package ads2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodecsTest {
    /**
     * 24 ASCII characters, so 24 bytes of key material.
     */
    private static final String KEY = "0123456789abcdefghijklmn";

    @Test
    public void desEdeTextGoesOutAsBase64AndComesBack() {
        String sealed = DesEdeCipher.encryptToBase64(KEY, "{\"coins\":120}", "salt");
        // The sealed text must differ from the input, which shows the input was transformed.
        assertNotEquals("{\"coins\":120}", sealed);
        assertEquals("{\"coins\":120}", DesEdeCipher.decryptFromBase64(KEY, sealed, "salt"));
    }

    @Test
    public void desEdeWithAnotherKeyOrBrokenTextGivesNothing() {
        String sealed = DesEdeCipher.encryptToBase64(KEY, "secret", "salt");
        // The reversed key must fail to decrypt, and abc is too short to be valid encrypted
        // output.
        assertNull(DesEdeCipher.decryptFromBase64("nmlkjihgfedcba9876543210", sealed, "salt"));
        assertNull(DesEdeCipher.decryptFromBase64(KEY, "abc", "salt"));
    }

    @Test
    public void base64MatchesTheStandardAlphabetWithPadding() {
        // Man is three bytes, 24 bits, which gives four characters with no padding. Two bytes need
        // one = and one byte needs two.
        assertEquals("TWFu", Base64Codec.encode("Man".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("TWE=", Base64Codec.encode("Ma".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("TQ==", Base64Codec.encode("M".getBytes(StandardCharsets.US_ASCII)));
        // The newline inside the text is skipped during decoding.
        assertArrayEquals("Ma".getBytes(StandardCharsets.US_ASCII), Base64Codec.decode("TW\nE="));
    }

    @Test
    public void base64RejectsBadLengthAndForeignCharacters() {
        // Three characters are not a multiple of four, and * is outside the alphabet.
        assertNull(Base64Codec.decode("TWF"));
        assertNull(Base64Codec.decode("TW*u"));
    }

    @Test
    public void gzipRoundTrip() throws Exception {
        byte[] data = "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa".getBytes(StandardCharsets.US_ASCII);
        byte[] packed = GzipCodec.compress(data);
        // 0x1f is the first of the two gzip magic bytes. The mask reads the signed byte as a value
        // from 0 to 255.
        assertEquals(0x1f, packed[0] & 0xff);
        assertArrayEquals(data, GzipCodec.decompress(packed));
    }
}
