/*
 * Adds nothing to ViewPager; with only the attribute-set constructor it can be inflated from
 * layout XML but not built in code.
 */
package com.obsato.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The category page's pager of level-2 pages, one page a level-1 tab. */
public class DummyViewPager extends ViewPager {
    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
