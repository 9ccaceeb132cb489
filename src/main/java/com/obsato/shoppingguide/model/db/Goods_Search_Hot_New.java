/*
 * One hot search word returned by the API. Its fields have no setters, so Gson fills them from the
 * JSON response.
 */
package com.obsato.shoppingguide.model.db;

import java.io.Serializable;

/** A hot search word; the one with assign 1 is the search bar's default keyword. */
public class Goods_Search_Hot_New implements Serializable {
    private String name;
    private int assign;

    public String getName() {
        return name;
    }

    public int getAssign() {
        return assign;
    }
}
