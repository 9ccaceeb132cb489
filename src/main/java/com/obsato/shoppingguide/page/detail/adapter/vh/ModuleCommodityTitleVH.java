/*
 * Shows the goods' title from the detail bean, with two switches: showTitle hides only the text,
 * while showModules hides the whole row.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.obsato.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1650485.R;

/** The goods' title; showTitle false hides it. */
public class ModuleCommodityTitleVH extends BaseModuleVH {
    private final DetailPresenter presenter;
    private final TextView title;

    public ModuleCommodityTitleVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
        this.presenter = presenter;
        title = itemView.findViewById(R.id.tv_goods_title);
    }

    public void bind(PriceCallback priceCallback, boolean showModules, boolean showTitle) {
        title.setText(priceCallback.getGoodsDetail().getTitle());
        // GONE rather than INVISIBLE, so a hidden title frees its space while the rest of the row
        // stays.
        title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        show(showModules);
    }
}
