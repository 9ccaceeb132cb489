/*
 * Mirrors the nested configuration response: Data carries bgColor as a string and a Content
 * holding bg_img; any level may be null, so a reader checks getData() and getContent() before
 * going deeper.
 */
package com.obsato.shoppingguide.page.index.home.tmp;

/** The category page's configuration: its indicator colour and header background image. */
public class CommodityClassificationPageConfigureData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
