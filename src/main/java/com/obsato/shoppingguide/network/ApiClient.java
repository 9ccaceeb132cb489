/*
 * Declares the app's HTTP calls as Retrofit methods that return RxJava Observables, with Gson
 * turning the JSON into the bean types. create builds a client for a base URL. Three calls share
 * the path api and differ only by the r value in their params, while the page-configure call uses
 * its own path.
 */
package com.obsato.shoppingguide.network;

import com.obsato.shoppingguide.model.db.Goods_Search_Hot_New;
import com.obsato.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.obsato.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.obsato.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;

/**
 * The app's API. The system property shopguide.api, when set, points every base URL at that
 * server instead of the host the caller names.
 */
public interface ApiClient {

    /**
     * Each call builds a new Retrofit instance and reads the property afresh, so an override
     * applies only to clients created after it is set.
     */
    static ApiClient create(String baseUrl) {
        String api = System.getProperty("shopguide.api");
        return new Retrofit.Builder()
                .baseUrl(api == null || api.isEmpty() ? baseUrl : api)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiClient.class);
    }

    /** r=list/cates: the level-1 categories with their level-2 children. */
    @GET("api")
    Observable<ResponseCategoryProNew> getCategoryPro(@QueryMap Map<String, String> params);

    /** r=search/hot-words: the hot search words. */
    @GET("api")
    Observable<List<Goods_Search_Hot_New>> getHotSearch(@QueryMap Map<String, String> params);

    /** r=goods/detail, id: one goods' detail; 404 for a goods the API doesn't know. */
    @GET("api")
    Observable<GoodsDetailNewBean> getGoodsDetail(@QueryMap Map<String, String> params);

    /** Signed params: the category page's indicator colour and header image. */
    @GET("category/page-configure")
    Observable<CommodityClassificationPageConfigureData> getCategoryPageConfigure(@QueryMap Map<String, String> params);
}
