package app.lottie.parse;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of an animation from JSON. (Lottie's own ValueParser is package-private, so the
 * parsers here have this one.)
 *
 * @param <V> the value type
 */
public interface ValueParser<V> {

    /**
     * @param scale the factor lengths are multiplied by
     */
    V parse(JsonReader reader, float scale) throws IOException;
}
