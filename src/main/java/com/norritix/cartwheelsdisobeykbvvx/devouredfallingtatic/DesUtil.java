/*
 * Both public methods build a fresh Cipher through the private cipher helper. This way encrypt and
 * decrypt share one rule for the key and IV, and for the same key and iv strings each reverses the
 * other.
 */
package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.util.Base64;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of the server protocol: DES in CBC mode with PKCS5 padding, an 8-character key and
 * IV, and Base64 text. A failure is logged and gives "".
 */
public class DesUtil {

    public static String encrypt(String key, String iv, String data) {
        try {
            // The plaintext is encoded as UTF-8, and NO_WRAP gives single-line Base64 with no line
            // breaks.
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.getBytes(Warblingactivityils.charsToString('U', 'T', 'F', '-', '8')));
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Throwable e) {
            // The whole exception is appended to the log text, not just its message, so the log
            // line also shows the exception class.
            SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'n', 'c', 'r', 'y', 'p', 't', ' ') + e);
            return "";
        }
    }

    public static String decrypt(String key, String iv, String data) {
        try {
            // DEFAULT decoding accepts input with or without line breaks, including the one-line
            // output of encrypt.
            byte[] bytes = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(data, Base64.DEFAULT));
            return new String(bytes, Warblingactivityils.charsToString('U', 'T', 'F', '-', '8'));
        } catch (Throwable e) {
            SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'd', 'e', 'c', 'r', 'y', 'p', 't', ' ') + e);
            return "";
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(Warblingactivityils.charsToString('D', 'E', 'S', '/', 'C', 'B', 'C', '/', 'P', 'K', 'C', 'S', '5', 'P', 'a', 'd', 'd', 'i', 'n', 'g'));
        // The key and IV are the UTF-8 bytes of the strings. The IV must come to exactly 8 bytes,
        // the DES block size, or init throws and the public caller returns an empty string.
        cipher.init(mode, new SecretKeySpec(key.getBytes(Warblingactivityils.charsToString('U', 'T', 'F', '-', '8')), Warblingactivityils.charsToString('D', 'E', 'S')),
                new IvParameterSpec(iv.getBytes(Warblingactivityils.charsToString('U', 'T', 'F', '-', '8'))));
        return cipher;
    }
}
