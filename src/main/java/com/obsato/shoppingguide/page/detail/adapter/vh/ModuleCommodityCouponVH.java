/*
 * Shows the coupon amount and its start and end times, formatted through string resources, taken
 * from the detail bean behind the price callback.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.obsato.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1650485.R;

/** The goods' coupon: its amount and when it can be used, in the layout of its coupon style. */
public class ModuleCommodityCouponVH extends BaseModuleVH {
    private final DetailPresenter presenter;
    /**
     * The style is fixed when the row is built; GoodsDetailActivity sets it on the adapter before
     * attaching the adapter to the list.
     */
    private final int couponStyle;
    private final TextView amount;
    private final TextView time;

    public ModuleCommodityCouponVH(View itemView, Activity activity, DetailPresenter presenter, int couponStyle) {
        super(itemView, activity);
        this.presenter = presenter;
        this.couponStyle = couponStyle;
        amount = itemView.findViewById(R.id.tv_coupon_amount);
        time = itemView.findViewById(R.id.tv_coupon_time);
    }

    public void bind(PriceCallback priceCallback, boolean showModules) {
        // priceCallback and its goods detail must both be non-null. Both times go into one format
        // string, start time first.
        GoodsDetailNewBean detail = priceCallback.getGoodsDetail();
        amount.setText(activity.getString(R.string.detail_coupon_amount, detail.getCouponAmount()));
        time.setText(activity.getString(R.string.detail_coupon_time, detail.getCouponStartTime(), detail.getCouponEndTime()));
        show(showModules);
    }
}
