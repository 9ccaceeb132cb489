/*
 * Carries one goods' whole detail response: plain strings for prices, coupon and rebate, lists of
 * picture strings, nested store, recommend, hot-sale and comment data, and the page's modules with
 * their counts. The getters hand out the stored lists and map themselves, not copies, so every
 * reader shares one instance. Nothing here initialises the fields, so whatever the response leaves
 * out reads as null, or 0 for couponStyle.
 */
package com.obsato.shoppingguide.page.detail.bean;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.obsato.shoppingguide.page.detail.model.HotSaleData;
import com.obsato.shoppingguide.page.detail.model.RecommendData;
import com.obsato.shoppingguide.page.detail.model.StoreData;
import com.obsato.shoppingguide.page.index.home.obj.HomePickData;

import java.util.List;
import java.util.Map;

/** One goods' detail as the API answers it, with the modules its page shows. */
public class GoodsDetailNewBean {
    private String tag;
    private String title;
    private String price;
    private String originalPrice;
    private String couponAmount;
    private String couponStartTime;
    private String couponEndTime;
    private String introduce;
    private String rebate;
    private List<String> pics;
    private List<String> labels;
    private StoreData store;
    private RecommendData recommend;
    private HotSaleData hotSale;
    private CommentIntroResponse commentIntro;
    private List<DetailPicBean> detailPics;
    /**
     * Each module keeps its own data as a JSON string, which the pick rows parse with
     * BasePickVH.items when bound.
     */
    private List<HomePickData> modules;
    /**
     * Values are Integer, not int, so a lookup of a missing key gives null;
     * HomeModuleBannerFixVH.bind reads a null count as showing every item.
     */
    private Map<String, Integer> moduleCounts;
    private int couponStyle;

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getRebate() {
        return rebate;
    }

    public List<String> getPics() {
        return pics;
    }

    public List<String> getLabels() {
        return labels;
    }

    public StoreData getStore() {
        return store;
    }

    public RecommendData getRecommend() {
        return recommend;
    }

    public HotSaleData getHotSale() {
        return hotSale;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public List<DetailPicBean> getDetailPics() {
        return detailPics;
    }

    public List<HomePickData> getModules() {
        return modules;
    }

    public Map<String, Integer> getModuleCounts() {
        return moduleCounts;
    }

    public int getCouponStyle() {
        return couponStyle;
    }
}
