package com.to.base.network;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA1 of a text with a text key, both taken as UTF-8 bytes.
 */
public class HmacSigner {

    public static byte[] hmacSha1(String content, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
    }
}
