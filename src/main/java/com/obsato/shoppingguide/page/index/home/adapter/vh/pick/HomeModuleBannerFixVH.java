/*
 * Lays a module's items side by side in one horizontal strip of equal-width cells, rebuilt on
 * every bind.
 */
package com.obsato.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.obsato.shoppingguide.page.index.home.obj.HomePickData;
import com.obsato.shoppingguide.page.index.home.obj.HomePickItem;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.List;

/** A fixed banner: the module's items side by side, as many as count says (all when null). */
public class HomeModuleBannerFixVH extends BasePickVH {
    private final LinearLayout banner;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, activity);
        banner = itemView.findViewById(R.id.ll_pick_banner);
    }

    public void bind(HomePickData data, int position, Integer count) {
        List<HomePickItem> items = items(data);
        // A null count shows every item; otherwise the smaller of count and the item number, so
        // count 5 with 3 items shows 3 and count 2 shows 2.
        int shown = count == null ? items.size() : Math.min(count, items.size());
        // Holders are reused, so old cells must go before new ones are added.
        banner.removeAllViews();
        for (int i = 0; i < shown; i++) {
            banner.addView(newCell(banner, items.get(i)), new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
