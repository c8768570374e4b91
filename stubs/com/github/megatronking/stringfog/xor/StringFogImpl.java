package com.github.megatronking.stringfog.xor;

/**
 * Stand-in for StringFog's XOR implementation (com.github.megatronking.stringfog:xor), which would
 * decode the app's hidden strings. By the project's rule it decodes nothing: it hands the bytes
 * back as they stand.
 */
public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data);
    }
}
