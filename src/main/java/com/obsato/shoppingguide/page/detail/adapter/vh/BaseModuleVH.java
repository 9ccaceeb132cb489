/*
 * Base for the rows of the detail list. It keeps the host activity for resources and image
 * loading, gives each row full-width layout params, and lets subclasses hide a row completely.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** A row of the detail list, as wide as the list; show(false) takes it out of sight. */
public abstract class BaseModuleVH extends RecyclerView.ViewHolder {
    protected final Activity activity;

    protected BaseModuleVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        // The params are set as RecyclerView.LayoutParams so the list keeps them, which also
        // ensures that show() always finds non-null params to change.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected void show(boolean show) {
        itemView.setVisibility(show ? View.VISIBLE : View.GONE);
        // Height 0 together with GONE keeps a hidden row from taking space, and WRAP_CONTENT
        // restores its natural height when it is shown again.
        itemView.getLayoutParams().height = show ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
    }

    protected void loadImage(String url, ImageView view) {
        // Glide.with(activity) ties the request to the activity's lifecycle, so loads stop when
        // the activity is destroyed; the nested goods adapters load their pictures through this
        // method too.
        Glide.with(activity).load(url).into(view);
    }
}
