/*
 * Copies a request's params into a new map and adds platform, appVersion and userId from
 * AppInfoUtil, leaving the caller's map untouched.
 */
package com.dtk.lib_net.covert;

import android.content.Context;

import com.dtk.lib_base.util.AppInfoUtil;

import java.util.HashMap;
import java.util.Map;

/** Turns a request's own params into the params sent: they gain the app's common params. */
public class RequestParamConverter {
    public static Map<String, String> convert(Map<String, String> params, Context context) {
        Map<String, String> converted = new HashMap<>(params);
        // The common keys are put last, so they replace any caller param of the same name. For
        // example, {r=goods/detail, id=7} becomes five entries, with userId empty when nobody is
        // signed in.
        converted.put("platform", "android");
        converted.put("appVersion", AppInfoUtil.getAppVersion(context));
        converted.put("userId", AppInfoUtil.getUserId(context));
        return converted;
    }
}
