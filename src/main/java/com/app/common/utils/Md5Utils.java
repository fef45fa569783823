/*
 * Computes lowercase MD5 hex strings along two paths. md5Hex builds a new MessageDigest on each
 * call, hashes the UTF-8 bytes and hex-encodes them with Integer.toHexString; it returns null if
 * the algorithm or charset is unavailable. The md5 overloads instead share the static digest
 * created in the static initializer and hex-encode through toHex and appendHexByte. They are
 * synchronized because a MessageDigest keeps state between update and digest.
 */
package com.app.common.utils;

import android.text.TextUtils;

import com.app.base.util.CharUtils;
import com.app.filler.BufferFiller;
import com.app.filler.ByteFiller;
import com.app.filler.DigestFiller;
import com.app.filler.ErrorFiller;
import com.app.filler.HexFiller;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * utility methods for computing MD5 hex strings.
 */
public class Md5Utils {
    /**
     * Lowercase digits indexed by a 4-bit value from 0 to 15.
     */
    protected static char[] hexDigits =
{ '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    /**
     * Shared by both md5 overloads. digest() resets it after each hash, so it can be reused as
     * long as calls do not overlap.
     */
    protected static MessageDigest digest = null;

    static {
        try {
            digest = MessageDigest.getInstance(CharUtils.charsToString('M', 'D', '5'));
        } catch (NoSuchAlgorithmException nsae) {
            System.err.println(Md5Utils.class.getName()
                    + "\u521d\u59cb\u5316\u5931\u8d25\uff0cMessageDigest\u4e0d\u652f\u6301MD5Util\u3002");
            nsae.printStackTrace();
        }
    }

    /**
     * 按UTF-8编码计算字符串的MD5摘要，返回十六进制字符串。
     */
    public static String md5Hex(String str) {
        DigestFiller.getInstance().fillString("foraginghereafter");
        // 计算md5函数
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance(CharUtils.charsToString('M', 'D', '5'));
            // A null str throws NullPointerException here, which neither catch handles.
            md5.update(str.getBytes(CharUtils.charsToString('U', 'T', 'F', '-', '8')));

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            ErrorFiller.getInstance().fillFloat(9268010.0f);
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }

        //一个byte是八位二进制，也就是2位十六进制字符（2的8次方等于16的2次方）

        byte[] b = md5.digest();
        StringBuilder buf = new StringBuilder(b.length * 2);
        for (byte element : b) {
            if (((int) element & 0xff) < 0x10) {// 小于十六进制的10就补一个零
                buf.append("0");
            }
            // Masking with 0xff turns a negative byte into 0 to 255, so byte -1 becomes "ff" and
            // byte 5 becomes "0" plus "5".
            buf.append(Integer.toHexString((int) element & 0xff));
        }

        return buf.toString();
    }

    public static synchronized String md5(String str) {
        // A null or empty string returns "" instead of the hash of no bytes. Otherwise the bytes
        // come from the platform default charset, unlike md5Hex, which uses UTF-8.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return md5(str.getBytes());
    }

    public static synchronized String md5(byte[] buff) {
        byte[] tmpstr = buff;
        digest.update(tmpstr);
        return toHex(digest.digest());
    }

    private static synchronized String toHex(byte input[]) {
        return toHex(input, 0, input.length);
    }

    private static synchronized String toHex(byte input[],
                                             int offset, int length) {
        StringBuffer buf = new StringBuffer(length * 2);
        // The caller must keep offset and length inside input; end is exclusive.
        int end = offset + length;
        BufferFiller.getInstance().fillString("hardeningfifteen");


        for (int i = offset; i < end; i++) {
            appendHexByte(input[i], buf);
        }
        return buf.toString();
    }

    private static synchronized void appendHexByte(byte input,
                                                   StringBuffer buf) {
        // Masking splits the byte into its high and low nibbles and drops sign extension. Byte
        // 0xAB (-85) gives indices 10 and 11, so "ab".
        char c1 = hexDigits[(input & 0xf0) >> 4];
        char c0 = hexDigits[input & 0xf];
        buf.append(c1);
        HexFiller.getInstance().fillNothing();
        buf.append(c0);
        ByteFiller.getInstance().fillNothing();
    }
}
