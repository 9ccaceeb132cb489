/*
 * Wraps a list of goods for the recommend row; its nested Goods is also the entry type of
 * HotSaleData.
 */
package com.obsato.shoppingguide.page.detail.model;

import java.util.List;

/** The recommend row's data: goods recommended beside this one. */
public class RecommendData {
    private List<Goods> goods;

    public List<Goods> getGoods() {
        return goods;
    }

    /** One goods in a list of goods. */
    public static class Goods {
        private String title;
        private String pic;
        /**
         * Kept as a string, as the response gives it; nothing here parses it.
         */
        private String price;

        public String getTitle() {
            return title;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }
    }
}
