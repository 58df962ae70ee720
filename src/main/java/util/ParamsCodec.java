package util;

import java.nio.charset.Charset;

import vch.qqf.common.utils.QfqAESUtil;

import codec.StringDecoder;

/**
 * Encrypts the parameters a web page sends to the app's server and decrypts the answers, with the
 * first or the second of the app's keys (hidden strings).
 */
public class ParamsCodec {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ParamsCodec() {
    }

    public static String formatParams(String params) {
        return QfqAESUtil.encrypt(params, KEY);
    }

    public static String formatParams2(String params) {
        return QfqAESUtil.encrypt(params, KEY2);
    }

    public static String resolveParams(String params) {
        return QfqAESUtil.decrypt(params, KEY);
    }

    public static String resolveParams2(String params, Charset charset) {
        return QfqAESUtil.decrypt(params, KEY2, charset);
    }
}
