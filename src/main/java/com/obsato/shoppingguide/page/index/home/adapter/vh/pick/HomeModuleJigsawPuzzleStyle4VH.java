/*
 * Binds the first four items to the layout's four fixed cells; more are ignored, and fewer leave
 * the last cells invisible but keeping their space.
 */
package com.obsato.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.obsato.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app1650485.R;

/** Four items: one across the top, three side by side under it. */
public class HomeModuleJigsawPuzzleStyle4VH extends BasePickVH {
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(HomePickData data, int position) {
        bindCells(items(data), R.id.pick_item_1, R.id.pick_item_2, R.id.pick_item_3, R.id.pick_item_4);
    }
}
