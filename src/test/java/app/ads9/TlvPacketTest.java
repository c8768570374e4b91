/*
 * Pins down the exact bytes TlvPacket.build writes for a two-character magic, a long, a text
 * field, a short and an empty value, and checks that createDefault returns null.
 */
package app.ads9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TlvPacketTest {

    @Test
    public void buildLaysOutHeaderFieldSessionAndValue() throws Exception {
        TlvPacket packet = TlvPacket.build("QF", 0x0102030405060708L, new TextTlvField("ab"), (short) 0x0A0B, new EmptyTlvValue());

        // Expected layout: byte 0x01, the magic QF, the long as eight big-endian bytes, two zero
        // bytes, then the text field as its type byte, length 2 and the bytes a and b. After that
        // comes the short 0x0A0B big-endian, then seven zero bytes.
        byte[] expected = {
                0x01, 'Q', 'F',
                0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08,
                0x00, 0x00,
                TlvField.TYPE_TEXT, 0x02, 'a', 'b',
                0x0A, 0x0B,
                0x00, 0x00,
                0x00,
                0x00, 0x00, 0x00, 0x00
        };
        assertArrayEquals(expected, packet.data);
    }

    @Test
    public void defaultPacketIsNullWhileItsMagicHasNoTwoCharacters() {
        assertNull(TlvPacket.createDefault());
    }
}
