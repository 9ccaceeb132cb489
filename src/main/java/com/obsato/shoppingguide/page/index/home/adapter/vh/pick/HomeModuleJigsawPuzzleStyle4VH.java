package com.obsato.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obsato.shoppingguide.page.index.home.obj.HomePickData;

public class HomeModuleJigsawPuzzleStyle4VH extends RecyclerView.ViewHolder {
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView);
    }

    public void a(int position) {
    }

    public void a(HomePickData data, int position) {
    }
}
