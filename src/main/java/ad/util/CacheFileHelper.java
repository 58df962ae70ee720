package ad.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Digests of the ad SDK: the lowercase hex MD5 of a text's UTF-8 bytes (null for null text).
 */
public class CacheFileHelper {

    private CacheFileHelper() {
    }

    public static String digest(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16));
                sb.append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Signature of a request's joined field values. */
    public static String sign(String text) {
        return digest(text);
    }

    public static String hash(String text) {
        return digest(text);
    }
}
