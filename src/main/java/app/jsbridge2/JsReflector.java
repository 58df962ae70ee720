/*
 * Invokes a method chosen at runtime on a target object, taking the method name and an argument
 * list from a request map. The argument values' runtime classes form the signature, findMethod
 * walks the class hierarchy for an exact match, and only methods carrying @JavascriptInterface are
 * run. The method name and return value go to the optional callback. Every failure path logs and
 * returns false rather than throwing.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import ad.util.JsonUtil;

public class JsReflector {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 通过反射调用 obj 上带有 @JavascriptInterface 注解的方法，方法名与参数取自 data，结果通过 callback 返回
    public static boolean invokeMethod(Object obj, Map<String, Object> data, Callback callback) {
        String request = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        traceCall();

        if (obj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        traceCall();
        // A missing or empty method name stops the call before any lookup, returning false.
        Object nameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name = nameObj == null ? null : nameObj.toString();

        traceCall();
        if (name == null || name.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        traceCall();
        // Only a List value is taken as arguments; any other value, or none, means a call with
        // zero arguments.
        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            if (argsObj instanceof List) {
                traceCall();
                args = (List<Object>) argsObj;
            }
        } catch (Exception ignore) {}

        traceCall();
        // Each argument maps to its boxed class, so target methods must declare Boolean, Integer,
        // String or Double, not primitives. For example, args [true, 3, "x"] give (Boolean,
        // Integer, String), and a method declared (boolean, int, String) is not matched. Values of
        // any other type leave a null entry in the array.
        Class<?>[] parameterTypes = new Class[args.size()];
        for (int i = 0; i < args.size(); i++) {
            Object argObj = args.get(i);
            traceCall();
            if (argObj instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (argObj instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (argObj instanceof String) {
                traceCall();
                parameterTypes[i] = String.class;
            } else if (argObj instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }

        try {
            traceCall();
            // When no class declares a match, findMethod returns null and getAnnotation throws
            // NullPointerException, which the catch below turns into a logged false.
            Method m = findMethod(obj.getClass(), name, parameterTypes);
            // The annotation check confines reflection to methods meant to be exposed to scripts.
            JavascriptInterface anno = m.getAnnotation(JavascriptInterface.class);
            if (anno == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceCall();
                return false;
            }

            // Values are passed in list order, so their positions must match the declared
            // parameter order.
            Object[] parameters = new Object[parameterTypes.length];
            traceCall();
            for (int i = 0; i < parameters.length; i++) {
                parameters[i] = args.get(i);
            }

            traceCall();
            Object ret = m.invoke(obj, parameters);

            // The callback gets the method name and its return value, which is null for void
            // methods. Without a callback the call still returns true.
            if (callback != null) {
                Map<String, Object> output = new HashMap<>();
                output.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                traceCall();
                output.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                callback.call(output);
            }
            return true;
        } catch (Exception e) {
            traceCall();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * Searches the class and then each superclass for a declared method of that exact name and
     * signature, returning null once the hierarchy runs out. Interfaces are not searched.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        while (clazz != null) {
            try {
                traceCall();
                return clazz.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignore) {
                clazz = clazz.getSuperclass();
            }
        }
        traceCall();
        return null;
    }

    public static long traceCall() {
        return 7375694148110103032L;
    }
}
