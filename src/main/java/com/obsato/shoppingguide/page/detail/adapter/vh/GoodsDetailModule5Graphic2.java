/*
 * Binds one detail picture into the row's ImageView, or clears the image when there is no picture.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.obsato.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1650485.R;

/** One detail picture; none for a row without its picture. */
public class GoodsDetailModule5Graphic2 extends BaseModuleVH {
    private final ImageView image;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView, activity);
        image = itemView.findViewById(R.id.img_graphic);
    }

    public void bind(DetailPicBean detailPicBean) {
        if (detailPicBean == null) {
            // Clearing the drawable keeps a recycled row from still showing the picture of the row
            // it last held.
            image.setImageDrawable(null);
        } else {
            loadImage(detailPicBean.getImg(), image);
        }
    }
}
