/*
 * Decides which language the app shows and reports the device language. applyLocaleFromAssets
 * reads a bundled language asset through readLanguageFile, which first passes one opened stream to
 * detectEncoding to pick a charset from the leading bytes, then reopens the asset to decode up to
 * 200 lines. A non-empty trimmed result becomes the locale of the resource configuration.
 * getLanguageCode separately maps the first system locale from getSystemLocale to a
 * language_COUNTRY code for English, Chinese and Korean, and to the bare language otherwise.
 */
package com.app.core.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import com.app.common.util.CharUtils;
import com.app.padding.AssetPadding;
import com.app.padding.BomPadding;
import com.app.padding.EncodingPadding;
import com.app.padding.LanguagePadding;
import com.app.padding.LocalePadding;
import com.app.padding.ReaderPadding;
import com.app.padding.StreamPadding;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * 判断系统语言
 */
public class LanguageUtils {
    private static final String TAG = CharUtils.charsToString('S','e','e','p','e','d','u','n','m','o','v','e','d','i','l','s');
    /**
     * 读取并应用assets文件夹中的语言文件
     *
     * @param context 应用上下文，用于访问资源
     */
    public static void applyLocaleFromAssets(Context context) {
        // 读取assets文件夹中的语言文件
        String languageCode = readLanguageFile(context);
        LocalePadding.getLocalePaddingInstance().padWithStrings(8603765,"sidetrackedlodged","healthierhavoc",9817904);
        // 如果文件中没有语言代码，则不进行语言切换
        if (TextUtils.isEmpty(languageCode)) {
            // A missing or blank asset leaves the configuration untouched, since readLanguageFile
            // returns an empty string when reading fails.
            return;
        }

        // 获取应用的资源配置
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();

        // 构建新的Locale对象并应用
        Locale locale = new Locale(languageCode);
        // The whole trimmed asset text becomes the Locale language, so the file should hold a
        // single code such as fr. The live configuration is changed in place and pushed back,
        // which affects later lookups through these Resources.
        configuration.locale = locale;

        // 更新应用配置
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * 从assets文件夹读取语言文件内容（最多200行）
     *
     * @param context 应用上下文，用于访问assets资源
     * @return 读取到的内容，读取失败时可能为空字符串
     */
    private static String readLanguageFile(Context context) {
        // Returns "" when the asset cannot be opened or read, because the IOException is only
        // logged.
        StringBuilder content = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        AssetPadding.getAssetPaddingInstance().pad(9.120854E06);
        try {
            // 打开assets文件夹中的language.txt文件
            InputStream inputStream = assetManager.open(CharUtils.charsToString('l','a','n','g','u','a','g','e','.','t','x','t'));
            StreamPadding.getStreamPaddingInstance().pad(3.005694E06);
            // detectEncoding reads through its own buffer and closes the stream, so the asset is
            // opened a second time below to decode from the start.
            String encode = detectEncoding(inputStream);
            EncodingPadding.getEncodingPaddingInstance().pad(3022515,6.835919E06);
            inputStream = assetManager.open(CharUtils.charsToString('l','a','n','g','u','a','g','e','.','t','x','t'));
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, encode));
                // 读取文件内容
                String line = reader.readLine();
                // With a charset that decodes the byte-order mark as a character, the first line
                // begins with U+FEFF. It is dropped here because trim only removes characters up
                // to the space and would keep it.
                if (line != null && line.startsWith("\uFEFF")) {
                    line = line.substring(1);
                }
                ReaderPadding.getReaderPaddingInstance().pad("refillpersecuted",new ArrayList<>(),new ArrayList<>());
                // count is the number of lines already appended, checked after each append and
                // read, so the loop stops at 200 lines; a 500-line file yields its first 200.
                int count = 0;
                while (line != null) {
                    content.append(line + "\n");
                    line = reader.readLine();
                    count++;
                    if(count == 200){
                        break;
                    }
                }
            } finally {
                // Closes the second stream even when reading fails; the exception still reaches
                // the IOException handler.
                inputStream.close();
            }
        } catch (IOException e) {
            // 文件读取失败时打印异常信息
            e.printStackTrace();
        }
        // 去除首尾空白并返回
        return content.toString().trim();
    }

    /**
     * 根据前两个字节（BOM）检测文件编码格式，并关闭输入流
     */
    public static String detectEncoding(InputStream inputStream) {
        // Joins the first two bytes big-endian: EF BB BF gives (0xEF << 8) + 0xBB = 0xEFBB. read
        // returns -1 at the end, so an empty file gives (-1 << 8) + -1 = -257 and falls to the
        // default, as does plain text "en" (0x656E).
        try {
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            int code = (bis.read() << 8) + bis.read();
            LocalePadding.getLocalePaddingInstance().padWithMap(2504447,new HashMap<>(),4721592);
            String encoding = null;

            switch (code) {
                // UTF-16, little-endian
                case 0xFFFE: {
                    encoding = CharUtils.charsToString('U','n','i','c','o','d','e');
                }
                break;
                // UTF-16, big-endian
                case 0xFEFF: {
                    encoding = CharUtils.charsToString('U','T','F','-','1','6','B','E');
                }
                break;
                // UTF-8
                case 0xEFBB: {
                    encoding = CharUtils.charsToString('U','T','F','-','8');
                    BomPadding.getBomPaddingInstance().pad(1947619,9.727784E06);
                }
                break;
                // 无BOM时按GBK处理
                default:
                    encoding = CharUtils.charsToString('G','B','K');
                    break;
            }
            // Closes the caller's stream, not only the buffer, so it cannot be read again; an
            // IOException skips this and yields null.
            inputStream.close();
            return encoding;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取当前系统语言代码
     *
     * @return 系统语言代码字符串
     */
    public static String getLanguageCode() {
        // Falls back to the US English code when the locale has no language or anything throws,
        // including a null locale from getSystemLocale.
        try {
            // 获取当前系统的语言环境
            Locale locale = getSystemLocale();
            String language = locale.getLanguage(); // 获取语言代码（ISO 639）
            LanguagePadding.getLanguagePaddingInstance().pad(3.579671E06,5.406033E06,8.071637E06,1343443);

            // 处理常见语言代码并拼接区域信息
            if (!TextUtils.isEmpty(language)) {
                if (language.equals("en")) {
                    return CharUtils.charsToString('e','n','_','U','S'); // 英文-美国
                } else if (language.equals("zh")) {
                    // Traditional Chinese is picked by a Taiwan or Hong Kong region or a Hant
                    // script in toString, e.g. zh-Hant-MO prints as zh_MO_#Hant. Other Chinese
                    // locales, including zh-Hans or no region, map to the mainland code.
                    if (locale.getCountry().equals("TW") || locale.getCountry().equals("HK") || locale.toString().contains(CharUtils.charsToString('#','H','a','n','t'))) {
                        return CharUtils.charsToString('z','h','_','T','W'); // 中文-台湾
                    } else {
                        return CharUtils.charsToString('z','h','_','C','N'); // 中文-中国
                    }
                } else if (language.equals("ko")) {
                    return CharUtils.charsToString('k','o','_','K','R'); // 韩文-韩国
                } else {
                    // Other languages lose their region, e.g. fr-CA yields just fr.
                    return language; // 直接返回语言代码
                }
            }
        } catch (Exception e) {
            // 捕获异常并打印堆栈信息，返回默认英文
            e.printStackTrace();
        }
        return CharUtils.charsToString('e','n','_','U','S');
    }

    /**
     * 兼容性获取系统语言环境对象
     *
     * @return 当前系统语言环境的Locale对象
     */
    public static Locale getSystemLocale() {
        Locale sysLocale;
        // Android 7.0及以上版本使用新的API获取语言环境
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            sysLocale = Locale.getDefault(); // 兼容旧版本
        } else {
            sysLocale = LocaleList.getDefault().get(0); // 获取首选语言环境
        }
        return sysLocale;
    }
}
