package app.decoder;

/**
 * Keys of the session config's extras.
 */
public final class ByteStringDecoder {
    public static final String KEY_FLAG = "flag";
    public static final String KEY_NAME = "name";

    private ByteStringDecoder() {
    }
}
