package com.to.base.network2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the data field of a server response: Base64 text of AES/CBC/PKCS5Padding cipher text.
 * Key and IV are the UTF-8 bytes of the strings set through RequestSender.setAesKeyAndIv, cut or
 * zero-padded to 16 bytes (AES-128).
 */
public class AdRequest {

    /**
     * Returns null for null or empty input and for data that does not decrypt with the given key.
     */
    public static String decrypt(String data, String key, String iv) {
        if (data == null || data.length() == 0 || key == null || iv == null) {
            return null;
        }
        try {
            byte[] cipherBytes = Base64.decode(data, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keySpec = new SecretKeySpec(toBlock(key), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(toBlock(iv));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] plain = cipher.doFinal(cipherBytes);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] toBlock(String text) {
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), 16);
    }
}
