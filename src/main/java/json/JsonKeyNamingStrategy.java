package json;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Gson field naming that honours {@link JsonKey}: an annotated field is read and written under the
 * annotation's key, any other field under its own name.
 */
public class JsonKeyNamingStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        JsonKey key = field.getAnnotation(JsonKey.class);
        return key != null ? key.value() : field.getName();
    }
}
