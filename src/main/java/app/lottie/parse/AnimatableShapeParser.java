package app.lottie.parse;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads an animated shape (the "ks" value of a shape path: a static shape or its keyframes) with
 * Lottie's own parser, AnimatableValueParser.parseShapeData. That method is package-private in
 * Lottie, so it is called through reflection.
 */
public final class AnimatableShapeParser {

    private static Method parseShapeData;

    private AnimatableShapeParser() {
    }

    public static AnimatableShapeValue parse(JsonReader reader, LottieComposition composition) throws IOException {
        try {
            return (AnimatableShapeValue) shapeDataMethod().invoke(null, reader, composition);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized Method shapeDataMethod() throws NoSuchMethodException {
        if (parseShapeData == null) {
            Method method = AnimatableValueParser.class.getDeclaredMethod("parseShapeData",
                    JsonReader.class, LottieComposition.class);
            method.setAccessible(true);
            parseShapeData = method;
        }
        return parseShapeData;
    }
}
