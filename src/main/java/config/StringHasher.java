package config;

import codec.StringDecoder;

/** Fetches the function config (the switches of the app's features) from the server. */
public class StringHasher {
    private static final StringHasher INSTANCE = new StringHasher();

    public static StringHasher getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigFetcher.Callback callback) {
        ConfigFetcher.request(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }
}
