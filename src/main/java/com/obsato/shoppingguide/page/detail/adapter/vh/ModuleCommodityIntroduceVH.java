/*
 * Shows the goods' introduce text from the detail bean behind the price callback, then shows or
 * hides the row.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.obsato.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1650485.R;

/** Why the goods is recommended. */
public class ModuleCommodityIntroduceVH extends BaseModuleVH {
    private final DetailPresenter presenter;
    private final TextView introduce;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
        this.presenter = presenter;
        introduce = itemView.findViewById(R.id.tv_introduce);
    }

    public void bind(PriceCallback priceCallback, boolean showModules) {
        // The text is overwritten on every bind, so a recycled row keeps no old text;
        // priceCallback must return a non-null detail.
        introduce.setText(priceCallback.getGoodsDetail().getIntroduce());
        show(showModules);
    }
}
