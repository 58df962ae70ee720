// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: Base64 encoding and decoding through android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {

    private Base64Utils() {
    }

    /** The bytes as one line of Base64 (no line breaks, so it can sit inside a JS string). */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The decoded bytes; null or invalid input gives an empty array. */
    public static byte[] decode(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        try {
            return Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The Base64 text decoded as a UTF-8 string; null or invalid input gives "". */
    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
