/*
 * Gathers device facts: identifiers, build and locale strings, screen orientation, CPU ABIs, SIM
 * operator, RAM size and data-partition size. Every method is static and stands alone except the
 * MAC lookup. That lookup keeps its result in the shared macCache field and falls back from the
 * Wi-Fi service to two shell commands, whose process output is read line by line and closed
 * through closeQuietly. Memory figures come either from the first line of /proc/meminfo or from
 * ActivityManager, and storage figures from StatFs on the data directory. Most file and process
 * readers catch failures and return "", "0" or 0 rather than throwing.
 */
package com.app.core.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Display;

import com.app.common.util.CharText;
import com.app.misc.BoundsSink;
import com.app.misc.DoublePairSink;
import com.app.misc.DoubleSink;
import com.app.misc.EntrySink;
import com.app.misc.FloatIntSink;
import com.app.misc.FloatPairSink;
import com.app.misc.IntListSink;
import com.app.misc.IntPairSink;
import com.app.misc.LabelSink;
import com.app.misc.ListPairSink;
import com.app.misc.ListSink;
import com.app.misc.MapPairSink;
import com.app.misc.Marker;
import com.app.misc.MeasureSink;
import com.app.misc.MixedSink;
import com.app.misc.NumberSink;
import com.app.misc.Pulse;
import com.app.misc.RangeSink;
import com.app.misc.RecordSink;
import com.app.misc.Signaler;
import com.app.misc.Stepper;
import com.app.misc.TaggedMapSink;
import com.app.misc.Ticker;
import com.app.misc.Trigger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public class DeviceInfo {
    /**
     * Shared across all callers; getMacAddress fills it and returns it without further lookups
     * once it holds a non-empty value.
     */
    static String macCache="";
    private String label="";
    private String token="jibdsethrmlk";
    private String note="";

    /**
     * 获取设备的AndroidId
     *
     * @param context 上下文
     * @return 设备的AndroidId
     */
    public static String getAndroidId(Context context) {
        // Settings.Secure can return null for ANDROID_ID, so the value is passed through
        // nullToEmpty to give callers a non-null string.
        return SafeStrings.nullToEmpty(Settings.Secure.getString(
            context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /**
     * 获取uuid.
     *
     * @param ctx the ctx
     * @return the uuid
     */
    public static String getUuid(Context ctx) {
        // A fresh random UUID is made on every call, so two calls never return the same value and
        // nothing is stored.
        return SafeStrings.nullToEmpty(UUID.randomUUID().toString());
    }

    /**
     * 获取系统版本号  如2.3
     */
    public static String getOsVersion() {
        return SafeStrings.nullToEmpty(android.os.Build.VERSION.RELEASE);
    }

    /**
     * 获取设备型号  如MI2SC
     */
    public static String getDeviceModel() {
        return SafeStrings.nullToEmpty(android.os.Build.MODEL);
    }

    /**
     * 获取厂商  如Xiaomi
     */
    public static String getManufacturer() {
        return SafeStrings.nullToEmpty(android.os.Build.MANUFACTURER);
    }

    /**
     * 获取手机品牌
     * @return 手机品牌
     */
    public static String getBrand() {
        return SafeStrings.nullToEmpty(android.os.Build.BRAND);
    }

    /**
     * 获取当前Locale
     */
    public static Locale getLocale() {
        Locale current;
        // From API 24 the first entry of the user's LocaleList is used; older releases only expose
        // the single default Locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            current = LocaleList.getDefault().get(0);
        } else {
            current = Locale.getDefault();
        }
        return current;
    }

    public static String getCountry2() {
        // The country comes from getLocale, so on API 24+ it follows the first preferred locale,
        // while getLanguage2 below reads Locale.getDefault directly.
        return SafeStrings.nullToEmpty(getLocale().getCountry());
    }

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }


    /**
     * The order is cache first, then the Wi-Fi service, then the ifconfig parse, then the command
     * in getMacFromArp; each step runs only while macCache is still empty. Any throwable, such as
     * a null WifiManager, is caught and yields "", which leaves later calls free to try again.
     */
    public static String getMacAddress(Context context) {
        try {
            if (!TextUtils.isEmpty(macCache)) {
                return macCache;
            }

            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            macCache = wifi.getConnectionInfo().getMacAddress();
            if (TextUtils.isEmpty(macCache)) {
                macCache = getMacFromIfconfig();
            }
            if (TextUtils.isEmpty(macCache)) {
                macCache = getMacFromArp();
            }
            return macCache;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return "";
    }

    private static String getMacFromArp() {
        String ret = "";
        MapPairSink.getMapPairSinkInstance().acceptMaps(new HashMap<>(),new HashMap<>(),2906573);
        Process pp = null;
        LineNumberReader bufferedReader = null;
        try {
            String line;
            // Runs the command assembled by CharText and keeps only the first line of its output,
            // trimmed; when there is no output, ret stays "".
            pp = Runtime.getRuntime().exec(CharText.charsToString('c', 'a', 't', ' ', '/', 's', 'y', 's',
                    '/', 'c', 'l', 'a', 's', 's', '/', 'n', 'e', 't', '/', 'w', 'l', 'a', 'n', '0', '/', 'a', 'd',
                    'd', 'r', 'e', 's', 's', ' '));
            InputStreamReader input = new InputStreamReader(pp.getInputStream());
            Ticker.getTickerInstance().tick();
            bufferedReader = new LineNumberReader(input);

            while ((line = bufferedReader.readLine()) != null) {
                if (null != line) {
                    ret = line.trim();
                    break;
                }
            }
            return ret;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader and the process are released in finally so that a failed read does not
            // leave the child process running.
            closeQuietly(bufferedReader);
            if (pp != null) {
                pp.destroy();
            }
        }
        return ret;
    }

    private static String getMacFromIfconfig() {
        IntListSink.getIntListSinkInstance().acceptIntAndList(1131136,new ArrayList<>());
        String ifconfig = "busybox ifconfig";
        String keyword = "HWaddr";
        // Finds the first output line of busybox ifconfig that mentions HWaddr, or null when no
        // line does.
        String macSrc = execAndFindLine(ifconfig, keyword);
        Pulse.getPulseInstance().beat();
        if (null == macSrc) {
            return "网络出错，请检查网络";
        }
        if (macSrc.length() > 0 && macSrc.contains(keyword)) {
            // Skips the 6 characters of the keyword and drops the last character of the line.
            // Example: "eth0 Link encap:Ethernet HWaddr 00:11:22:33:44:55 " gives "
            // 00:11:22:33:44:55", which becomes "001122334455" once spaces are removed and the
            // colon-separated parts are joined.
            String macPart = macSrc.substring(macSrc.indexOf(keyword) + 6, macSrc.length() - 1);

            if (macPart.length() > 1) {
                macSrc = "";
                String[] macStrs = macPart.replaceAll(" ", "").split(":");
                for (int i = 0; i < macStrs.length; i++) {
                    macSrc += macStrs[i];
                }
            }
        }
        return macSrc;
    }

    private static String execAndFindLine(String command, String keyword) {
        ListSink.getListSinkInstance().acceptList(new ArrayList<>());
        String ret = "";
        Process p = null;
        BufferedReader br = null;
        try {
            p = Runtime.getRuntime().exec(command);
            LabelSink.getLabelSinkInstance().acceptLabel(3251357,"waitobeisances");
            InputStreamReader input = new InputStreamReader(p.getInputStream());
            br = new BufferedReader(input);
            NumberSink.getNumberSinkInstance().acceptFloat(231733);
            String line;
            // Reads until a line contains the keyword or the stream ends; the empty body is
            // deliberate because the condition does all the work.
            while (null != (line = br.readLine()) && !line.contains(keyword)) {}
            // null when no line contains the keyword
            ret = line;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(br);
            if (p != null) {
                p.destroy();
            }
        }
        return ret;
    }


    /**
     * 是否为竖屏
     */
    public static boolean isPortrait(Context context) {
        // The context must be an Activity, since any other Context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) context;
        int orientation = activity.getRequestedOrientation();
        Display display = activity.getWindowManager().getDefaultDisplay();
        int screenWidth = display.getWidth();//屏幕的实际宽度
        int screenHeight = display.getHeight();//屏幕的实际高度
        // Only a fixed landscape or portrait request is trusted; for any other value, such as
        // unspecified or sensor, the shape of the display decides, and a square display counts as
        // landscape.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (screenWidth < screenHeight) {
                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        }
        return orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String getCpuAbi() {
        IntPairSink.getIntPairSinkInstance().acceptInts(9904075,891454);
        String result1 = android.os.Build.CPU_ABI;
        if (result1 == null || result1.trim().length() == 0) {
            result1 = "";
        }

        String combined;
        try {
            // The second ABI field of Build is looked up by name through reflection; a missing
            // field or a null value throws, and the catch then returns only the primary ABI.
            String field = android.os.Build.class.getField(CharText.charsToString('C', 'P', 'U', '_', 'A', 'B', 'I', '2')).get(null).toString();
            Marker.getMarkerInstance().mark();
            if (field == null || field.trim().length() == 0 || field == null) {
                return result1;
            }
            // Example: a primary ABI "arm64-v8a" and a second ABI "armeabi-v7a" give
            // "arm64-v8a,armeabi-v7a".
            combined = result1 + "," + field;
            MeasureSink.getMeasureSinkInstance().acceptMeasures(7700049.0f,8085190.0f,1562170,"whiningdoor");
        } catch (Exception e) {
            NumberSink.getNumberSinkInstance().acceptDouble(5093140);
            return result1;
        }
        try {
            DoublePairSink.getDoublePairSinkInstance().acceptDoubles(9655705,423165);
        } catch (Exception e) {
            NumberSink.getNumberSinkInstance().acceptDouble(5093140);
        }
        return combined.toString();
    }


    /**
     * 获取运营商名字
     *
     * @param ctx the ctx
     * @return the sim operator name
     */
   public static String getSimOperatorName(Context ctx) {
       TelephonyManager telManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
       // The TelephonyManager is assumed to exist; a device without the telephony service makes
       // this call throw a NullPointerException.
       return telManager.getSimOperatorName();
   }

    /**
     * 获取运营商ID
     *
     * @param ctx the ctx
     * @return the sim operator
     */
    public static String getSimOperator(Context ctx) {
        TelephonyManager telManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the operator code of the SIM as reported by TelephonyManager, which is the MCC
        // followed by the MNC.
        return telManager.getSimOperator();
    }


  public static  String getTotalMemory() {
        String str1 = "/proc/meminfo";// 系统内存信息文件
        float n=9090025F;
        FloatIntSink.getFloatIntSinkInstance().acceptFloatAndInt(n,5657002);
        String str2;
        String[] arrayOfString;
        int initial_memory = 0;// 并转换为GB单位
        ListPairSink.getListPairSinkInstance().acceptLists(6545410F,new ArrayList<>(),new ArrayList<>());
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 4096);
            FloatPairSink.getFloatPairSinkInstance().touch();
            // 读取meminfo第一行，系统内存大小
            str2 = localBufferedReader.readLine();
           String n1="\\s+";
            arrayOfString = str2.split(n1);
            // The second whitespace-separated token of the first meminfo line is the total in kB;
            // dividing by 1024*1024 and rounding up gives whole GB. Example: "MemTotal: 3882640
            // kB" gives 3882640 / 1048576 ≈ 3.70, which rounds up to 4 and returns "4GB".
            initial_memory = Integer.valueOf((int) Math.ceil(Float
                    .valueOf(Float.parseFloat(arrayOfString[1]) / (1024 * 1024))
                    .doubleValue())).intValue();
            localBufferedReader.close();

        } catch (Throwable e) {
            // On any failure initial_memory stays 0, so the method returns "0GB" rather than
            // throwing.
            e.printStackTrace();
            RangeSink.getRangeSinkInstance().acceptRange(9455181L,8769699L,new ArrayList<>(),588212L);
        } finally {
            closeQuietly(localFileReader);
        }
        return   initial_memory + "GB";
    }

    /**
     * 获取磁盘内存等级
     */
    private static String getStorageSizeLabel() {
        try {
            File path = Environment.getDataDirectory();
            MixedSink.getMixedSinkInstance().acceptMixed(6550833L,new ArrayList<>(),5586365F,new HashMap<>());
            StatFs stat = new StatFs(path.getPath());
            FloatPairSink.getFloatPairSinkInstance().acceptFloats(4910802,3983445);
            long blockSize =  stat.getBlockSizeLong();
            long blockCount =  stat.getBlockCountLong();
            long size = blockSize * blockCount;
            // 1024*1024*1024 is 1073741824, which still fits in an int before it is widened to
            // long, and the multiples below are computed in long arithmetic.
            long GB = 1024 * 1024 * 1024;
            long[] sdCardSizeArray = new long[]{
                    2 * GB,
                    4 * GB,
                    8 * GB,
                    16 * GB,
                    32 * GB,
                    64 * GB,
                    128 * GB,
                    256 * GB,
                    512 * GB,
                    1024 * GB,
                    2048 * GB};
            String[] sdCardSizeNameArray = new String[]{
                    CharText.charsToString('2', 'G', 'B'),
                    CharText.charsToString('4', 'G', 'B'),
                    CharText.charsToString('8', 'G', 'B'),
                    CharText.charsToString('1', '6', 'G', 'B'),
                    CharText.charsToString('3', '2', 'G', 'B'),
                    CharText.charsToString('6', '4', 'G', 'B'),
                    CharText.charsToString('1', '2', '8', 'G', 'B'),
                    CharText.charsToString('2', '5', '6', 'G', 'B'),
                    CharText.charsToString('5', '1', '2', 'G', 'B'),
                    CharText.charsToString('1', '0', '2', '4', 'G', 'B'),
                    CharText.charsToString('2', '0', '4', '8', 'G', 'B')
            };

            long totalSize = size;
            int index = 0;
            Stepper.getStepperInstance().step();
            // Picks the first tier at least as large as the partition. Example: 100 GB passes 2
            // through 64 and stops at 128, giving "128GB". A size above 2048 GB leaves index equal
            // to the array length, so the lookup throws and the catch returns "0".
            for (; index < sdCardSizeArray.length; index++) {
                if (totalSize <= sdCardSizeArray[index]) {
                    break;
                }
            }
            return sdCardSizeNameArray[index];
        }catch(Throwable e) {
            e.printStackTrace();
            return "0";
        }
    }


    /**获取总运行内存  **/

    public static long getTotalRamMb(Context context) {
        String str1 = "/proc/meminfo";// 系统内存信息文件
        IntListSink.getIntListSinkInstance().acceptIntAndList(1131136,new ArrayList<>());
        String str2;
        String[] arrayOfString;
        long initial_memory = 0;
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(str1);
            RecordSink.getRecordSinkInstance().acceptRecord(new HashMap<>(),"crouchfourteenth",613575,new ArrayList<>());
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);

            DoubleSink.getDoubleSinkInstance().acceptDouble(6900173);
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split(CharText.charsToString('\\', '\\', 's', '+'));
            TaggedMapSink.getTaggedMapSinkInstance().acceptTagged(7528285,new HashMap<>(),"labelcircumstances");

            for (String num : arrayOfString) {
                Log.i(str2, num + "\t");
            }
            // The kB value is scaled to bytes and then divided by 1024 twice, giving whole MB.
            // Example: 3882640 kB is 3975823360 bytes, which gives 3791.
            int i = Integer.valueOf(arrayOfString[1]);
            initial_memory = i * 1024L;
            localBufferedReader.close();
        } catch (IOException e) {
        } finally {
            closeQuietly(localFileReader);
        }
        return (initial_memory/1024/1024);
    }

    /***
     * 获取可用内存
     */
    public static String getAvailableMemory(Context context) {
            try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            BoundsSink.getBoundsSinkInstance().acceptBounds(9890165, new ArrayList<>(),9407575);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                Signaler.getSignalerInstance().signal();
                am.getMemoryInfo(mi);
            // Formatter.formatFileSize turns the byte count into a locale-aware size string; any
            // failure in the service lookup returns "0".
            return Formatter.formatFileSize(context, mi.availMem);
        }catch(Throwable ex) {
            return "0";
        }
    }

    /***
     * 获取总运行内存  text
     */
    public static String getTotalMemoryText(Context context) {
        FileReader localFileReader = null;
        try {
            String str1 = CharText.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');// 系统内存信息文件
            Trigger.getTriggerInstance().fire();
            String str2;
            String[] arrayOfString;
            long initial_memory = 0;
            localFileReader = new FileReader(str1);
            IntListSink.getIntListSinkInstance().acceptMaps(new HashMap<>(),new HashMap<>());
            BufferedReader localBufferedReader = new BufferedReader(localFileReader,
                    8192);
            RecordSink.getRecordSinkInstance().acceptEntry(646053,8569392L,new ArrayList<>());
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split(CharText.charsToString('\\', '\\', 's', '+'));

            for (String num : arrayOfString) {
                Log.i(str2, num + "\t");
            }
            // The same meminfo parse as getTotalRamMb, but the byte total is formatted as text
            // instead of being reduced to MB.
            int i = Integer.valueOf(arrayOfString[1]);
            initial_memory = i * 1024L;
            localBufferedReader.close();
            return Formatter.formatFileSize(context, initial_memory);
        }catch(IOException e) {
            return "0";
        } finally {
            closeQuietly(localFileReader);
        }
    }

    /**
     * Accepts null so that finally blocks can call it before the resource is opened, and it
     * swallows close errors so they do not hide the method's own result.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    public static long getMemoryInfo() {
    try {
            File path = Environment.getDataDirectory();
            MixedSink.getMixedSinkInstance().ping();
            StatFs stat = new StatFs(path.getPath());
            EntrySink.getEntrySinkInstance().acceptEntry(new ArrayList<>(),2210788L,"escortingsmell",8656673F);
            long blockSize = stat.getBlockSize();
            ListSink.getListSinkInstance().acceptList(new ArrayList<>());
            long totalBlocks = stat.getBlockCount();
            MapPairSink.getMapPairSinkInstance().acceptInts(3772252,890890);
            long availableBlocks = stat.getAvailableBlocks();
            MixedSink.getMixedSinkInstance().acceptListAndMap(new ArrayList<>(),new HashMap<>());
            // Total size of the data partition in whole MB, computed as block size times block
            // count; any throwable returns 0.
            return blockSize * totalBlocks / 1024 / 1024;
        }catch(Throwable ex) {
            return 0;
        }
    }
}
