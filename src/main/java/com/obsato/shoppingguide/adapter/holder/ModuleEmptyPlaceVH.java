/*
 * Wraps the given item view as a list row and binds nothing to it; the activity argument is not
 * kept.
 */
package com.obsato.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Holds the place of a module that the list has no row for; it shows nothing. */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
