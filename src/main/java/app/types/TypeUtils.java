/*
 * Two static reflection helpers: one tells whether a class is a primitive, a boxed primitive,
 * String or Void, and the other reduces a reflected Type to its Class by unwrapping parameterized
 * types.
 */
package app.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * Each check uses equals against one fixed class. void.class passes through isPrimitive.
     * Arrays such as Integer[] and types such as BigDecimal return false.
     */
    public static boolean isSimpleValueType(final Class<?> clazz) {
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        if (clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public static Class<?> getRawClass(final Type type) {
        Type currentType = type;
        // Unwraps step by step: List<String> yields List.class on the second pass. Type variables,
        // wildcards, generic array types and null all reach the else branch and throw
        // IllegalArgumentException.
        while (true) {
            if (currentType instanceof Class) {
                return (Class<?>) currentType;
            } else if (currentType instanceof ParameterizedType) {
                currentType = ((ParameterizedType) currentType).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
    }
}
