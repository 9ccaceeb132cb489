/*
 * Shows the goods' labels as text views in one LinearLayout, rebuilt from the callback on every
 * bind.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.LabCallback;
import com.sybezo.shoppingguide.app1650485.R;

/** The goods' labels in a row. */
public class GoodsDetailModule1GoodsLab extends BaseModuleVH {
    private final LinearLayout labels;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView, activity);
        labels = itemView.findViewById(R.id.ll_goods_lab);
    }

    public void bind(LabCallback labCallback, boolean showModules) {
        // Old labels are removed first, so rebinding a recycled row does not stack a second set on
        // top.
        labels.removeAllViews();
        // A null label list leaves the strip empty, and the row's visibility still follows
        // showModules.
        if (labCallback.getLabels() != null) {
            for (String label : labCallback.getLabels()) {
                // The view is inflated with the strip as its parent but not attached, so
                // item_goods_lab's layout params apply and addView adds it exactly once.
                TextView text = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_goods_lab, labels, false);
                text.setText(label);
                labels.addView(text);
            }
        }
        show(showModules);
    }
}
