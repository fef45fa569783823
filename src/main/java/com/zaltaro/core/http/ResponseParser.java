/*
 * Turns the JSON text of server responses into entity beans, with one static method for each kind
 * of response, all built on org.json. They share one shape. A null or empty input returns null.
 * Otherwise a new bean is created, the top-level code and msg are read, and the payload under data
 * is copied field by field into a nested DataBean, in most methods only when code equals 1. Scalar
 * fields are read with the opt getters, which fall back to 0, 0L or an empty string instead of
 * throwing. Parse errors are caught inside each method, which then returns the bean as filled so
 * far, so callers must check for null and for a missing data part. parseAppConfig alone writes
 * code and msg into two static fields; every other method reads them into locals of the same
 * names.
 */
package com.zaltaro.core.http;

import android.text.TextUtils;
import android.util.Log;

import com.zaltaro.core.util.StringUtils;
import com.zaltaro.core.entity.ActivityListBean;
import com.zaltaro.core.entity.AppConfigInfo;
import com.zaltaro.core.entity.BindStateBean;
import com.zaltaro.core.entity.ContactInfoBean;
import com.zaltaro.core.entity.CountryCodeBean;
import com.zaltaro.core.entity.DialogConfigBean;
import com.zaltaro.core.entity.GiftListBean;
import com.zaltaro.core.entity.GoogleProductListBean;
import com.zaltaro.core.entity.IconLinksBean;
import com.zaltaro.core.entity.LoginInfo;
import com.zaltaro.core.entity.SuperPopBean;
import com.zaltaro.core.entity.UserGuidanceBean;
import com.zaltaro.core.entity.UserStateBean;
import com.zaltaro.core.entity.UserWalletBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    /**
     * Log tag used only by the two Log.e calls in parseAppConfig. Its text is assembled from
     * single characters when the class loads.
     */
    private static final String TAG = StringUtils.charsToString('H', 'o',
            'o', 'l', 'i', 'g', 'a', 'n', 'e', 'n', 'j',
            'o', 'y', 'i', 'o', 'n');


    /**
     * Written only by parseAppConfig, on each response whose text parses as a JSON object. The
     * value persists between calls, so after input that fails to parse it still holds the previous
     * call's code, or this initial 1000 if no call has run yet. The other parsers declare local
     * variables with the same name and leave this field alone.
     */
    private static int code = 1000;
    /**
     * Shares the lifetime of code above: parseAppConfig overwrites it for each parsed response and
     * leaves it unchanged when the constructor throws. Its initial text is assembled from
     * characters.
     */
    private static String msg = StringUtils.charsToString('f', 'a', 'i', 'l');

    // 应用配置
    public static AppConfigInfo parseAppConfig(String jsonData) {
        // TextUtils.isEmpty is true for both null and "", and both take the null return in the
        // else branch. Callers therefore get null for no input and a non-null bean for any other
        // input, even input that is not JSON.
        if (!TextUtils.isEmpty(jsonData)) {
            JSONObject jsonObject = new JSONObject();
            // Created before the try block so that the catch path can still return it, possibly
            // with no code, msg or data set.
            AppConfigInfo appConfigBean = new AppConfigInfo();
            try {
                // Throws JSONException for text that is not a JSON object, such as "[]" or "ok".
                // The catch below swallows it, and the bean comes back without code or msg, while
                // the static fields keep their earlier values.
                jsonObject = new JSONObject(jsonData);
                // optInt gives 0 when code is missing and coerces numeric strings, so "1" and 1
                // both count as success. That missing-key 0 then takes the else branch.
                code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));
                if (code == 1) {

                    JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString(
                            'd', 'a', 't', 'a'));
                    // data is null when the key is missing, JSON null, or not an object, such as
                    // an array. In that case no DataBean is built, and the bean is still returned
                    // below with code and msg only.
                    if (data != null && !data.equals("")) {
                        AppConfigInfo.DataBean dataBean = new AppConfigInfo.DataBean();
                        // These string settings become "" when their keys are absent, and the int
                        // settings below become 0, so callers cannot tell a missing key from an
                        // explicit empty or zero value.
                        dataBean.setSupport(data.optString(StringUtils.charsToString(
                                's', 'u', 'p', 'p', 'o', 'r', 't')));
                        dataBean.setService(data.optString(StringUtils.charsToString(
                                's', 'e', 'r', 'v', 'i', 'c', 'e')));
                        dataBean.setPrivacy(data.optString(StringUtils.charsToString(
                                'p', 'r', 'i', 'v', 'a', 'c', 'y')));
                        dataBean.setPurchase(data.optString(StringUtils.charsToString(
                                'p', 'u', 'r', 'c', 'h', 'a', 's', 'e')));
                        dataBean.setAdReport(data.optInt(StringUtils.charsToString(
                                'a', 'd', '_', 'r', 'e', 'p', 'o', 'r', 't')));
                        dataBean.setLgon(data.optInt(StringUtils.charsToString(
                                'l', 'g', 'o', 'n')));
                        dataBean.setSlmodel(data.optInt(StringUtils.charsToString(
                                's', 'l', 'm', 'o', 'd', 'e', 'l')));
                        dataBean.setPreRegS(data.optInt(StringUtils.charsToString(
                                'p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's')));

                        // When pop_sort is missing or not an object it is swapped for an empty
                        // object, so a PopSortBean is always attached, with all four values 0.
                        // guide_info and lg_ch below are attached only when they are present.
                        JSONObject pop_sort = data.optJSONObject(StringUtils.charsToString(
                                'p', 'o', 'p', '_', 's', 'o', 'r', 't'));
                        if (pop_sort == null) pop_sort = new JSONObject();
                        AppConfigInfo.DataBean.PopSortBean popSortBean = new AppConfigInfo.DataBean.PopSortBean();
                        popSortBean.setPackageX(pop_sort.optInt(StringUtils.charsToString(
                                'p', 'a', 'c', 'k', 'a', 'g', 'e', 'X')));
                        popSortBean.setComment(pop_sort.optInt(StringUtils.charsToString(
                                'c', 'o', 'm', 'm', 'e', 'n', 't')));
                        popSortBean.setMobile(pop_sort.optInt(StringUtils.charsToString(
                                'm', 'o', 'b', 'i', 'l', 'e')));
                        popSortBean.setEmail(pop_sort.optInt(StringUtils.charsToString(
                                'e', 'm', 'a', 'i', 'l')));
                        dataBean.setPopSort(popSortBean);

                        JSONObject guide_info = data.optJSONObject(StringUtils.charsToString(
                                'g', 'u', 'i', 'd', 'e', '_', 'i', 'n', 'f', 'o'));
                        // Without this object the data bean keeps no guide info, and callers must
                        // handle that.
                        if (guide_info != null) {
                            AppConfigInfo.DataBean.GuideInfoBean guideInfoBean = new AppConfigInfo.DataBean.GuideInfoBean();
                            guideInfoBean.setUpdateAppShow(guide_info.optInt(StringUtils.charsToString(
                                    'u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w')));
                            guideInfoBean.setUpdateAppForce(guide_info.optInt(StringUtils.charsToString(
                                    'u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'f', 'o', 'r', 'c', 'e')));
                            guideInfoBean.setUpdateAppBgImg(guide_info.optString(StringUtils.charsToString(
                                    'u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'b', 'g', '_', 'i', 'm', 'g')));
                            guideInfoBean.setUpdateAppUrl(guide_info.optString(StringUtils.charsToString(
                                    'u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'u', 'r', 'l')));
                            // The delay and time values are read as long, so numbers beyond int
                            // range keep their full value. A missing key gives 0L.
                            guideInfoBean.setUpdateAppDelay(guide_info.optLong(StringUtils.charsToString(
                                    'u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'd', 'e', 'l', 'a', 'y')));
                            guideInfoBean.setUpdateAppNowTmptime(guide_info.optLong(StringUtils.charsToString(
                                    'u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'n', 'o', 'w', '_',
                                    't', 'm', 'p', 't', 'i', 'm', 'e')));
                            // Logs at error level every time guide_info is present, using the
                            // bean's toString.
                            Log.e(TAG, guideInfoBean.toString());
                            dataBean.setGuideInfo(guideInfoBean);
                        }

                        JSONObject lgch = data.optJSONObject(StringUtils.charsToString(
                                'l', 'g', '_', 'c', 'h'));
                        // Set only when lg_ch is a JSON object. A missing key or another type
                        // leaves the data bean's lgchBean unset.
                        if (lgch != null) {
                            AppConfigInfo.DataBean.LGCHBean lgchBean = new AppConfigInfo.DataBean.LGCHBean();
                            lgchBean.setFacebook(lgch.optInt(StringUtils.charsToString(
                                    'f', 'a', 'c', 'e', 'b', 'o', 'o', 'k')));
                            // The key read here is spelled differently from the setter name. Any
                            // change must keep the key text exactly as the server sends it, since
                            // optInt silently returns 0 for an unknown key.
                            lgchBean.setCountA(lgch.optInt(StringUtils.charsToString(
                                    'e', 'c', 'u', 'a', 'a', 'r', 'x', 'h', 'c', 'p', 'p',
                                    'r', 'e', 's', 'r', 'n')));
                            Log.e(TAG, lgchBean.toString());
                            dataBean.setLgchBean(lgchBean);
                        }

                        // The data bean is attached here, before the optional lists and maps below
                        // are filled. Those later setters still reach the result because the same
                        // dataBean reference is held. If a step below throws, the bean returned
                        // from the catch path already has code, msg and data, with only the later
                        // fields missing.
                        appConfigBean.setCode(code);
                        appConfigBean.setMsg(msg);
                        appConfigBean.setData(dataBean);

                        // event可能为空
                        if (!data.isNull(StringUtils.charsToString('i', 'n', 't', 'e', 'r', 'a',
                                'c', 't', 'i', 'v', 'e', '_', 'i', 'd', 's'))) {
                            // isNull above is true for a missing key or JSON null. optJSONArray
                            // also returns null when the value is some other type, such as an
                            // object, so both checks are needed. An empty array is skipped, which
                            // leaves the extra list unset rather than empty.
                            JSONArray interactive_ids = data.optJSONArray(StringUtils.charsToString('i', 'n', 't', 'e', 'r', 'a', 'c', 't', 'i', 'v', 'e',
                                    '_', 'i', 'd', 's'));
                            if (interactive_ids != null && interactive_ids.length() > 0) {
                                dataBean.setExtraList(interactive_ids);
                            }
                        }
                        // 广告配置adjust
                        if (!data.isNull(StringUtils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'))) {
                            // optJSONObject returns null for any value that is not an object, even
                            // when isNull was false.
                            JSONObject adjust_obj = data.optJSONObject(StringUtils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'));
                            if (adjust_obj != null) {
                                // Gson re-parses the object's text into a raw HashMap; the empty
                                // hashMap exists only to supply its class. With no element type
                                // given, Gson turns JSON numbers into Double, so {"k":5} arrives
                                // as 5.0, and nested objects arrive as Gson's own map type. A Gson
                                // failure is caught by the Exception handler below.
                                Gson gson = new Gson();
                                HashMap hashMap = new HashMap<>();
                                HashMap parsingHashMap = gson.fromJson(adjust_obj.toString(), hashMap.getClass());
                                dataBean.setAdjustmap(parsingHashMap);
                            }
                        }
                        // 广告配置firebase
                        if (!data.isNull(StringUtils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 'e', 'v', 'e', 'n', 't'))) {
                            JSONObject firebase_obj = data.optJSONObject(StringUtils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 'e', 'v', 'e', 'n', 't'));
                            if (firebase_obj != null) {
                                // Same conversion as the map above, stored under a different
                                // setter. Numeric values arrive as Double here too.
                                Gson gson = new Gson();
                                HashMap hashMap = new HashMap<>();
                                HashMap parsingHashMap = gson.fromJson(firebase_obj.toString(), hashMap.getClass());
                                dataBean.setFirebaseventMap(parsingHashMap);
                            }
                        }
                        if (!data.isNull(StringUtils.charsToString('a', 'd', 'j', 'u', 's',
                                't', '_', 'p', 'a', 'y', '_', 'l', 't', 'v'))) {
                            // Only a non-empty array is stored. A missing key, JSON null, a value
                            // of another type, or [] leaves the setting unset. The variable name
                            // is reused here for an array.
                            JSONArray adjust_obj = data.optJSONArray(StringUtils.charsToString('a',
                                    'd', 'j', 'u', 's', 't', '_', 'p', 'a', 'y', '_', 'l', 't', 'v'));
                            if (adjust_obj != null && adjust_obj.length() > 0) {
                                dataBean.setAdjustPayLtv(adjust_obj);
                            }
                        }

                        if (!data.isNull(StringUtils.charsToString('a', 'd', 'j', 'u', 's',
                                't', '_', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h',
                                'a', 's', 'e')))
                        {
                            // Same rule as the array above: only a non-empty JSONArray is passed
                            // to setAdjustTotalPurchase.
                            JSONArray adjust_obj = data.optJSONArray(StringUtils.charsToString('a',
                                    'd', 'j', 'u', 's', 't', '_', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h',
                                    'a', 's', 'e'));
                            if(adjust_obj != null && adjust_obj.length() > 0)
                            {
                                dataBean.setAdjustTotalPurchase(adjust_obj);
                            }
                        }
                    }

                    // Sets code and msg again. When data was present this repeats the values set
                    // above; when data was missing it is the only place they are set. This is the
                    // single success exit.
                    appConfigBean.setCode(code);
                    appConfigBean.setMsg(msg);
                    return appConfigBean;

                } else {
                    // For any code other than 1, the bean carries code and msg with no data, and
                    // execution falls through to the return after the try.
                    appConfigBean.setCode(code);
                    appConfigBean.setMsg(msg);
                }
            } catch (Exception e) {
            }
            return appConfigBean;
        } else {
            return null;
        }
    }

    // 超级弹窗类
    public static SuperPopBean parsePopup(String jsonData) {
        // As in every parser here, null or empty input returns null instead of an empty bean.
        if (!TextUtils.isEmpty(jsonData)) {
            SuperPopBean superPopBean = new SuperPopBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                // Local code and msg shadow the static fields, so this parser never changes the
                // values that parseAppConfig leaves behind.
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Both conditions are required. A code of 1 whose data is missing, or not an
                // object, is returned like a failure: code and msg are set and data is not.
                if (code == 1 && data != null) {
                    SuperPopBean.DataBean dataBean = new SuperPopBean.DataBean();

                    // Most popup values are kept as strings. optString turns a JSON 1 into "1" and
                    // true into "true", and a missing key gives "". Callers must convert numbers
                    // and flags themselves.
                    dataBean.setIsShow(data.optString(StringUtils.charsToString(
                            'i', 's', '_', 's', 'h', 'o', 'w')));
                    dataBean.setUrl(data.optString(StringUtils.charsToString('u', 'r', 'l')));
                    dataBean.setBgImg(data.optString(StringUtils.charsToString('b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setPopTimes(data.optString(StringUtils.charsToString('p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's')));
                    dataBean.setClear(data.optString(StringUtils.charsToString('c', 'l', 'e', 'a', 'r')));
                    dataBean.setAfterHide(data.optString(StringUtils.charsToString('a', 'f', 't', 'e', 'r', '_', 'h', 'i', 'd', 'e')));
                    dataBean.setCodeImg(data.optString(StringUtils.charsToString('c', 'o', 'd', 'e', '_', 'i', 'm', 'g')));
                    dataBean.setBtnHideSeconds(data.optString(StringUtils.charsToString('b', 't', 'n', '_', 'h', 'i', 'd', 'e', '_', 's', 'e', 'c', 'o', 'n', 'd', 's')));
                    dataBean.setCloseBtnWidth(data.optString(StringUtils.charsToString('c', 'l', 'o', 's', 'e', '_', 'b', 't', 'n', '_', 'w', 'i', 'd', 't', 'h')));
                    dataBean.setCloseBtnHeight(data.optString(StringUtils.charsToString('c', 'l', 'o', 's', 'e', '_', 'b', 't', 'n', '_', 'h', 'e', 'i', 'g', 'h', 't')));
                    dataBean.setTips(data.optString(StringUtils.charsToString('t', 'i', 'p', 's')));
                    dataBean.setIconX(data.optString(StringUtils.charsToString('i', 'c', 'o', 'n', '_', 'x')));
                    dataBean.setIconY(data.optString(StringUtils.charsToString('i', 'c', 'o', 'n', '_', 'y')));
                    dataBean.setIconSize(data.optString(StringUtils.charsToString('i', 'c', 'o', 'n', '_', 's', 'i', 'z', 'e')));
                    dataBean.setStarHeighGradeImg(data.optString(StringUtils.charsToString('s', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'g', 'r', 'a', 'd', 'e', '_', 'i', 'm', 'g')));
                    dataBean.setStarHeighGradeCode(data.optString(StringUtils.charsToString('s', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'g', 'r', 'a', 'd', 'e', '_', 'c', 'o', 'd', 'e')));
                    dataBean.setStarLowGradeImg(data.optString(StringUtils.charsToString('s', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'g', 'r', 'a', 'd', 'e', '_', 'i', 'm', 'g')));
                    dataBean.setStarLowGradeCode(data.optString(StringUtils.charsToString('s', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'g', 'r', 'a', 'd', 'e', '_', 'c', 'o', 'd', 'e')));
                    dataBean.setIsNewUser(data.optString(StringUtils.charsToString('i', 's', '_', 'n', 'e', 'w', '_', 'u', 's', 'e', 'r')));
                    dataBean.setIconHByRoleinfo(data.optString(StringUtils.charsToString('i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o')));
                    // These three values and the delay below are read as ints instead. A numeric
                    // string such as "2" becomes 2, and a missing or non-numeric value becomes 0.
                    dataBean.setCopySwitch(data.optInt(StringUtils.charsToString('c', 'o', 'p', 'y', '_', 's', 'w', 'i', 't', 'c', 'h')));
                    dataBean.setStarPopType(data.optInt(StringUtils.charsToString('s', 't', 'a', 'r', '_', 'p', 'o', 'p', '_', 't', 'y', 'p', 'e')));
                    dataBean.setForce(data.optInt(StringUtils.charsToString('f', 'o', 'r', 'c', 'e')));
                    // Background sizes stay as strings, unlike the int values just above, so the
                    // text passes through exactly as the server sent it.
                    dataBean.setBgWSize(data.optString(StringUtils.charsToString('b', 'g', '_', 'w', '_', 's', 'i', 'z', 'e')));
                    dataBean.setBgHSize(data.optString(StringUtils.charsToString('b', 'g', '_', 'h', '_', 's', 'i', 'z', 'e')));
                    dataBean.setDelayRewardT(data.optInt(StringUtils.charsToString('d', 'e', 'l', 'a', 'y', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 't')));

                    superPopBean.setCode(code);
                    superPopBean.setMsg(msg);
                    superPopBean.setData(dataBean);

                } else {
                    // Failure path: the bean gets the server's code and msg but no DataBean.
                    superPopBean.setCode(code);
                    superPopBean.setMsg(msg);
                }

                return superPopBean;
            } catch (JSONException e) {
                // The only throwing call in this method is the JSONObject constructor, so reaching
                // here means the text was not a JSON object. The stack trace is printed, and the
                // bean returns with nothing set.
                e.printStackTrace();
            }

            return superPopBean;

        } else {
            return null;
        }
    }

    // 支持国家码
    public static CountryCodeBean parseCountryCodes(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            CountryCodeBean countryCodeBean = new CountryCodeBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // The response counts as a success only when code equals 1 and data is an object;
                // otherwise only code and msg are kept.
                if (code == 1 && data != null) {
                    CountryCodeBean.DataBean dataBean = new CountryCodeBean.DataBean();

                    // The list is created before the array is checked, so a successful response
                    // always carries a non-null list. It is empty when the list key is missing, is
                    // not an array, or holds no items.
                    List<CountryCodeBean.DataBean.ListBean> list = new ArrayList<>();
                    JSONArray listArr = data.optJSONArray(StringUtils.charsToString('l', 'i', 's', 't'));
                    if (listArr != null && listArr.length() > 0) {
                        for (int i = 0; i < listArr.length(); i++) {
                            // getJSONObject throws JSONException when an element is not an object,
                            // such as a string or number. The whole method then jumps to the catch
                            // block, drops items already parsed, and returns a bean with no code,
                            // msg or data.
                            JSONObject listItem = listArr.getJSONObject(i);
                            CountryCodeBean.DataBean.ListBean listBean = new CountryCodeBean.DataBean.ListBean();
                            listBean.setName(listItem.optString(StringUtils.charsToString('n', 'a', 'm', 'e')));
                            listBean.setCountryName(listItem.optString(StringUtils.charsToString('c', 'o', 'u', 'n', 't', 'r', 'y', '_', 'n', 'a', 'm', 'e')));
                            listBean.setCodeNumber(listItem.optString(StringUtils.charsToString('c', 'o', 'd', 'e', '_', 'n', 'u', 'm', 'b', 'e', 'r')));
                            // This per-item code is a string field of the entry and is separate
                            // from the envelope's int code.
                            listBean.setCode(listItem.optString(StringUtils.charsToString('c', 'o', 'd', 'e')));
                            list.add(listBean);
                        }
                    }

                    dataBean.setList(list);

                    countryCodeBean.setCode(code);
                    countryCodeBean.setMsg(msg);
                    countryCodeBean.setData(dataBean);
                } else {
                    countryCodeBean.setCode(code);
                    countryCodeBean.setMsg(msg);
                }

                return countryCodeBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return countryCodeBean;

        } else {
            return null;
        }
    }

    // 绑定状态
    public static BindStateBean parseBindStatus(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            BindStateBean bindStateBean = new BindStateBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Success needs code 1 together with an object under data.
                if (code == 1 && data != null) {
                    BindStateBean.DataBean dataBean = new BindStateBean.DataBean();
                    // Each binding value is read with optInt, so a missing key reads as 0. Callers
                    // cannot tell an unbound state reported as 0 from one the server left out.
                    dataBean.setEmailBind(data.optInt(StringUtils.charsToString('e', 'm', 'a', 'i', 'l', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setMobileBind(data.optInt(StringUtils.charsToString('m', 'o', 'b', 'i', 'l', 'e', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setGgBind(data.optInt(StringUtils.charsToString('g', 'g', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setFbBind(data.optInt(StringUtils.charsToString('f', 'b', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setPtBind(data.optInt(StringUtils.charsToString('p', 't', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setNaverBind(data.optInt(StringUtils.charsToString('n', 'a', 'v', 'e', 'r', '_', 'b', 'i', 'n', 'd')));

                    bindStateBean.setCode(code);
                    bindStateBean.setMsg(msg);
                    bindStateBean.setData(dataBean);

                } else {
                    bindStateBean.setCode(code);
                    bindStateBean.setMsg(msg);
                }

                return bindStateBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return bindStateBean;

        } else {
            return null;
        }
    }

    // 图标链接
    public static IconLinksBean parseIconLinks(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            IconLinksBean iconLinksBean = new IconLinksBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Success needs code 1 together with an object under data; otherwise only code and
                // msg are set.
                if (code == 1 && data != null) {
                    IconLinksBean.DataBean dataBean = new IconLinksBean.DataBean();
                    // All link and icon fields are strings that become "" when absent, so callers
                    // should check for empty text before loading a URL or image.
                    dataBean.setKefuUrl(data.optString(StringUtils.charsToString('k', 'e', 'f', 'u', '_', 'u', 'r', 'l')));
                    dataBean.setIcon(data.optString(StringUtils.charsToString('i', 'c', 'o', 'n')));
                    dataBean.setBgImg(data.optString(StringUtils.charsToString('b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setLIcon(data.optString(StringUtils.charsToString('l', '_', 'i', 'c', 'o', 'n')));
                    dataBean.setRIcon(data.optString(StringUtils.charsToString('r', '_', 'i', 'c', 'o', 'n')));
                    dataBean.setCloseIcon(data.optString(StringUtils.charsToString('c', 'l', 'o', 's', 'e', '_', 'i', 'c', 'o', 'n')));
                    dataBean.setGoAwayUrl(data.optString(StringUtils.charsToString('g', 'o', '_', 'a', 'w', 'a', 'y', '_', 'u', 'r', 'l')));

                    iconLinksBean.setCode(code);
                    iconLinksBean.setMsg(msg);
                    iconLinksBean.setData(dataBean);

                } else {
                    iconLinksBean.setCode(code);
                    iconLinksBean.setMsg(msg);
                }

                return iconLinksBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return iconLinksBean;

        } else {
            return null;
        }
    }

    // 用户钱包
    public static UserWalletBean parseUserWallet(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            UserWalletBean userWalletBean = new UserWalletBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Success needs code 1 together with an object under data.
                if (code == 1 && data != null) {
                    UserWalletBean.DataBean dataBean = new UserWalletBean.DataBean();
                    dataBean.setUsername(data.optString(StringUtils.charsToString('u', 's', 'e', 'r', 'n', 'a', 'm', 'e')));
                    // optInt truncates fractional numbers, so a balance sent as 12.7 is stored as
                    // 12. A missing balance reads as 0.
                    dataBean.setCoinBalance(data.optInt(StringUtils.charsToString('c', 'o', 'i', 'n', '_', 'b', 'a', 'l', 'a', 'n', 'c', 'e')));
                    dataBean.setCoinName(data.optString(StringUtils.charsToString('c', 'o', 'i', 'n', '_', 'n', 'a', 'm', 'e')));
                    dataBean.setComfirmPop(data.optInt(StringUtils.charsToString('c', 'o', 'm', 'f', 'i', 'r', 'm', '_', 'p', 'o', 'p')));
                    // Kept as a string, so whatever form the server sends, such as "1.50", passes
                    // through unchanged.
                    dataBean.setCurrentExpend(data.optString(StringUtils.charsToString('c', 'u', 'r', 'r', 'e', 'n', 't', '_', 'e', 'x', 'p', 'e', 'n', 'd')));

                    userWalletBean.setCode(code);
                    userWalletBean.setMsg(msg);
                    userWalletBean.setData(dataBean);

                } else {
                    userWalletBean.setCode(code);
                    userWalletBean.setMsg(msg);
                }

                return userWalletBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return userWalletBean;

        } else {
            return null;
        }
    }

    // 登录
    public static LoginInfo parseLogin(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            LoginInfo loginBean = new LoginInfo();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Success needs code 1 together with an object under data.
                if (code == 1 && data != null) {
                    LoginInfo.DataBean dataBean = new LoginInfo.DataBean();
                    dataBean.setChannelId(data.optInt(StringUtils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd')));
                    // reg_time is read with optInt, while token_expire below uses optLong. Only
                    // the second keeps values beyond int range without truncation.
                    dataBean.setRegTime(data.optInt(StringUtils.charsToString('r', 'e', 'g', '_', 't', 'i', 'm', 'e')));
                    // Unlike the other keys, this one is a plain literal. A numeric id such as 42
                    // comes back as the string "42".
                    dataBean.setId(data.optString("id"));
                    dataBean.setName(data.optString(StringUtils.charsToString('n', 'a', 'm', 'e')));
                    dataBean.setToken(data.optString(StringUtils.charsToString('t', 'o', 'k', 'e', 'n')));
                    dataBean.setTokenExpire(data.optLong(StringUtils.charsToString('t', 'o', 'k', 'e', 'n', '_', 'e', 'x', 'p', 'i', 'r', 'e')));
                    dataBean.setPwdIsChange(data.optInt(StringUtils.charsToString('p', 'w', 'd', '_', 'i', 's', '_', 'c', 'h', 'a', 'n', 'g', 'e')));
                    dataBean.setEmail(data.optString(StringUtils.charsToString('e', 'm', 'a', 'i', 'l')));
                    dataBean.setIsNew(data.optInt(StringUtils.charsToString('i', 's', '_', 'n', 'e', 'w')));
                    dataBean.setLoginChannel(data.optString(StringUtils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'c', 'h', 'a', 'n', 'n', 'e', 'l')));
                    dataBean.setLoginDays(data.optInt(StringUtils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'd', 'a', 'y', 's')));
                    dataBean.setUpdateAppShow(data.optInt(StringUtils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w')));
                    // update_app_force is read as a string here, whereas parseAppConfig reads a
                    // key of the same name as an int. A 1 from the server becomes "1" in this
                    // bean.
                    dataBean.setUpdateAppForce(data.optString(StringUtils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'f', 'o', 'r', 'c', 'e')));
                    dataBean.setUpdateAppBgImg(data.optString(StringUtils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setUpdateAppUrl(data.optString(StringUtils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'u', 'r', 'l')));

                    loginBean.setCode(code);
                    loginBean.setMsg(msg);
                    loginBean.setData(dataBean);

                } else {
                    loginBean.setCode(code);
                    loginBean.setMsg(msg);
                }

                return loginBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return loginBean;

        } else {
            return null;
        }
    }

    // 用户状态
    public static UserStateBean parseUserState(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            UserStateBean userStateBean = new UserStateBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Success needs code 1 together with an object under data.
                if (code == 1 && data != null) {
                    UserStateBean.DataBean dataBean = new UserStateBean.DataBean();
                    // state and the two *_state values are ints that default to 0 when missing;
                    // the URLs default to "".
                    dataBean.setState(data.optInt(StringUtils.charsToString('s', 't', 'a', 't', 'e')));
                    dataBean.setUserUrl(data.optString(StringUtils.charsToString('u', 's', 'e', 'r', '_', 'u', 'r', 'l')));
                    dataBean.setKefuUrl(data.optString(StringUtils.charsToString('k', 'e', 'f', 'u', '_', 'u', 'r', 'l')));
                    dataBean.setPaymentUrl(data.optString(StringUtils.charsToString('p', 'a', 'y', 'm', 'e', 'n', 't', '_', 'u', 'r', 'l')));
                    dataBean.setGiftBagState(data.optInt(StringUtils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 's', 't', 'a', 't', 'e')));
                    dataBean.setBindPhoneState(data.optInt(StringUtils.charsToString('b', 'i', 'n', 'd', '_', 'p', 'h', 'o', 'n', 'e', '_', 's', 't', 'a', 't', 'e')));

                    userStateBean.setCode(code);
                    userStateBean.setMsg(msg);
                    userStateBean.setData(dataBean);

                } else {
                    userStateBean.setCode(code);
                    userStateBean.setMsg(msg);
                }

                return userStateBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return userStateBean;

        } else {
            return null;
        }
    }

    // 客服弹窗配置
    public static DialogConfigBean parseDialogConfig(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            // The local variable keeps the name countryCodeBean even though it holds a
            // DialogConfigBean.
            DialogConfigBean countryCodeBean = new DialogConfigBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                // Success needs code 1 together with an object under data; otherwise only code and
                // msg are set.
                if (code == 1 && data != null) {
                    DialogConfigBean.DataBean dataBean = new DialogConfigBean.DataBean();

                    // All switches, counts and delays in this dialog config are ints that read as
                    // 0 when missing, so a missing key looks the same as a switch turned off or a
                    // count of zero.
                    dataBean.setIsShow(data.optInt(StringUtils.charsToString('i', 's', '_', 's', 'h', 'o', 'w')));
                    dataBean.setTitle(data.optString(StringUtils.charsToString('t', 'i', 't', 'l', 'e')));
                    dataBean.setContent(data.optString(StringUtils.charsToString('c', 'o', 'n', 't', 'e', 'n', 't')));
                    dataBean.setType(data.optInt(StringUtils.charsToString('t', 'y', 'p', 'e')));
                    dataBean.setCustomerBtnSs(data.optInt(StringUtils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'b', 't', 'n', '_', 's', 's')));
                    dataBean.setForceBtnSs(data.optInt(StringUtils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'b', 't', 'n', '_', 's', 's')));
                    dataBean.setCloseDelayed(data.optInt(StringUtils.charsToString('c', 'l', 'o', 's', 'e', '_', 'd', 'e', 'l', 'a', 'y', 'e', 'd')));
                    dataBean.setLgPopSs(data.optInt(StringUtils.charsToString('l', 'g', '_', 'p', 'o', 'p', '_', 's', 's')));
                    dataBean.setLgPopNum(data.optInt(StringUtils.charsToString('l', 'g', '_', 'p', 'o', 'p', '_', 'n', 'u', 'm')));
                    dataBean.setKeepPopSs(data.optInt(StringUtils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 's', 's')));
                    dataBean.setKeepPopNum(data.optInt(StringUtils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 'n', 'u', 'm')));
                    dataBean.setKeepPopSe(data.optInt(StringUtils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 's', 'e')));
                    dataBean.setCustomerUrl(data.optString(StringUtils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'u', 'r', 'l')));

                    countryCodeBean.setCode(code);
                    // Here data is set before msg. The order of these setters has no effect on the
                    // result.
                    countryCodeBean.setData(dataBean);
                    countryCodeBean.setMsg(msg);
                } else {
                    countryCodeBean.setCode(code);
                    countryCodeBean.setMsg(msg);
                }

                return countryCodeBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return countryCodeBean;

        } else {
            return null;
        }
    }

    // 礼包活动列表
    public static ActivityListBean parseActivityList(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            ActivityListBean activityListBean = new ActivityListBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                if (code == 1 && data != null) {
                    ActivityListBean.DataBean dataBean = new ActivityListBean.DataBean();

                    // Always non-null on success. It stays empty when the list key is missing or
                    // is not an array.
                    List<ActivityListBean.DataBean.ListBean> list = new ArrayList<>();
                    JSONArray listArr = data.optJSONArray(StringUtils.charsToString('l', 'i', 's', 't'));
                    if (listArr != null && listArr.length() > 0) {
                        for (int i = 0; i < listArr.length(); i++) {
                            // An element that is not an object throws JSONException, which
                            // abandons the whole list and returns a bean with no code, msg or
                            // data.
                            JSONObject listItem = listArr.getJSONObject(i);
                            ActivityListBean.DataBean.ListBean listBean = new ActivityListBean.DataBean.ListBean();
                            listBean.setName(listItem.optString(StringUtils.charsToString('n', 'a', 'm', 'e')));
                            listBean.setDescript(listItem.optString(StringUtils.charsToString('d', 'e', 's', 'c', 'r', 'i', 'p', 't')));
                            // gift_bag_id and stock default to 0 when missing, so 0 can mean
                            // either a missing value or a real zero.
                            listBean.setGiftBagId(listItem.optInt(StringUtils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd')));
                            listBean.setStock(listItem.optInt(StringUtils.charsToString('s', 't', 'o', 'c', 'k')));
                            // Start and end times are kept as the strings sent, with no date
                            // parsing, and become "" when absent.
                            listBean.setStartAt(listItem.optString(StringUtils.charsToString('s', 't', 'a', 'r', 't', '_', 'a', 't')));
                            listBean.setEndAt(listItem.optString(StringUtils.charsToString('e', 'n', 'd', '_', 'a', 't')));
                            listBean.setIcon(listItem.optString(StringUtils.charsToString('i', 'c', 'o', 'n')));
                            list.add(listBean);
                        }
                    }
                    dataBean.setList(list);

                    activityListBean.setCode(code);
                    activityListBean.setMsg(msg);
                    activityListBean.setData(dataBean);

                } else {
                    activityListBean.setCode(code);
                    activityListBean.setMsg(msg);
                }

                return activityListBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return activityListBean;

        } else {
            return null;
        }
    }

    // 礼包列表
    public static GiftListBean parseGiftList(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            GiftListBean giftListBean = new GiftListBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));

                if (code == 1 && data != null) {
                    GiftListBean.DataBean dataBean = new GiftListBean.DataBean();

                    // Same list handling as the activity list: created up front, empty when the
                    // key is missing or not an array.
                    List<GiftListBean.DataBean.ListBean> list = new ArrayList<>();
                    JSONArray listArr = data.optJSONArray(StringUtils.charsToString('l', 'i', 's', 't'));
                    if (listArr != null && listArr.length() > 0) {
                        for (int i = 0; i < listArr.length(); i++) {
                            // A non-object element throws JSONException, and the catch block then
                            // discards every item parsed so far.
                            JSONObject listItem = listArr.getJSONObject(i);
                            GiftListBean.DataBean.ListBean listBean = new GiftListBean.DataBean.ListBean();
                            listBean.setName(listItem.optString(StringUtils.charsToString('n', 'a', 'm', 'e')));
                            listBean.setDescript(listItem.optString(StringUtils.charsToString('d', 'e', 's', 'c', 'r', 'i', 'p', 't')));
                            listBean.setGiftBagId(listItem.optInt(StringUtils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd')));
                            listBean.setStock(listItem.optInt(StringUtils.charsToString('s', 't', 'o', 'c', 'k')));
                            listBean.setStartAt(listItem.optString(StringUtils.charsToString('s', 't', 'a', 'r', 't', '_', 'a', 't')));
                            listBean.setEndAt(listItem.optString(StringUtils.charsToString('e', 'n', 'd', '_', 'a', 't')));
                            listBean.setIcon(listItem.optString(StringUtils.charsToString('i', 'c', 'o', 'n')));
                            // This per-item code is a string distinct from the response code, and
                            // it is the one field this list reads beyond the activity list's
                            // fields.
                            listBean.setCode(listItem.optString(StringUtils.charsToString('c', 'o', 'd', 'e')));
                            list.add(listBean);
                        }
                    }
                    dataBean.setList(list);

                    giftListBean.setCode(code);
                    giftListBean.setMsg(msg);
                    giftListBean.setData(dataBean);

                } else {
                    giftListBean.setCode(code);
                    giftListBean.setMsg(msg);
                }

                return giftListBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return giftListBean;

        } else {
            return null;
        }
    }

    // 商品列表
    public static GoogleProductListBean parseProductList(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            GoogleProductListBean googleProductListBean = new GoogleProductListBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                // Created before data is examined, so whenever the text parses, the bean's data is
                // a non-null list, possibly empty.
                List<GoogleProductListBean.DataBean> list = new ArrayList<>();
                // This parser does not check code. Products are collected from any response whose
                // data is an array, so a failing code can still arrive with a non-empty list.
                if(!jsonObject.isNull(StringUtils.charsToString('d', 'a', 't', 'a')))
                {
                    // Here data is expected at the top level as an array of products rather than
                    // an object. An object or any other type makes optJSONArray return null and
                    // leaves the list empty.
                    JSONArray listArr = jsonObject.optJSONArray(StringUtils.charsToString('d', 'a', 't', 'a'));
                    if (listArr != null && listArr.length() > 0) {
                        for (int i = 0; i < listArr.length(); i++) {
                            // A non-object element throws JSONException, and the catch returns the
                            // bean with no code, msg or list set.
                            JSONObject listItem = listArr.getJSONObject(i);
                            GoogleProductListBean.DataBean listBean = new GoogleProductListBean.DataBean();

                            listBean.setProductId(listItem.optString(StringUtils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd')));
                            listBean.setProductName(listItem.optString(StringUtils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'n', 'a', 'm', 'e')));
                            // Price is kept as a string. A quoted "0.99" passes through unchanged,
                            // while a bare number is converted to text by org.json.
                            listBean.setPrice(listItem.optString(StringUtils.charsToString('p', 'r', 'i', 'c', 'e')));
                            listBean.setCurrencyCode(listItem.optString(StringUtils.charsToString('c', 'u', 'r', 'r', 'e', 'n', 'c', 'y', '_', 'c', 'o', 'd', 'e')));
                            list.add(listBean);
                        }
                    }
                }

                // Code, msg and the list are set together after the loop, so any exception in the
                // loop leaves all three unset.
                googleProductListBean.setCode(code);
                googleProductListBean.setMsg(msg);
                googleProductListBean.setData(list);

                return googleProductListBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return googleProductListBean;

        } else {
            return null;
        }
    }

    // 用户引导
    public static UserGuidanceBean parseGuidance(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            UserGuidanceBean userGuidance = new UserGuidanceBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                // This parser does not check code either. A data object is attached whenever one
                // is present, so callers must check code themselves before trusting data.
                if(!jsonObject.isNull(StringUtils.charsToString('d', 'a', 't', 'a')))
                {
                    JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));
                    if (data != null) {

                        UserGuidanceBean.DataBean dataBean = new UserGuidanceBean.DataBean();

                        dataBean.setEnable(data.optInt(StringUtils.charsToString(
                                'e', 'n', 'a', 'b', 'l', 'e')));

                        dataBean.setIsHorizontal(data.optInt(StringUtils.charsToString(
                                'i', 's', '_', 'h', 'o', 'r', 'i', 'z', 'o', 'n', 't', 'a', 'l')));

                        dataBean.setBackground1(data.optString(StringUtils.charsToString(
                                'b', 'a', 'c', 'k', 'g', 'r', 'o', 'u', 'n', 'd', '_', '1')));

                        // optJSONArray returns null for a missing key, JSON null, or a value that
                        // is not an array.
                        JSONArray listArr = data.optJSONArray(StringUtils.charsToString(
                                'g', 'u', 'i', 'd', 'a', 'n', 'c', 'e', '_', 'u', 'r', 'l', 's'));
                        // The guidance list is never null once data is present. A missing or empty
                        // guidance_urls gives an empty list.
                        List<UserGuidanceBean.DataBean.GuidanceUrlsBean> listBean = new ArrayList<>();
                        // guidance_urls may be missing
                        if (listArr != null) {
                            for (int i = 0; i < listArr.length(); i++) {
                                // Any element that is not an object throws JSONException, and the
                                // catch path then returns a bean with no code, msg or data.
                                JSONObject listItem = listArr.getJSONObject(i);
                                UserGuidanceBean.DataBean.GuidanceUrlsBean guidanceItem = new UserGuidanceBean.DataBean.GuidanceUrlsBean();
                                guidanceItem.setUrl(listItem.optString(StringUtils.charsToString('u', 'r', 'l')));
                                guidanceItem.setImg(listItem.optString(StringUtils.charsToString('i', 'm', 'g')));
                                // Reward is kept as a string, so a numeric reward such as 50
                                // arrives as "50".
                                guidanceItem.setReward(listItem.optString(StringUtils.charsToString('r', 'e', 'w', 'a', 'r', 'd')));
                                guidanceItem.setRewardImg(listItem.optString(StringUtils.charsToString('r', 'e', 'w', 'a', 'r', 'd', '_', 'i', 'm', 'g')));
                                listBean.add(guidanceItem);
                            }
                        }

                        dataBean.setGuidanceUrls(listBean);
                        userGuidance.setData(dataBean);
                    }
                }

                // Code and msg are set after data on every path that parses, including the path
                // where data was missing.
                userGuidance.setCode(code);
                userGuidance.setMsg(msg);

                return userGuidance;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return userGuidance;

        } else {
            return null;
        }
    }

    // 联系方式
    public static ContactInfoBean parseContactInfo(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            ContactInfoBean contactInfoBean = new ContactInfoBean();

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                int code = jsonObject.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(StringUtils.charsToString('m', 's', 'g'));

                // Unlike parseGuidance, this parser requires code 1, and isNull also rejects a
                // missing data key or JSON null.
                if (code == 1 && !jsonObject.isNull(StringUtils.charsToString('d', 'a', 't', 'a'))) {

                    // isNull accepts any non-null value, so data that is a string or an array gets
                    // past the check above. optJSONObject then returns null, and the bean is left
                    // without data.
                    JSONObject data = jsonObject.optJSONObject(StringUtils.charsToString('d', 'a', 't', 'a'));
                    if (data != null) {

                        ContactInfoBean.DataBean dataBean = new ContactInfoBean.DataBean();

                        // Mobile and email become "" when absent, so callers should test for empty
                        // text rather than null.
                        dataBean.setMobile(data.optString(StringUtils.charsToString('m', 'o', 'b', 'i', 'l', 'e')));
                        dataBean.setEmail(data.optString(StringUtils.charsToString('e', 'm', 'a', 'i', 'l')));

                        contactInfoBean.setData(dataBean);
                    }
                }

                // Set on every path that parses, success or not, so a response with no usable data
                // still reports the server's code and msg.
                contactInfoBean.setCode(code);
                contactInfoBean.setMsg(msg);

                return contactInfoBean;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return contactInfoBean;

        } else {
            return null;
        }
    }

}
