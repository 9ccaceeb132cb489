/*
 * Loads one goods' detail off the main thread, keeps it, and serves it to the detail rows through
 * four narrow interfaces. loadDetail must deliver before any getter is used: until then
 * goodsDetail is null, getGoodsDetail returns null and the other three getters throw
 * NullPointerException. Disposing the returned Disposable stops delivery to both callbacks.
 */
package com.obsato.shoppingguide.page.detail.presenter;

import android.content.Context;

import com.dtk.lib_net.covert.RequestParamConverter;
import com.obsato.shoppingguide.network.ApiClient;
import com.obsato.shoppingguide.page.detail.bean.DetailPicBean;
import com.obsato.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.obsato.shoppingguide.page.detail.model.LabCallback;
import com.obsato.shoppingguide.page.detail.model.PicSource;
import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.obsato.shoppingguide.page.detail.model.TopPicCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Loads one goods' detail, and hands its parts to the detail rows. */
public class DetailPresenter implements TopPicCallback, LabCallback, PriceCallback, PicSource {
    private GoodsDetailNewBean goodsDetail;

    public Disposable loadDetail(Context context, String goodsId, Consumer<GoodsDetailNewBean> onLoaded,
                                 Consumer<Throwable> onError) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "goods/detail");
        params.put("id", goodsId);
        // The request runs on the io scheduler and results arrive on the main thread, so both
        // callbacks may touch views.
        return ApiClient
                .create("http://mapi.shopguide.example/")
                .getGoodsDetail(RequestParamConverter.convert(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(detail -> {
                    // The field is set before onLoaded runs, so rows bound inside that callback
                    // already read the new detail; on error the previous detail, if any, stays.
                    goodsDetail = detail;
                    onLoaded.accept(detail);
                }, onError);
    }

    @Override
    public GoodsDetailNewBean getGoodsDetail() {
        return goodsDetail;
    }

    @Override
    public List<String> getTopPics() {
        return goodsDetail.getPics();
    }

    @Override
    public List<String> getLabels() {
        return goodsDetail.getLabels();
    }

    @Override
    public List<DetailPicBean> getDetailPics() {
        return goodsDetail.getDetailPics();
    }
}
