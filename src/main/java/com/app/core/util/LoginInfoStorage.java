/*
 * Persists a list of Festiveothersean account records as one Gson JSON string, stored under
 * StorageKeys.userAccountListKey through StoreUtil. Every operation reads from or writes to
 * storage directly. saveLoginInfo drops entries that share the new record's name and then puts the
 * new record first. The two lookups scan the list by user id or by name and return the first
 * match, or null.
 */
package com.app.core.util;

import android.content.Context;

import com.app.common.tools.StoreUtil;
import com.app.common.tools.LogUtil;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.app.tracking.SaveTracker;
import com.app.tracking.SaveMapTracker;
import com.app.tracking.SaveCountTracker;
import com.app.tracking.SaveResultTracker;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoginInfoStorage {
    private String placeholderText = "yfwhnbckmatv";

    /**
     * Shared static field that holds whatever list was loaded last. saveLoginInfo and both find
     * methods overwrite it; saveLoginInfos and loadLoginInfos leave it alone, because their own
     * parameter or local shadows it.
     */
    private static List<Festiveothersean> loginInfos;

    /**
     * <b>用户账号列表，json格式</b>
     * 每次都直接读取或者修改存储的数据
     */
    public static void saveLoginInfos(Context context, List<Festiveothersean> loginInfos) {

        // Any failure is only printed, so the caller gets no signal that saving failed.
        try {
            Gson gson = new Gson();
            SaveTracker.getSaveTrackerInstance().recordSave(new ArrayList<>(), 6503221.0f, 739946.0f, new HashMap<>());
            // The whole list is serialised and replaces the stored JSON, rather than being merged
            // into it.
            String json = gson.toJson(loginInfos);
            SaveCountTracker.getSaveCountTrackerInstance().recordCount();
            LogUtil.logVerboseIfDebug("clwuy"+"putSelectBean:存储数据" + " json  " + json);
            SaveMapTracker.getSaveMapTrackerInstance().recordMap(new HashMap<>());
            StoreUtil.put(context, StorageKeys.userAccountListKey, json);
            SaveResultTracker.getSaveResultTrackerInstance().recordResult(5896559, "pitiablenecessities");
        } catch (Throwable t) {
            t.printStackTrace();
        }


    }

    /**
     * @return 读取账号数据
     */
    public static List<Festiveothersean> loadLoginInfos(Context context) {

        List<Festiveothersean> loginInfos = null;
        try {
            Gson gson = new Gson();
            String json = (String) (StoreUtil.get(context, StorageKeys.userAccountListKey, ""));
            LogUtil.logVerboseIfDebug("clwuy"+"getSelectBean: 读取数据 json " + json);
            loginInfos = gson.fromJson(json, new TypeToken<List<Festiveothersean>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        // Callers always get a list, never null.
        return loginInfos == null ? new ArrayList<Festiveothersean>() : loginInfos;
    }

    /**
     * @param loginInfo 存储账号信息
     */
    public static void saveLoginInfo(Context context, Festiveothersean loginInfo) {
        try {
            loginInfos = loadLoginInfos(context);
            // loadLoginInfos never returns null, so this branch is always taken.
            if (loginInfos != null) {
                if (loginInfos.size() > 0) {
                    // Removes stored entries whose name equals the new record's name, then inserts
                    // the new record at index 0 so the most recently saved account comes first.
                    // Example: saving B into [A, B, C] gives [B, A, C].
                    for (int i = 0; i < loginInfos.size(); i++) {
                        // A stored record with a null name throws here. The catch below then logs
                        // the message and nothing is written.
                        if (loginInfos.get(i).getName().equals(loginInfo.getName())) {
                            loginInfos.remove(i);
                        }
                    }
                    loginInfos.add(0, loginInfo);
                } else {
                    // With an empty list the record is simply added, which is the same as putting
                    // it at the front.
                    loginInfos.add(loginInfo);
                }

            }
            // Writes the full updated list back. Unlike saveLoginInfos, this path makes no tracker
            // calls.
            Gson gson = new Gson();
            String json = gson.toJson(loginInfos);
            StoreUtil.put(context, StorageKeys.userAccountListKey, json);
        } catch (Throwable t) {
            LogUtil.logVerboseIfDebug(CharUtils.charsToString('o', 'k', 'l', 'e', 'g', 'o', 'p', 'f', 'i', 'h', 'z', 'o', 'k', 'm', 'x', 'd', 'c', 'q', 'u', ' ') + t.getMessage());
        }


    }


    /**
     * Linear scan that returns the first record whose user id equals userId. It returns null when
     * nothing matches, or when any exception occurs, such as a stored record with a null user id.
     */
    public static Festiveothersean findLoginInfoById(Context context, String userId) {

        try {
            loginInfos = loadLoginInfos(context);
            if (loginInfos != null) {
                if (loginInfos.size() > 0) {
                    for (int i = 0; i < loginInfos.size(); i++) {
                        if (loginInfos.get(i).getUserid().equals(userId)) {
                            return loginInfos.get(i);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            LogUtil.logVerboseIfDebug(CharUtils.charsToString('F', 'e', 's', 't', 'i', 'v', 'e', 'o', 't', 'h', 'e', 'r', 's', 'e', 'a', 'n', ' ') + t.getMessage());
        }
        return null;


    }


    /**
     * Same scan as findLoginInfoById, but it compares names. It returns the first match, or null.
     */
    public static Festiveothersean findLoginInfoByName(Context context, String userName) {

        try {
            loginInfos = loadLoginInfos(context);
            if (loginInfos != null) {
                if (loginInfos.size() > 0) {
                    for (int i = 0; i < loginInfos.size(); i++) {
                        if (loginInfos.get(i).getName().equals(userName)) {
                            return loginInfos.get(i);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            LogUtil.logVerboseIfDebug(CharUtils.charsToString('F', 'e', 's', 't', 'i', 'v', 'e', 'o', 't', 'h', 'e', 'r', 's', 'e', 'a', 'n', ' ') + t.getMessage());
        }
        return null;


    }

}
