package ads2;

public final class Base64Codec {

    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];
    public static final int ALPHABET_SIZE = 64;
    public static final int CHUNK_SIZE = 4;
    public static final int BITS_PER_BYTE = 8;
    public static final int BITS_PER_GROUP = 24;
    public static final int BITS_PER_HALF = 16;
    public static final int SIGN_MASK = 0xFFFFFF80;
    public static final int ASCII_LIMIT = 128;
    public static final char PAD_CHAR = '=';

    static {
        for (int i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] buffer) {
        if (buffer == null) {
            return null;
        }
        int totalBits = buffer.length * BITS_PER_BYTE;
        if (totalBits == 0) {
            return "";
        }
        int extraBits = totalBits % BITS_PER_GROUP;
        int fullGroups = totalBits / BITS_PER_GROUP;
        int encodedChars = (extraBits != 0 ? fullGroups + 1 : fullGroups) * CHUNK_SIZE;
        char[] output = new char[encodedChars];
        int index = 0;
        for (int group = 0; group < fullGroups; group++) {
            byte b1 = buffer[index++];
            byte b2 = buffer[index++];
            byte b3 = buffer[index++];

            byte m1 = (byte) (b2 & 0x0f);
            byte m2 = (byte) (b1 & 3);

            byte n1 = (byte) ((b1 >> 2) ^ ((b1 & SIGN_MASK) != 0 ? 0xc0 : 0x00));
            byte n2 = (byte) ((b2 >> 4) ^ ((b2 & SIGN_MASK) != 0 ? 0xf0 : 0x00));
            byte n3 = (byte) ((b3 >> 6) ^ ((b3 & SIGN_MASK) != 0 ? 0xfc : 0x00));

            output[(group * CHUNK_SIZE) + 3] = ENCODE_TABLE[b3 & 0x3f];
            output[(group * CHUNK_SIZE) + 0] = ENCODE_TABLE[n1];
            output[(group * CHUNK_SIZE) + 1] = ENCODE_TABLE[(m2 << 4) | n2];
            output[(group * CHUNK_SIZE) + 2] = ENCODE_TABLE[(m1 << 2) | n3];
        }
        if (extraBits == BITS_PER_BYTE) {
            byte b1 = buffer[index];
            byte p1 = (byte) (b1 & 3);
            byte q1 = (byte) ((b1 >> 2) ^ ((b1 & SIGN_MASK) != 0 ? 0xc0 : 0x00));
            output[(fullGroups * CHUNK_SIZE) + 2] = PAD_CHAR;
            output[(fullGroups * CHUNK_SIZE) + 3] = PAD_CHAR;
            output[fullGroups * CHUNK_SIZE] = ENCODE_TABLE[q1];
            output[(fullGroups * CHUNK_SIZE) + 1] = ENCODE_TABLE[p1 << 4];
        } else if (extraBits == BITS_PER_HALF) {
            byte b1 = buffer[index++];
            byte b2 = buffer[index++];
            byte r1 = (byte) (b2 & 0x0f);
            byte s1 = (byte) (b1 & 3);
            byte t1 = (byte) ((b1 >> 2) ^ ((b1 & SIGN_MASK) != 0 ? 0xc0 : 0x00));
            byte u1 = (byte) ((b2 >> 4) ^ ((b2 & SIGN_MASK) != 0 ? 0xf0 : 0x00));
            output[(fullGroups * CHUNK_SIZE) + 3] = PAD_CHAR;
            output[fullGroups * CHUNK_SIZE] = ENCODE_TABLE[t1];
            output[(fullGroups * CHUNK_SIZE) + 1] = ENCODE_TABLE[(s1 << 4) | u1];
            output[(fullGroups * CHUNK_SIZE) + 2] = ENCODE_TABLE[r1 << 2];
        }
        return new String(output);
    }

    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        char[] chars = encoded.toCharArray();
        int length = stripWhitespace(chars);
        if (length % CHUNK_SIZE != 0) {
            return null;
        }
        int groupCount = length / CHUNK_SIZE;
        if (groupCount == 0) {
            return new byte[0];
        }
        byte[] output = new byte[groupCount * 3];
        int groupsWritten = 0;
        int index = 0;
        for (; groupsWritten < groupCount - 1; groupsWritten++) {
            char c1 = chars[index++];
            char c2 = chars[index++];
            char c3 = chars[index++];
            char c4 = chars[index++];
            if (!isBase64Char(c1) || !isBase64Char(c2) || !isBase64Char(c3) || !isBase64Char(c4)) {
                return null;
            }
            byte d1 = DECODE_TABLE[c1];
            byte d2 = DECODE_TABLE[c2];
            byte d3 = DECODE_TABLE[c3];
            byte d4 = DECODE_TABLE[c4];
            output[groupsWritten * 3] = (byte) ((d1 << 2) | (d2 >> 4));
            output[(groupsWritten * 3) + 1] = (byte) (((d2 & 0xf) << 4) | ((d3 >> 2) & 0xf));
            output[(groupsWritten * 3) + 2] = (byte) ((d3 << 6) | d4);
        }
        char a1 = chars[index++];
        char a2 = chars[index++];
        if (!isBase64Char(a1) || !isBase64Char(a2)) {
            return null;
        }
        byte b1 = DECODE_TABLE[a1];
        byte b2 = DECODE_TABLE[a2];
        char a3 = chars[index++];
        char a4 = chars[index++];
        if (isBase64Char(a3) && isBase64Char(a4)) {
            byte b3 = DECODE_TABLE[a3];
            byte b4 = DECODE_TABLE[a4];
            output[groupsWritten * 3] = (byte) ((b1 << 2) | (b2 >> 4));
            output[(groupsWritten * 3) + 1] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            output[(groupsWritten * 3) + 2] = (byte) (b4 | (b3 << 6));
            return output;
        }
        if (isPadChar(a3) && isPadChar(a4)) {
            if ((b2 & 0xf) != 0) {
                return null;
            }
            byte[] trimmed = new byte[(groupsWritten * 3) + 1];
            System.arraycopy(output, 0, trimmed, 0, groupsWritten * 3);
            trimmed[groupsWritten * 3] = (byte) ((b1 << 2) | (b2 >> 4));
            return trimmed;
        }
        // a3 must be a table character before it is looked up
        if (!isPadChar(a3) && isBase64Char(a3) && isPadChar(a4)) {
            byte bits = DECODE_TABLE[a3];
            if ((bits & 3) != 0) {
                return null;
            }
            byte[] trimmed = new byte[(groupsWritten * 3) + 2];
            System.arraycopy(output, 0, trimmed, 0, groupsWritten * 3);
            trimmed[groupsWritten * 3] = (byte) ((b1 << 2) | (b2 >> 4));
            trimmed[(groupsWritten * 3) + 1] = (byte) (((bits >> 2) & 0xf) | ((b2 & 0xf) << 4));
            return trimmed;
        }
        return null;
    }

    public static boolean isBase64Char(char c) {
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }

    public static int stripWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        int write = 0;
        for (char c : data) {
            if (!isWhitespace(c)) {
                data[write++] = c;
            }
        }
        return write;
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }
}
