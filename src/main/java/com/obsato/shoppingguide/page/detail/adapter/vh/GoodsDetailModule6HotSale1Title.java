/*
 * Shows the hot-sale heading. bind takes no data, sets the same string resource every time, and
 * leaves the row's visibility unchanged.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1650485.R;

/** The title over the hot-sale goods. */
public class GoodsDetailModule6HotSale1Title extends BaseModuleVH {
    private final TextView title;

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView, activity);
        title = itemView.findViewById(R.id.tv_hot_sale_title);
    }

    public void bind() {
        title.setText(R.string.detail_hot_sale_title);
    }
}
