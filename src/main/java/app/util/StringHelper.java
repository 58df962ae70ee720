package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import ad.util.StringUtils2;

/**
 * Text helpers of the report client.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /** Whether the text is null, empty or only white space. */
    public static boolean isEmpty(String text) {
        return StringUtils2.isBlank(text);
    }

    /**
     * Packs a text for upload: its length (4 bytes, little-endian) followed by its UTF-8 bytes
     * gzipped, as URL-safe Base64. Gives "" when the text cannot be packed.
     */
    public static String encode(String text) {
        try {
            byte[] length = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length()).array();
            ByteArrayOutputStream zipped = new ByteArrayOutputStream(text.length());
            GZIPOutputStream gzip = new GZIPOutputStream(zipped);
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
            gzip.close();
            byte[] body = zipped.toByteArray();
            byte[] packed = new byte[body.length + 4];
            System.arraycopy(length, 0, packed, 0, 4);
            System.arraycopy(body, 0, packed, 4, body.length);
            return Base64.encodeToString(packed, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
