/*
 * Turns a Base64 PKCS#8 private key into a PrivateKey and decrypts a byte array in blocks of 128
 * bytes, then joins the plaintext and reads it as UTF-8. The key-factory algorithm and the cipher
 * transformation come from decoded strings.
 */
package ad.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {
    public static String decrypt(byte[] encryptData, String privatekey) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] decodedData = Base64.decode(privatekey, 0);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(decodedData);
        KeyFactory factory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = factory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int inputLen = encryptData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int recordTo = 0;
        int recordTo2 = 0;
        // 按 128 字节分块解密
        while (true) {
            int remainingSize = inputLen - recordTo;
            if (remainingSize <= 0) {
                break;
            }
            // Each block is its own doFinal call; 300 input bytes become blocks at offsets 0, 128
            // and 256, with lengths 128, 128 and 44.
            byte[] cache = remainingSize > 128 ? cipher.doFinal(encryptData, recordTo, 128) : cipher.doFinal(encryptData, recordTo, remainingSize);
            out.write(cache, 0, cache.length);
            recordTo2++;
            // recordTo2 counts the blocks done, and recordTo is the start offset of the next
            // block.
            recordTo = recordTo2 * 128;
        }
        byte[] output = out.toByteArray();
        out.close();
        return new String(output, StandardCharsets.UTF_8);
    }
}
