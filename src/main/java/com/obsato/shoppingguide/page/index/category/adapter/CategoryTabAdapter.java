/*
 * Builds one tab per level-1 category for VerticalTabLayout, which asks for the count and then
 * each tab when the adapter is set. It keeps the caller's list itself, not a copy, so the count
 * follows that list.
 */
package com.obsato.shoppingguide.page.index.category.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.obsato.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.obsato.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.obsato.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;

import java.util.List;

/** A tab a level-1 category: its name, and its image when it has one. */
public class CategoryTabAdapter implements VerticalTabLayout.TabAdapter {
    private final Context context;
    private final List<CategoryLevel1> categories;

    public CategoryTabAdapter(Context context, List<CategoryLevel1> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public TabView getTab(int position) {
        CategoryLevel1 category = categories.get(position);
        TabView tab = new TabView(context).setTitle(category.getName());
        // TextUtils.isEmpty also covers a null image, so a category without one keeps the icon
        // hidden and shows only its title.
        if (!TextUtils.isEmpty(category.getImage())) {
            Glide.with(context).load(category.getImage()).into(tab.showIcon());
        }
        return tab;
    }
}
