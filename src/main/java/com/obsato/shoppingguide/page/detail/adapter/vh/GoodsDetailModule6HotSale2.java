/*
 * Shows hot-sale goods in a nested vertical list, reusing the recommend row's GoodsAdapter so the
 * goods render the same way.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obsato.shoppingguide.page.detail.model.HotSaleData;
import com.sybezo.shoppingguide.app1650485.R;

/** The hot-sale goods, one under another. */
public class GoodsDetailModule6HotSale2 extends BaseModuleVH {
    private final GoodsDetailModule4Recommend.GoodsAdapter adapter;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView, activity);
        RecyclerView list = itemView.findViewById(R.id.recycler_hot_sale);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter borrows this row's activity for string formats and this row's Glide helper
        // for pictures.
        adapter = new GoodsDetailModule4Recommend.GoodsAdapter(this);
        list.setAdapter(adapter);
    }

    public void bind(HotSaleData hotSaleData) {
        // Null data or a null goods list clears the list. bind takes no showModules argument, so
        // the row's visibility stays as it is.
        adapter.setGoods(hotSaleData == null ? null : hotSaleData.getGoods());
    }
}
