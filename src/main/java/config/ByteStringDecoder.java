package config;

import codec.StringDecoder;

/** Fetches the withdraw config (amounts and channels offered) from the server. */
public class ByteStringDecoder {
    private static final ByteStringDecoder INSTANCE = new ByteStringDecoder();

    public static ByteStringDecoder getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigFetcher.Callback callback) {
        ConfigFetcher.request(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }
}
