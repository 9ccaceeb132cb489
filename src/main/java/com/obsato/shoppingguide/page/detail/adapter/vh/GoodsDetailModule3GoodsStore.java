/*
 * Binds a store's logo, name and description into the row's views, then shows or hides the row.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.StoreData;
import com.sybezo.shoppingguide.app1650485.R;

/** The store selling the goods: its logo, name and description. */
public class GoodsDetailModule3GoodsStore extends BaseModuleVH {
    private final ImageView logo;
    private final TextView name;
    private final TextView desc;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView, activity);
        logo = itemView.findViewById(R.id.img_store_logo);
        name = itemView.findViewById(R.id.tv_store_name);
        desc = itemView.findViewById(R.id.tv_store_desc);
    }

    public void bind(StoreData storeData, boolean showModules) {
        // storeData must be non-null. Every bind overwrites all three views, so a recycled row
        // keeps nothing from the previous store, and the logo loads through the row's Glide
        // helper.
        loadImage(storeData.getLogo(), logo);
        name.setText(storeData.getName());
        desc.setText(storeData.getDesc());
        show(showModules);
    }
}
