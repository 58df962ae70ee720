/*
 * Encryption turns the text's UTF-8 bytes into ciphertext and then into one line of Base64, and
 * decryption undoes both steps in reverse. Any failure, such as a bad key length, bad padding or
 * invalid Base64, comes back as "" from the catch blocks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * AES (ECB, PKCS5 padding) over Base64 text. Without the app's key (a hidden string) nothing can be
 * encrypted or decrypted: the result is then "".
 */
public class QfqAESUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private QfqAESUtil() {
    }

    /** Encrypts with the app's key. */
    public static String encrypt(String content) {
        return encrypt(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String encrypt(String content, String key) {
        if (content == null || key == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The key's UTF-8 bytes are used directly, so they must be 16, 24 or 32 bytes long or
            // init throws. A 16-character ASCII key selects AES-128, and the 2-byte text "hi" pads
            // to one 16-byte block, which is 24 Base64 characters.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decrypt(String content, String key) {
        return decrypt(content, key, StandardCharsets.UTF_8);
    }

    public static String decrypt(String content, String key, Charset charset) {
        if (content == null || key == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // Invalid Base64 throws IllegalArgumentException here, which is caught and gives "".
            byte[] decrypted = cipher.doFinal(Base64.decode(content, Base64.NO_WRAP));
            // The charset applies only to the decrypted text; the key is always read as UTF-8.
            return new String(decrypted, charset);
        } catch (Exception e) {
            return "";
        }
    }
}
