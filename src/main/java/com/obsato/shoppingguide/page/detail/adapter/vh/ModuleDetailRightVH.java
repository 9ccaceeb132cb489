/*
 * Shows the goods' rebate and sends row clicks to an optional listener; bind must run after the
 * detail has loaded, since it reads the rebate through PriceCallback.getGoodsDetail() without a
 * null check.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.sybezo.shoppingguide.app1650485.R;

/** The rebate on the goods; a click on the row goes to the rebate listener, when there is one. */
public class ModuleDetailRightVH extends BaseModuleVH {
    private final TextView rebate;

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView, activity);
        rebate = itemView.findViewById(R.id.tv_rebate);
    }

    public void bind(PriceCallback priceCallback, RecGoodDetailNewAdapter.RebateItemClicked rebateListener) {
        rebate.setText(activity.getString(R.string.detail_rebate, priceCallback.getGoodsDetail().getRebate()));
        // Setting the listener on every bind replaces the one left from the holder's previous use;
        // a null listener makes the click do nothing.
        itemView.setOnClickListener(v -> {
            if (rebateListener != null) {
                rebateListener.onRebateClicked();
            }
        });
    }
}
