/*
 * Reduces a stat event to one debug log line. buildEventParam packs a page's append flag, route
 * and name into a JSON string that later events can carry as their param.
 */
package com.obsato.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;
import com.google.gson.JsonObject;

/** Records stat events. The stat platform is not part of this app, so events go to the log. */
public class DtkStatHelper {
    public static void onEvent(Context context, String eventType, String eventName, String eventRoute,
                               String eventDesc, String eventParam) {
        // The context is not used; null arguments print as "null" through string concatenation.
        LogUtil.debug("stat event: type=" + eventType + " name=" + eventName + " route=" + eventRoute
                + " desc=" + eventDesc + " param=" + eventParam);
    }

    /** The param handed on to the next page's events: a JSON object of the three values. */
    public static String buildEventParam(boolean append, String eventRoute, String eventName) {
        JsonObject param = new JsonObject();
        param.addProperty("append", append);
        param.addProperty("route", eventRoute);
        param.addProperty("name", eventName);
        // For (true, "r", "n") this gives {"append":true,"route":"r","name":"n"}, with keys in
        // insertion order.
        return param.toString();
    }
}
