/*
 * Holds the store row's name, logo and description strings; each stays null when the response
 * omits it.
 */
package com.obsato.shoppingguide.page.detail.model;

/** The store row's data: the store selling the goods. */
public class StoreData {
    private String name;
    private String logo;
    private String desc;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getDesc() {
        return desc;
    }
}
