/*
 * Loads the hot search words off the main thread into a static list that other code reads as a
 * cache; the caller gets a main-thread callback either way and a Disposable to stop it.
 */
package com.obsato.shoppingguide.page.index.home.presenter;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_net.covert.RequestParamConverter;
import com.obsato.shoppingguide.model.db.Goods_Search_Hot_New;
import com.obsato.shoppingguide.network.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePresenter {
    /** The hot search words loaded when the app starts; other pages read them as a cache. */
    public static List<Goods_Search_Hot_New> hotSearchList = new ArrayList<>();

    /** Loads the hot search words into hotSearchList, then runs done, also when loading fails. */
    public static Disposable loadHotSearch(Context context, Runnable done) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "search/hot-words");
        return ApiClient
                .create("http://mapi.shopguide.example/")
                .getHotSearch(RequestParamConverter.convert(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    hotSearchList = list;
                    done.run();
                }, throwable -> {
                    LogUtil.error("HomePresenter-hotSearch-error-->" + throwable);
                    // done runs on failure too, so the caller goes on without hot words rather
                    // than waiting.
                    done.run();
                });
    }
}
