/*
 * Gives rows the whole loaded detail; DetailPresenter returns null until its load succeeds.
 */
package com.obsato.shoppingguide.page.detail.model;

import com.obsato.shoppingguide.page.detail.bean.GoodsDetailNewBean;

/** The goods' detail that the price, title, coupon, introduce and rebate rows read. */
public interface PriceCallback {
    GoodsDetailNewBean getGoodsDetail();
}
