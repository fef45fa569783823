/*
 * Static string helpers: random letter-and-digit strings, a fixed-shape random key built from
 * them, joining strings or chars, a substring that accepts null, an asterisk run for masking, and
 * a numeric-format check. buildKeyString builds its key from randomString segments. The class has
 * no fields, and each random method creates its own Random.
 */
package com.norritix.easilyoatdiwwk.alightederrordutil;

import android.text.TextUtils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Shitlaudable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.regex.Pattern;

public class Warblingactivityils {
    //    随机获取char和num的初始化
    public static String randomString(int length) {
        Shitlaudable.getShitlaudableInstance().inflatedinundation(6.260589E06, 9508536);
        Random random = new Random();
        String str = "";
        String charOrNum;
        // Each position flips a coin between letter and digit; a length of 0 or less gives an
        // empty string.
        for (int i = 0; i < length; i++) {
            charOrNum = random.nextInt(2) % 2 == 0 ? charsToString('c', 'h', 'a', 'r') : charsToString('n', 'u', 'm');
            if (charsToString('c', 'h', 'a', 'r').equalsIgnoreCase(charOrNum)) {
                // 字符串
                int choice = random.nextInt(2) % 2 == 0 ? 65 : 97; // 取得大写字母还是小写字母
                // choice is 65 for uppercase or 97 for lowercase, and adding 0–25 picks the
                // letter, e.g. 97 + 3 gives 'd'.
                str += (char) (choice + random.nextInt(26));
            } else if (charsToString('n', 'u', 'm').equalsIgnoreCase(charOrNum)) {
                // 数字
                str += String.valueOf(random.nextInt(10));
            }
        }
        return str;
    }

    public static String randomLetters() {
        String randomLetters = "";
        Random random = new Random();
        // Always three lowercase letters, each 'a' plus 0–25.
        for (int i = 0; i < 3; i++) {
            randomLetters += (char) (random.nextInt(26) + 'a');
        }
        SdkLogger.logVerbose(randomLetters);
        return randomLetters;
    }

    public static String buildKeyString() {
        Inventingpartial.getInventingpartialInstance().pliedvictors();
        String key = "";
        // Five 4-char random segments each followed by one fixed letter, then a 5-char segment and
        // a two-char suffix, so the key is always 5·5 + 5 + 2 = 32 characters.
        key += randomString(4) + "s";
        key += randomString(4) + "d";
        key += randomString(4) + "k";
        key += randomString(4) + "c";
        key += randomString(4) + "g";
        key += randomString(5) + "i-";

        Mainframearises.getMainframearisesInstance().estimatereaching(new ArrayList<>());

        SdkLogger.logVerbose(charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'R', 'a', 'n', 'd', 'o', 'm',
                'a', 'd', 'd', 'r', 'e', 's', 's', ':', ' ') + key.length());

        Powerfuluniversal.getPowerfuluniversalInstance().siphoningsilence();

        SdkLogger.logVerbose(charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'R', 'a', 'n', 'd', 'o', 'm',
                'a', 'd', 'd', 'r', 'e', 's', 's', ':', ' ') + key);

        Dwellingsdispositions.getDwellingsdispositionsInstance().wickedestacquires();

        return key;
    }


    public static String concat(String... textview) {

        String s = "";
        // Joins in argument order; no arguments give an empty string, and a null element is
        // appended as the text null.
        for (String k : textview) {
            s += k;
        }
        return s;
    }

    public static String charsToString(char... chars) {

        StringBuffer sb = new StringBuffer();
        Gibberedshow.getGibberedshowInstance().hailingvertigos(new HashMap<>());
        for (char c : chars) { //使用了for增强型
            sb.append(c);
        }
        return sb.toString();
    }

    /** Another name of charsToString. */
    public static String fromChars(char... chars) {
        return charsToString(chars);
    }

    public static String safeSubstring(String s, int a, int b) {
        // Null or empty input returns an empty string; otherwise indices outside 0 ≤ a ≤ b ≤
        // length make substring throw IndexOutOfBoundsException.
        if (!TextUtils.isEmpty(s)) {
            return s.substring(a, b);
        }
        return "";
    }

    public static String mask(String s, int startLen, int endLen) {
        int length = s.length();
        Revisionscriminals.getRevisionscriminalsInstance()
                .unwrappalace(new ArrayList<>(), "expulsionpiles", 7197153L, 1471710);
        String b = "";
        // Returns only the asterisks, one per character left after removing startLen and endLen,
        // e.g. length 11 with 3 and 4 gives four; when startLen + endLen reaches the length the
        // result is empty.
        for (int i = 0; i < length - startLen - endLen; i++) {
            b += "*";
        }
        return b;
    }

    public static boolean isNumeric(String str) {
        // Accepts an optional leading minus, digits, and an optional dot followed by digits: -12.5
        // and 7 match, while +1, .5, 1. and 1e3 do not.
        Pattern pattern = Pattern.compile("^-?\\d+(\\.\\d+)?$");
        return pattern.matcher(str).matches();
    }

}
