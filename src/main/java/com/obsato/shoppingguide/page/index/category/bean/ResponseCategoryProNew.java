/*
 * Wraps the category response's list of level-1 categories; null when the response omits it.
 */
package com.obsato.shoppingguide.page.index.category.bean;

import java.util.List;

public class ResponseCategoryProNew {
    private List<CategoryLevel1> data;

    public List<CategoryLevel1> getData() {
        return data;
    }
}
