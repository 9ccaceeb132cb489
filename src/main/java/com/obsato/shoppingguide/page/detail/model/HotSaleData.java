/*
 * Wraps the hot-sale goods list, reusing RecommendData.Goods for each entry; the list is null when
 * never filled.
 */
package com.obsato.shoppingguide.page.detail.model;

import java.util.List;

/** The hot-sale rows' data: the goods that sell best. */
public class HotSaleData {
    private List<RecommendData.Goods> goods;

    public List<RecommendData.Goods> getGoods() {
        return goods;
    }
}
