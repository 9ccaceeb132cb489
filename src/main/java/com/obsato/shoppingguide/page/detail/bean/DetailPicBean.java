/*
 * Holds one detail picture's img string, null when the response omits it.
 */
package com.obsato.shoppingguide.page.detail.bean;

/** One detail picture. */
public class DetailPicBean {
    private String img;

    public String getImg() {
        return img;
    }
}
