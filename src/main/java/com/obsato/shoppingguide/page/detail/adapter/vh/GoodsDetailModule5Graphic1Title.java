/*
 * Rebuilds the detail pictures under the title on every bind, with one full-width ImageView for
 * each DetailPicBean, in list order.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obsato.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.List;

/** The title of the goods' pictures and text, with the detail pictures under it. */
public class GoodsDetailModule5Graphic1Title extends BaseModuleVH {
    private final LinearLayout pics;

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView, activity);
        pics = itemView.findViewById(R.id.ll_graphic_pics);
    }

    public void bind(List<DetailPicBean> picList) {
        // Clearing first keeps a rebind from adding the pictures twice, and a null list leaves
        // none. Binding does not change the row's visibility.
        pics.removeAllViews();
        if (picList != null) {
            for (DetailPicBean pic : picList) {
                ImageView image = new ImageView(activity);
                // With adjustViewBounds and a wrap-content height, each picture's height follows
                // its own aspect ratio at full width.
                image.setAdjustViewBounds(true);
                loadImage(pic.getImg(), image);
                pics.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
