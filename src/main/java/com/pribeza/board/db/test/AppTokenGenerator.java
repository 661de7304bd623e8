package com.pribeza.board.db.test;

import java.nio.charset.StandardCharsets;

/**
 * Turns a rule's file path into the token stored in the path column in place of the path.
 * Only this encoding side is here; the rule database's stored strings are not decoded.
 */
public final class AppTokenGenerator {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private AppTokenGenerator() {
    }

    /**
     * The path's UTF-8 bytes as lowercase hex; null stays null.
     */
    public static String deriveToken(String path) {
        if (path == null) {
            return null;
        }
        byte[] bytes = path.getBytes(StandardCharsets.UTF_8);
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            out[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
