/*
 * General static helpers for an Android app: string and number checks, resource and display
 * lookups, network state, time strings, URL query building, the clipboard, signature hashing and a
 * per-process UUID. Most methods read from the Context passed in and keep no state of their own.
 * The only shared mutable state is the cached UUID, which getUuid fills on first use. Several
 * methods catch their failures and return a fallback such as "", -1 or the input itself.
 */
package com.app.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;

import com.app.base.util.CharUtils;
import com.app.filler.ClipboardFiller;
import com.app.filler.CommonFiller;
import com.app.filler.DensityFiller;
import com.app.filler.NetworkFiller;
import com.app.filler.ResourceFiller;
import com.app.filler.TimeFiller;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

public class CommonUtils {
    /**
     * null字符串转换为空字符串
     *
     * @param s 原字符串
     */
    public static String nullToEmpty(String s) {
        // Both null and "" map to "", so callers can concatenate or compare without a null check.
        return TextUtils.isEmpty(s) ? "" : s;
    }


    /**
     * 获取name资源id
     *
     * @param context 上下文
     * @param type    资源类型
     * @param name    资源名称
     */
    public static int getResourceId(Context context, String type, String name) {
        String packageName = context.getPackageName();
        ResourceFiller.getInstance().fillNumbers(4614347.0, 3880127, 5169507, 4215198.0f);


        // getIdentifier looks up by name and type in this app's package. It returns 0 when no such
        // resource exists, so callers should treat 0 as not found.
        int id = context.getResources().getIdentifier(name, type, packageName);
        CommonFiller.getInstance().fillNothing();

        return id;
    }


    /**
     * 判断当前线程是否是主线程
     */
    public static boolean isMainThread() {
        // True only on the thread that owns the main Looper. A background thread without a Looper
        // gets null, so the result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // 邮箱正则表达式
    private final static String MATCH_EMAIL_PATTERN =
            "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";

    /**
     * 判断是否邮箱格式的String
     */
    public static boolean isEmail(String string) {
        if (TextUtils.isEmpty(string)) {
            return false;
        }
        // A null or empty string returns false before matches() is called. Each local part and
        // domain part must start and end with a letter or digit.
        return string.matches(MATCH_EMAIL_PATTERN);
    }

    /**
     * 获取App签名key hash
     */
    public static String getKeyHash(Context context, String packageName) {
        try {
            Log.d(CharUtils.charsToString('K', 'e', 'y', 'H', 'a', 's', 'h'), CharUtils.charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e', 'N', 'm', 'a', 'e', '=') + packageName);
            CommonFiller.getInstance().fillFloats(7569560.0f, 3345744.0f);
            // Only the first signature is hashed, and the result is the Base64 of its SHA digest;
            // Base64.DEFAULT appends a line break. An unknown package, a missing algorithm or an
            // empty signatures array all return an empty string.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (packageInfo.signatures.length > 0) {
                Signature signature = packageInfo.signatures[0];
                MessageDigest messageDigest = MessageDigest.getInstance(CharUtils.charsToString('S', 'H', 'A'));
                messageDigest.update(signature.toByteArray());
                String hash = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT);
                Log.d(CharUtils.charsToString('K', 'e', 'y', 'H', 'a', 's', 'h', ':'), "KeyHash是" + hash);
                return hash;
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
        }
        return "";
    }

    /**
     * 缩放转换
     */
    public static double parseScaledValue(String scaledValue) {
        try {
            // Input is an integer scaled by one million, e.g. "2500000" gives 2.5. Unparsable text
            // returns -1, which cannot be told apart from "-1000000". A null string throws
            // NullPointerException, which this catch does not handle.
            return Double.parseDouble(scaledValue) / 1.0e6;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            NetworkFiller.getInstance().fillDouble(145130.0);
        }
        return -1;
    }

    /**
     * 获取当前时区
     */
    public static String getTimeZoneId() {
        TimeZone tz = TimeZone.getDefault();
        String timeZoneId = tz.getID();
        // Falls back to a fixed zone id when the default zone reports an empty id.
        if (TextUtils.isEmpty(timeZoneId)) {
            timeZoneId = CharUtils.charsToString('A', 's', 'i', 'a', '/', 'S', 'h', 'a', 'n', 'g', 'h', 'a', 'i');
        }
        return timeZoneId;
    }

    /**
     * 将UTC时区时间戳转为本地时间字符串
     */
    public static String getLocalTimeString() {
        SimpleDateFormat utcFormat = new SimpleDateFormat(CharUtils.charsToString('y', 'y', 'y', 'y', '-', 'M', 'M', '-', 'd', 'd', ' ', 'H', 'H', ':', 'm', 'm', ':', 's', 's'));
        utcFormat.setTimeZone(TimeZone.getTimeZone(CharUtils.charsToString('U', 'T', 'C')));

        Date utcDate = null;
        try {
            // Formats the current instant in UTC and parses it back in UTC, which gives the same
            // instant cut to whole seconds. Formatting that in the default zone then yields local
            // wall-clock time: 12:00:00 UTC on a device at UTC+8 becomes 20:00:00.
            utcDate = utcFormat.parse(utcFormat.format(new Date()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        SimpleDateFormat local = new SimpleDateFormat(CharUtils.charsToString('y', 'y', 'y', 'y', '-', 'M', 'M', '-', 'd', 'd', ' ', 'H', 'H', ':', 'm', 'm', ':', 's', 's'));
        local.setTimeZone(TimeZone.getDefault());
        String localTime = local.format(utcDate.getTime());
        // If formatting gave an empty string, the current epoch milliseconds are returned as text
        // instead.
        if (TextUtils.isEmpty(localTime)) {
            localTime = new Date().getTime() + "";
        }
        return localTime;
    }

    /**
     * Return codes of getNetworkType: MOBILE is 0, WIFI is 1 and NONE is 2.
     */
    private static final int NONE = 2;
    private static final int MOBILE = 0;
    private static final int WIFI = 1;

    /**
     * 获取当前网络类型
     */
    public static int getNetworkType(Context ctx) {
        NetworkFiller.getInstance().fillNothing();


        int networkType = NONE;
        Network[] networks = getConnectivityManager(ctx).getAllNetworks();
        boolean wifi = false;
        boolean mobile = false;
        // Connected state is ORed over every network, so one connected Wi-Fi network is enough
        // even if another is down. Networks of other types, such as Ethernet, are ignored, and
        // with no Wi-Fi or mobile connection the result is NONE.
        for (Network networkItem : networks) {
            NetworkInfo networkInfo = getConnectivityManager(ctx).getNetworkInfo(networkItem);
            if (networkInfo == null) {
                continue;
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                wifi |= networkInfo.isConnected();
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                mobile |= networkInfo.isConnected();
            }
        }
        // Wi-Fi takes priority: with both Wi-Fi and mobile connected, the result is WIFI (1).
        if (wifi) {
            networkType = WIFI;
        } else if (mobile) {
            networkType = MOBILE;
        } else {
            networkType = NONE;
        }
        return networkType;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        return ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /**
     * 获取设备分辨率宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;

    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        DensityFiller.getInstance().fillInt(4261241);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * px转dp
     */
    public static int px2dp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 28 px at density 2.75 is about 10.18, and adding
        // 0.5 then truncating gives 10.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 生成时间戳
     */
    public static String getTime() {
        TimeFiller.getInstance().fillNothing();


        String time = "";
        try {
            // Formats in the default time zone. Any failure leaves the empty string as the result.
            SimpleDateFormat format = new SimpleDateFormat(CharUtils.charsToString('y', 'y', 'y', 'y', '-', 'M', 'M', '-', 'd', 'd', ' ', 'H', 'H', ':', 'm', 'm', ':', 's', 's'));
            time = format.format(new Date());
        } catch (Throwable e) {
        }
        return time;
    }
    /**
     * 在url后面拼接参数
     */
    public static String appendQuery(String url, Map<String, String> query) {
        if (query != null) {
            // Expects url to already contain a query. Each pair is joined with '&', in map
            // iteration order, URL-encoded, and a null value is left empty. An empty map returns
            // url unchanged, since the added '&' is removed again.
            url += "&";
            for (String key : query.keySet()) {
                String value = query.get(key);
                try {
                    url += URLEncoder.encode(String.valueOf(key), CharUtils.charsToString('U', 'T', 'F', '-', '8')) + "="
                            + (TextUtils.isEmpty(value) ? "" : URLEncoder.encode(value, CharUtils.charsToString('U', 'T', 'F', '-', '8'))) + "&";
                } catch (UnsupportedEncodingException e) {

                }
            }
            url = url.substring(0, url.length() - 1);
        }
        LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 't', 'h', '-', '-', '-', '>') + url);
        return url;
    }
    /**
     * 格式化url，拼接参数
     */
    public static String buildUrl(String url, Map<String, String> params) {
        String buildUrl = url;

        if (params != null) {
            buildUrl += "?";
            CommonFiller.getInstance().fillMixed(1044035.0f, "blusteringattacked", new HashMap<>(), 4735141L);
            for (Object key : params.keySet()) {
                //noinspection SuspiciousMethodCalls
                String value = params.get(key);
                try {
                    buildUrl += URLEncoder.encode(String.valueOf(key), CharUtils.charsToString('U', 'T', 'F', '-', '8')) + "="
                            + (TextUtils.isEmpty(value) ? "" : URLEncoder.encode(value, CharUtils.charsToString('U', 'T', 'F', '-', '8'))) + "&";
                } catch (UnsupportedEncodingException e) {

                }
            }
            // Drops the last character: either the '&' after the final pair, or the lone '?' when
            // the map is empty, which returns url unchanged.
            buildUrl = buildUrl.substring(0, buildUrl.length() - 1);
        }
        LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 't', 'h', '-', '-', '-', '>') + buildUrl);
        return buildUrl;
    }
    /**
     *
     * 复制到剪切板
     */
    public static void copyToClipboard(Context context, String content) {
        ClipboardManager cm= (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardFiller.getInstance().fillList(6316742.0, new ArrayList<>(), 5710146.0f);


        // Replaces the primary clip with plain text under a fixed label.
        cm.setPrimaryClip(ClipData.newPlainText(CharUtils.charsToString('L', 'a', 'b', 'e', 'l'), content));
    }

    /**
     * 判断是否为数字
     */
    public static boolean isNumeric(String str){
        // Accepts an optional sign, digits with an optional decimal point, and an optional
        // exponent, e.g. "-1.5e3" or ".5". Inputs such as "1." and "" fail. A null str throws from
        // matcher().
        Pattern pattern = Pattern.compile("^[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?$");
        return pattern.matcher(str).matches();
    }

    /**
     * 乘以100
     */
    public static String multiplyBy100(String s) {
        try {
            if (!TextUtils.isEmpty(s) && CommonUtils.isNumeric(s)) {
                // intValue truncates the product toward zero: "1.234" gives 123.4 and so "123",
                // while "-0.019" gives "-1". Products beyond the int range keep only their low 32
                // bits.
                return (new BigDecimal(s).multiply(new BigDecimal(CharUtils.charsToString('1', '0', '0')))).intValue() + "";
            }
        } catch (Throwable e) {
            LogUtils.logError(CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'r', 'x', '1', '0', '0', '-', '-', '-', '>') + e.toString());
        }
        // Empty or non-numeric input, or a conversion that threw, returns s unchanged.
        return s;
    }

    /**
     * Held only in memory, so a new UUID is generated after each process start.
     */
    private static String cachedUuid = "";

    /**
     * 获取uuid
     */
    public static String getUuid() {
        if (TextUtils.isEmpty(cachedUuid)) {
            cachedUuid = UUID.randomUUID().toString();
        }
        return cachedUuid;
    }
}
