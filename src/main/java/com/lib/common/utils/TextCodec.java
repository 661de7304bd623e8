package com.lib.common.utils;

/**
 * Text codec of the cleaner's rule database. Only the encoding half is here: rule text is stored
 * as the hex digits of its bytes. The stored rule strings are hidden strings and are not decoded:
 * encodeText hands the stored value back as it is.
 */
public final class TextCodec {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private TextCodec() {
    }

    /**
     * The bytes as lowercase hex digits.
     */
    public static String encodeBytes(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            out[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }

    /**
     * Reading side of a stored rule string. Decoding is not part of this build, so the stored
     * value is returned unchanged.
     */
    public static String encodeText(String stored) {
        return stored;
    }
}
