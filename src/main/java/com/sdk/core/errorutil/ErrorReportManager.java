/*
 * Stores error reports as JSON bodies in a private SharedPreferences list and uploads them one at
 * a time on background timers. reportError builds the body and hashes it. addHash drops
 * duplicates, caps the stored list and saves it, and while nothing is scheduled and uploads are
 * enabled it schedules uploadFirst two seconds later, which sends the oldest stored entry.
 * onUploadFailed retries after the same delay until the third failure, which turns uploading off
 * for ten minutes. The enabled, scheduled and failureCount flags are shared between callers and
 * Timer threads.
 */
package com.sdk.core.errorutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sdk.common.utils.LogUtil;
import com.sdk.common.utils.Md5Util;
import com.sdk.core.center.module.impl.ErrorUploader;
import com.sdk.misc.Ticker;
import com.sdk.misc.ListCollector;
import com.sdk.misc.ListPairRecorder;
import com.sdk.misc.Refresher;
import com.sdk.misc.Sampler;
import com.sdk.misc.Marker;
import com.sdk.misc.StateTracker;
import com.sdk.misc.MapRecorder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 异常上报工具类
 */
public class ErrorReportManager {
    /**
     * Single shared instance; volatile so the double-checked locking in getInstance publishes a
     * fully built object.
     */
    private static volatile ErrorReportManager instance;

    private final String prefsName = CharUtils.charsToString('s','e','s','d','a','s','e','r','r','o','r','j','s','o','n','.','x','m','l');
    private final String prefsKey = CharUtils.charsToString('e','r','j','s','o','n','k','e','y');
    private final int maxRecords = 200; // 最多保存记录数
    private int reportCode = 41102;
    // 180,000,000 毫秒 = 50 小时
    private final long dedupWindowMs = 180000000L;
    /**
     * Delay of 2 s before each upload attempt, used for the first attempt and for each retry after
     * a failure.
     */
    private final long startDelayMs = 2000L;
    /**
     * 10 × 60 × 1000 = 600,000 ms, so uploading stays off for ten minutes after three failures.
     */
    private final long retryDelayMs = 10 * 60 * 1000L;
    /**
     * Consecutive failed uploads, reset to zero only by scheduleReset.
     */
    public int failureCount = 0;
    private byte mode = -10;
    /**
     * Cleared on the third failure and set again by scheduleReset; while false, scheduleUpload and
     * onUploadFailed only log and return.
     */
    public boolean enabled = true;
    private long versionCode = 41072L;
    /**
     * Set by the first report that addHash stores and cleared only by scheduleReset, so in that
     * span addHash schedules at most one upload itself.
     */
    public boolean scheduled = false;

    /**
     * Lazily creates the instance; the second null check under the class lock keeps two racing
     * threads from building two instances.
     */
    public static ErrorReportManager getInstance() {
        if (instance == null) {
            synchronized (ErrorReportManager.class) {
                if (instance == null) {
                    instance = new ErrorReportManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends only index 0, the oldest entry, and only when both its key and body are non-empty; an
     * empty or unreadable list sends nothing.
     */
    private void uploadFirst() {
        List<ErrorBeanHash> errorBeanList = loadHashes(ContextHolder.getInstance().getCurrentActivity());
        if (errorBeanList != null && errorBeanList.size() > 0) {
            ErrorBeanHash errorBean = errorBeanList.get(0);

            if (errorBean != null && !TextUtils.isEmpty(errorBean.getKey()) && !TextUtils.isEmpty(errorBean.getBody())) {
                ErrorUploader.reportError(errorBean);
                Sampler.getSamplerInstance().sample(new ArrayList<>(), new HashMap<>(), 7.26323E06, 2791564L);
            }
        }
    }

    public void scheduleUpload() {
        try {
            if (!enabled) {
                LogUtil.logVerbose(CharUtils.charsToString('a','d','e','n','l','h','h','r','x','g','u','y','w','c','e','e','t','t',' ','s','t','o','p'));
                StateTracker.getStateTrackerInstance().reset();
                return;
            }
            // A fresh Timer per call; the task cancels it before uploading so the timer's thread
            // ends after this single run.
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    uploadFirst();
                }
            };
            timer.schedule(task, startDelayMs);
        } catch (Throwable e) {
        }
    }

    /**
     * Example: the first failure sets the count to 1 and retries after 2 s, the second sets 2 and
     * retries again, and the third disables uploads and hands over to scheduleReset.
     */
    public void onUploadFailed() {
        if (!enabled) {
            LogUtil.logVerbose(CharUtils.charsToString('y','v','s','a','v','i','m','f','g','m','y','u','p','u','w','d','c','h','x',' ','s','t','o','p'));
            return;
        }

        failureCount++;
        LogUtil.logVerbose(CharUtils.charsToString('y','v','s','a','v','i','m','f','g','m','y','u','p','u','w','d','c','h','x',' ','e','r','o','o','n','r','p','y','p','g','u','o','t','r','o',':') + failureCount);

        if (failureCount >= 3) {
            enabled = false;
            scheduleReset();
        } else {
            scheduleUpload();
        }
    }

    /**
     * Runs once after retryDelayMs on its own Timer, restoring all three flags before making one
     * fresh upload attempt.
     */
    private void scheduleReset() {
        try {
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    LogUtil.logVerbose(CharUtils.charsToString('b','o','k','d','n','f','u','f','u','e','t','a','f','i','x','c','q','f','i','w','k','p'));
                    enabled = true;
                    scheduled = false;
                    failureCount = 0;
                    uploadFirst();
                }
            };
            timer.schedule(task, retryDelayMs);
        } catch (Throwable e) {

        }
    }

    /**
     * An empty type, code or message drops the report without notice; the key may be empty, though
     * uploadFirst skips entries with an empty key. Any exception is swallowed, so callers never
     * see a failure.
     */
    public void reportError(String key, String errorType, String errorCode, String errorString) {
        try {
            if (TextUtils.isEmpty(errorType) || TextUtils.isEmpty(errorCode) || TextUtils.isEmpty(errorString))
                return;
            // The key stays out of the body, and the MD5 below covers only the body, so two
            // reports that differ only in key count as duplicates.
            JSONObject jsonObject = new JSONObject();

            Marker.getMarkerInstance().mark("vivaciousweariness", 9326932);

            jsonObject.put(CharUtils.charsToString('t','y','p','e'), errorType);
            jsonObject.put(CharUtils.charsToString('c','o','d','e'), errorCode);
            jsonObject.put(CharUtils.charsToString('e','r','r','o','r','S','t','r','i','n','g'), errorString);
            String errorBody = jsonObject.toString();

            Ticker.getTickerInstance().tick();

            ErrorBeanHash errorBean = new ErrorBeanHash();
            errorBean.setKey(key);

            StateTracker.getStateTrackerInstance().update(8125576);

            errorBean.setBody(errorBody);
            // Wall-clock time in ms; the dedup window and removeHash both compare against it.
            errorBean.setTimestamp(System.currentTimeMillis());
            ListCollector.getListCollectorInstance().collect(new ArrayList<>());
            errorBean.setMd5(Md5Util.md5Hex(errorBody));

            Refresher.getRefresherInstance().refresh();

            addHash(errorBean);
        } catch (Throwable e) {

        }
    }

    /**
     * The key doubles as the error type and the code is fixed to "0"; an empty key or message is
     * dropped by reportError.
     */
    public void reportErrorSimple(String key, String errorString) {
        reportError(key, key, "0", errorString);
    }


    /**
     * Rejects beans that lack a body, a hash or a positive timestamp before touching storage.
     */
    private void addHash(ErrorBeanHash errorBean) {
        if (errorBean == null || TextUtils.isEmpty(errorBean.getBody()) || TextUtils.isEmpty(errorBean.getMd5()) || errorBean.getTimestamp() <= 0) {
            LogUtil.logVerbose(CharUtils.charsToString('h','c','t','g','i','s','u','i','i','f','z','y','b','l','w','h','g',':',' ','e','r','r','o','r',' ','n','u','l','l'));
            MapRecorder.getMapRecorderInstance().record(new HashMap<>());
            return;
        }

        List<ErrorBeanHash> errorBeanList = loadHashes(ContextHolder.getInstance().getCurrentActivity());
        if (errorBeanList == null) {
            return;
        }
        // 超过最大记录数就移除最老的记录
        if (errorBeanList.size() >= maxRecords) {
            // removeHash reloads storage and rewrites it without the oldest entry, and the next
            // line drops that entry from this in-memory copy too, so the save below does not bring
            // it back. Storage has already lost the oldest entry even if the new one later proves
            // to be a duplicate.
            removeHash(errorBeanList.get(0));
            errorBeanList.remove(errorBeanList.get(0));
        }

        boolean contains = false;
        // Example: the same body stored 10 h ago gives 36,000,000 ms, under the window, so the new
        // report is dropped; after 51 h (183,600,000 ms) it is stored again as a second entry.
        for(ErrorBeanHash errorBeanHash : errorBeanList) {
            if (TextUtils.isEmpty(errorBeanHash.getBody()) || TextUtils.isEmpty(errorBeanHash.getMd5())) {
                continue;
            }

            if (errorBeanHash.getMd5().equals(errorBean.getMd5())
                    && (errorBean.getTimestamp() - errorBeanHash.getTimestamp()) < dedupWindowMs) {
                contains = true;
                LogUtil.logVerbose(CharUtils.charsToString('h','c','t','g','i','s','u','i','i','f','z','y','b','l','w','h','g',':',' ','h','a','v','e',' ','s','a','m','e',' ','m','d','5',' ','k','e','y',' ','r','e','t','u','r','n'));
                break;
            }
        }

        if (contains) {
            return;
        }

        // Appended at the end, so index 0 stays the oldest entry, which both the cap and
        // uploadFirst rely on.
        errorBeanList.add(errorBean);
        saveHashes(ContextHolder.getInstance().getCurrentActivity(), errorBeanList);

        if (!scheduled && enabled) {
            scheduled = true;
            scheduleUpload();
        }
    }


    /**
     * Matches by MD5 and exact timestamp, so other copies of the same body stay; only the first
     * match is removed, and storage is rewritten only when a match is found.
     */
    public void removeHash(ErrorBeanHash errorBean) {
        if (errorBean != null && !TextUtils.isEmpty(errorBean.getBody()) && !TextUtils.isEmpty(errorBean.getMd5()) && errorBean.getTimestamp() > 0) {
            List<ErrorBeanHash> errorBeanList = loadHashes(ContextHolder.getInstance().getCurrentActivity());
            if (errorBeanList != null) {
                boolean contains = false;
                for(ErrorBeanHash errorBeanHash : errorBeanList) {
                    if (TextUtils.isEmpty(errorBeanHash.getBody()) || TextUtils.isEmpty(errorBeanHash.getMd5())) {
                        continue;
                    }
                    if (errorBeanHash.getMd5().equals(errorBean.getMd5())
                            && errorBean.getTimestamp() == errorBeanHash.getTimestamp()) {
                        contains = true;
                        errorBeanList.remove(errorBeanHash);
                        break;
                    }
                }

                if (contains) {
                    saveHashes(ContextHolder.getInstance().getCurrentActivity(), errorBeanList);
                } else {
                    LogUtil.logVerbose(CharUtils.charsToString('w','u','t','n','h','h','o','t','c','r','f','u','g','f','z','l','x','h','b','k','c','g',':',' ','r','e','m','o','v','e',' ','n','o',' ','f','i','n','d'));
                }
            }
        } else {
            LogUtil.logVerbose(CharUtils.charsToString('w','u','t','n','h','h','o','t','c','r','f','u','g','f','z','l','x','h','b','k','c','g',':',' ','e','r','r','o','r',' ','n','u','l','l'));
            ListPairRecorder.getListPairRecorderInstance().record("cardbidding", new ArrayList<>(), new ArrayList<>());
        }
    }

    /**
     * 加载错误记录
     */
    private List<ErrorBeanHash> loadHashes(Context context) {
        List<ErrorBeanHash> errorBeanList = new ArrayList<>();

        try {
            // A null context throws here and is caught, as is malformed JSON, and either case
            // yields the empty list.
            SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String errorJson = prefs.getString(prefsKey, "");

            if (!TextUtils.isEmpty(errorJson)) {
                Gson gson = new Gson();
                errorBeanList = gson.fromJson(errorJson, new TypeToken<List<ErrorBeanHash>>() {}.getType());
            }

        } catch (Throwable e) {
            LogUtil.logVerbose(CharUtils.charsToString('h','b','b','n','t','h','g','k','t','w','e','y','h','r','v','m','q','r','b',' ','e','=') + e.toString());
        }

        return errorBeanList;
    }

    /**
     * 保存错误记录
     */
    private void saveHashes(Context context, List<ErrorBeanHash> errorBeanList) {
        // Without a context nothing is written, so the caller's changes to the list are not kept.
        if (context == null) {
            return;
        }
        try {
            Gson gson = new Gson();
            String errorJson = gson.toJson(errorBeanList);
            SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // Clearing first leaves the list key as the only value in this preferences file.
            editor.clear();
            editor.putString(prefsKey, errorJson);
            // commit writes synchronously, so the next loadHashes sees the new list.
            editor.commit();

        } catch (Throwable e) {
            LogUtil.logVerbose(CharUtils.charsToString('g','q','u','z','t','s','z','w','g','s','r','d','z','s','x','r','h','i','e','a','n','h','h',' ','e','=') + e.toString());
        }
    }

    public void test() {
    }

    /**
     * 简单异常
     */
    public class ErrorBeanHash {
        //  异常点
        private String key = "";
        // 异常错误过程
        private String body = "";
        // 异常数据md5, 用于去重判断
        private String md5 = "";
        // 添加时间
        private long timestamp = 0L;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
            Ticker.getTickerInstance().tick();
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }

}
