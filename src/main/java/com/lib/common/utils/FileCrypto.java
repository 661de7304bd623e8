package com.lib.common.utils;

import java.security.GeneralSecurityException;

/**
 * Cipher of the file paths in the cleaner's rule database. The stored paths are hidden strings
 * and the cipher is not part of this build: every call fails with GeneralSecurityException, which
 * the callers already handle by keeping the stored value.
 */
public final class FileCrypto {

    private FileCrypto() {
    }

    public static String encrypt(String key, String value) throws GeneralSecurityException {
        throw new GeneralSecurityException("rule path cipher not included");
    }
}
