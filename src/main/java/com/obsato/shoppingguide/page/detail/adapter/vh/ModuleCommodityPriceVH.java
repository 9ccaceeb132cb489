/*
 * Shows the current price and the original price from the detail bean, both through the
 * detail_price format, with the original price struck through.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.obsato.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1650485.R;

/** The goods' price and, struck through, its original price. */
public class ModuleCommodityPriceVH extends BaseModuleVH {
    private final DetailPresenter presenter;
    private final TextView price;
    private final TextView originalPrice;
    private int priceStyleOne;
    private int priceStyleTwo;
    private int priceStyleThree;

    public ModuleCommodityPriceVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
        this.presenter = presenter;
        price = itemView.findViewById(R.id.tv_price);
        originalPrice = itemView.findViewById(R.id.tv_original_price);
        // The strike-through flag is ORed into the existing paint flags once, here, so it survives
        // every rebind and leaves the other flags set.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** The three price styles, kept for this row. */
    public void setPriceStyles(int priceStyleOne, int priceStyleTwo, int priceStyleThree) {
        this.priceStyleOne = priceStyleOne;
        this.priceStyleTwo = priceStyleTwo;
        this.priceStyleThree = priceStyleThree;
    }

    public void bind(PriceCallback priceCallback, boolean showModules) {
        // For example, a price of 19.9 and an original price of 39.9 both go through detail_price,
        // and only the second is drawn struck through.
        price.setText(activity.getString(R.string.detail_price, priceCallback.getGoodsDetail().getPrice()));
        originalPrice.setText(activity.getString(R.string.detail_price, priceCallback.getGoodsDetail().getOriginalPrice()));
        show(showModules);
    }
}
