package codec;

import java.nio.charset.StandardCharsets;

/**
 * The hidden-string helper that the code calls. It decodes nothing: it applies no key and
 * hands back the bytes as they stand, as text.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
