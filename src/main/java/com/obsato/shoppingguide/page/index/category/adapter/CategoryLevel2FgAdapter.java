/*
 * Pages a ViewPager through level-1 categories, creating a CategoryLevel2Fg from each one when the
 * pager asks for that page. The list is copied in, both at construction and in setCategoryData, so
 * later changes to the caller's list reach the pager only through another setCategoryData call.
 */
package com.obsato.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.obsato.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.obsato.shoppingguide.page.index.category.bean.CategoryLevel1;

import java.util.ArrayList;
import java.util.List;

/** A page a level-1 category, listing its level-2 categories. */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {
    private final List<CategoryLevel1> categories = new ArrayList<>();
    private final ViewPager viewPager;
    private final String from;

    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> categories, ViewPager viewPager, String from) {
        super(fm);
        this.categories.addAll(categories);
        this.viewPager = viewPager;
        this.from = from;
    }

    /** Replaces the pages with one per category. */
    public void setCategoryData(List<CategoryLevel1> categories) {
        this.categories.clear();
        this.categories.addAll(categories);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return CategoryLevel2Fg.newInstance(categories.get(position));
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate every page after notifyDataSetChanged;
        // pages hold their category from creation, so without it old pages would keep showing
        // replaced categories.
        return POSITION_NONE;
    }
}
