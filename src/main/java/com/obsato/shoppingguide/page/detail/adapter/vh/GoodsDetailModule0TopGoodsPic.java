/*
 * Shows the goods' top pictures in a ViewPager with a page counter. bind replaces the shared pics
 * list and notifies the pager adapter, which rebuilds every page from that list. Both the
 * page-change listener and bind refresh the counter text.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.TopPicCallback;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.ArrayList;
import java.util.List;

/** The goods' top pictures, a page each, with the page number over them. */
public class GoodsDetailModule0TopGoodsPic extends BaseModuleVH {
    private final ViewPager pager;
    private final TextView index;
    /**
     * This row owns the list and the pager adapter reads it. Only bind changes it, and
     * notifyDataSetChanged must follow every change.
     */
    private final List<String> pics = new ArrayList<>();

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView, activity);
        pager = itemView.findViewById(R.id.vp_top_goods_pic);
        index = itemView.findViewById(R.id.tv_top_goods_pic_index);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pics.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its ImageView, so the match is decided by identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each picture loads through the row's Glide helper when its page is created, so
                // only the pages the pager builds are fetched.
                loadImage(pics.get(position), image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager drop and rebuild every page on
                // notifyDataSetChanged, so a rebound row never shows the previous goods' pictures.
                return POSITION_NONE;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }

    /**
     * topPicCallback must be non-null, and passing showModules as false hides the whole row.
     */
    public void bind(TopPicCallback topPicCallback, boolean showModules) {
        pics.clear();
        // A null picture list leaves the pager empty and the counter blank.
        if (topPicCallback.getTopPics() != null) {
            pics.addAll(topPicCallback.getTopPics());
        }
        pager.getAdapter().notifyDataSetChanged();
        // Rebinding selects no new page, so no page-change event updates the counter and bind sets
        // it here; for example, page 0 of 3 pictures shows 1/3.
        showIndex(pager.getCurrentItem());
        show(showModules);
    }

    private void showIndex(int position) {
        index.setText(pics.isEmpty() ? "" : (position + 1) + "/" + pics.size());
    }
}
