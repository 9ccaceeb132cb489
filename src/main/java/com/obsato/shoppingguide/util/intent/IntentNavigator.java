/*
 * Opens the search screen through an explicit Intent for SearchActivity. The Intent carries the
 * caller's source tag, the stat event param and a hot word under three public keys, so the
 * receiving screen can read them back with the same constants.
 */
package com.obsato.shoppingguide.util.intent;

import android.content.Context;
import android.content.Intent;

import com.obsato.shoppingguide.model.db.Goods_Search_Hot_New;
import com.obsato.shoppingguide.page.search.SearchActivity;

public class IntentNavigator {
    public static final String INTENT_SEARCH_FROM = "intent_search_from";
    public static final String INTENT_EVENT_PARAM = "intent_event_param";
    public static final String INTENT_SEARCH_HOT = "intent_search_hot";

    public static void startSearch(Context context, String from, String eventParam, Goods_Search_Hot_New hotWord) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(INTENT_SEARCH_FROM, from);
        intent.putExtra(INTENT_EVENT_PARAM, eventParam);
        intent.putExtra(INTENT_SEARCH_HOT, hotWord);
        context.startActivity(intent);
    }
}
