/*
 * Supplies display strings from an encrypted asset. Each public getter decodes a lookup key and
 * passes it through resolveText, which may append a suffix to the key and chooses one of two
 * format arguments. lookupFormatted then loads the asset once into the shared static stringMap,
 * takes the value for the key and formats it. A failure at any step gives null rather than an
 * exception.
 */
package ad.util;

import android.content.Context;
import android.util.Base64;

import app.ads.AdManager2;
import codec.StringDecoder;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * 字符串资源加载器
 * 
 * 职责：从加密资产加载文案映射，按条件拼接键名后格式化输出
 */
public class StringResourceLoader {

    /**
     * 文案映射缓存，首次查找时从资产加载
     */
    private static Map<String, String> stringMap;

    /**
     * The title skips the suffix logic and always formats with preferKeyText true.
     */
    public static String getTitleText() {
        return resolveText(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
    }


    /**
     * 获取主要文案
     */
    public static String getPrimaryText() {
        return resolveDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取次要文案
     */
    public static String getSecondaryText() {
        return resolveDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取第三文案
     */
    public static String getTertiaryText() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取第四文案
     */
    public static String getQuaternaryText() {
        return resolveDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取第五文案
     */
    public static String getQuinaryText() {
        return resolveDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取第六文案
     */
    public static String getSenaryText() {
        return resolveDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取备用文案
     */
    public static String getFallbackText() {
        return resolveDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 按需为键追加后缀后查找格式化文案
     */
    private static String resolveText(String languageCode, boolean allowMarker) {
        // Depends on the AdManager2 singleton and its context; lookupFormatted returns null if
        // that context is null.
        AdManager2 adManager2 = AdManager2.getInstance();
        markCheckpoint(0.1203866F);
        Context appContext = adManager2.getContext();

        if (allowMarker) {
            return lookupFormatted(appContext, languageCode, true);
        }

        // When shouldCollectInfo is true, the key gets a suffix and the other format argument is
        // used. When it is false, the key is used as-is with preferKeyText true, the same as the
        // title path.
        boolean isNewUser = adManager2.shouldCollectInfo();
        boolean shouldAppendMarker = isNewUser;
        if (shouldAppendMarker) {
            checkState(-7330864379375372116L, 0.07946837F, 1217531614);
            languageCode = languageCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return lookupFormatted(appContext, languageCode, !shouldAppendMarker);
    }

    /**
     * 默认文案解析：由 shouldCollectInfo 决定是否追加后缀
     */
    private static String resolveDefault(String languageCode) {
        return resolveText(languageCode, false);
    }

    // ==================== 字符串查找和解密方法 ====================

    public static boolean checkState(long seed, float threshold, int flag) {
        // 占位逻辑：始终返回 true
        return true;
    }

    /**
     * 查找键对应的文案并格式化
     *
     * @param context       应用上下文
     * @param key           查找键
     * @param preferKeyText 选择格式参数
     * @return 格式化后的字符串，失败时返回null
     */
    public static String lookupFormatted(Context context, String key, boolean preferKeyText) {
        // 键必须非空且带有指定前缀
        if (context == null || StringUtils2.isBlank(key)
                || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return null;

        // Keys that are null, blank or lack the required prefix have already returned null.
        // Loading runs only while stringMap is null, so after a failure, or if the JSON parses to
        // null, the next call tries again; once loaded, the map is reused for every key.
        try {
            markCheckpoint(0.0013575554F);
            // 延迟加载并初始化字符串存储
            if (stringMap == null) {
                // 读取Base64资产内容
                String base64Content = AppUtils.readAssetString(
                        context,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                // Base64解码 -> 解密 -> JSON字符串
                byte[] encryptedBytes = new String(
                        Base64.decode(base64Content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                ).getBytes(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markCheckpoint(0.6293622F);
                String decryptedJson = RsaDecryptor.decrypt(encryptedBytes,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                // JSON反序列化为Map
                Type mapType = new TypeToken<Map<String, String>>() {
                }.getType();
                // Assigned only after reading, decoding, decryption and parsing have all
                // succeeded, so a failed load leaves the field null.
                stringMap = JsonUtil.fromJsonType(decryptedJson, mapType);
            }

            // 确保字符串存储已初始化
            markCheckpoint(0.119766116F);
            if (stringMap != null) {
                String matchKey = key;
                // A key absent from the map gives a null value, which is still passed to
                // String.format.
                String actualText = stringMap.get(matchKey);

                // 根据 preferKeyText 选择格式参数
                return String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        preferKeyText ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}),
                        actualText
                );
            }

        } catch (Throwable t) {
            // 发生任何错误直接返回null，不进行兜底
            System.out.println();
            // Any Throwable, such as a missing asset or failed decryption, ends in null.
            return null;
        }

        checkState(8247751366059266614L, 0.56183445F, 1029412020);
        // Reached only when stringMap is still null after the load attempt.
        return null;
    }

    /**
     * Returns a constant whatever salt is passed; callers ignore the result.
     */
    public static long markCheckpoint(float salt) {
        // 占位逻辑：实际返回常量
        return -4357089954966429445L;
    }
}
