/*
 * Fills a GridLayout with new cells for the first count items, clearing the previous bind's cells
 * first.
 */
package com.obsato.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

import com.obsato.shoppingguide.page.index.home.obj.HomePickData;
import com.obsato.shoppingguide.page.index.home.obj.HomePickItem;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.List;

/** The module's first count items in a grid of two columns. */
public class HomeModuleJigsawPuzzleStyle2VH2 extends BasePickVH {
    private final GridLayout grid;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, activity);
        grid = itemView.findViewById(R.id.grid_pick);
    }

    public void bind(HomePickData data, int count) {
        List<HomePickItem> items = items(data);
        grid.removeAllViews();
        // count 4 with 6 items gives 4 cells, with 2 items gives 2; a count of 0 or less leaves
        // the grid empty.
        for (int i = 0; i < Math.min(count, items.size()); i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            // Width 0 with column weight 1 lets columns share the width equally, whatever the
            // pictures' sizes.
            params.width = 0;
            grid.addView(newCell(grid, items.get(i)), params);
        }
    }
}
