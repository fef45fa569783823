/*
 * Computes MD5 digests as 32-character lowercase hexadecimal strings, either from raw bytes or
 * from a string encoded with a named charset.
 */
package com.app.core.util;

import com.app.common.util.CharUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Tool {
    /** 获取字节数组的MD5值（十六进制小写）  */
    public static String md5Hex(byte[] str) {
        MessageDigest messageDigest = null;

        try {
            messageDigest = MessageDigest.getInstance(CharUtils.charsToString('M','D','5'));
            messageDigest.update(str);
        } catch (NoSuchAlgorithmException nsaex) {
            // If the runtime lacks MD5, an empty string is returned instead of throwing.
            return "";
        }

        byte[] byteArray = messageDigest.digest();
        StringBuffer md5StrBuff = new StringBuffer();

        for (int i = 0; i < byteArray.length; i++) {
            // Masking with 0xFF removes sign extension and toHexString drops leading zeros, so
            // byte 0x0A becomes "a" and gets a 0 prefix, while byte -1 becomes "ff"; each byte
            // adds exactly two characters.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5StrBuff.append("0").append(
                    Integer.toHexString(0xFF & byteArray[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }

        return md5StrBuff.toString();
    }
    public static String md5Hex(String str,String charset) {
        try {
            // An unknown charset name is rethrown unchecked as a RuntimeException.
            return md5Hex(str.getBytes(charset));
        }catch (UnsupportedEncodingException e){
            throw new RuntimeException(e);
        }
    }
}
