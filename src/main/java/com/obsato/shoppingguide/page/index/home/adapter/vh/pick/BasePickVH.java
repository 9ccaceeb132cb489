/*
 * Base for the pick module rows: items turns a module's JSON into items, and newCell, bindCell and
 * bindCells show them either in freshly inflated cells or in cells fixed by the layout. Subclasses
 * parse in their bind and use one of the two ways.
 */
package com.obsato.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsato.shoppingguide.page.detail.adapter.vh.BaseModuleVH;
import com.obsato.shoppingguide.page.index.home.obj.HomePickData;
import com.obsato.shoppingguide.page.index.home.obj.HomePickItem;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.ArrayList;
import java.util.List;

/** A pick module row: its items, read from the module's own JSON, each a picture and a title. */
public abstract class BasePickVH extends BaseModuleVH {
    protected BasePickVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /** The row's background colour; the detail list gives white. */
    public void setBackgroundColor(int backgroundColor) {
        itemView.setBackgroundColor(backgroundColor);
    }

    protected List<HomePickItem> items(HomePickData data) {
        // Each bind parses anew; malformed JSON throws from Gson and is not caught here, and a
        // null string gives null, which the next line turns into an empty list.
        List<HomePickItem> items = new Gson().fromJson(data.getModuleDataJsonStr(),
                new TypeToken<List<HomePickItem>>() {
                }.getType());
        return items == null ? new ArrayList<>() : items;
    }

    /** A new cell showing the item, for a row that has no fixed cells. */
    protected View newCell(ViewGroup parent, HomePickItem item) {
        // Inflated against parent without attaching, so the cell gets that parent's layout params;
        // the caller adds it.
        View cell = LayoutInflater.from(activity).inflate(R.layout.item_home_pick_module, parent, false);
        bindCell(cell, item);
        return cell;
    }

    /** Shows the item in the cell, or leaves the cell empty (and keeps its place) without one. */
    protected void bindCell(View cell, HomePickItem item) {
        // INVISIBLE, not GONE, keeps an empty cell's space so the fixed layout doesn't shift.
        cell.setVisibility(item == null ? View.INVISIBLE : View.VISIBLE);
        if (item != null) {
            loadImage(item.getPic(), (ImageView) cell.findViewById(R.id.img_pick));
            ((TextView) cell.findViewById(R.id.tv_pick_title)).setText(item.getTitle());
        }
    }

    /** Fills fixed cells in order with the first items. */
    protected void bindCells(List<HomePickItem> items, int... cellIds) {
        for (int i = 0; i < cellIds.length; i++) {
            // Extra items are ignored and missing ones empty their cells: three cell ids with two
            // items fill cells 1 and 2 and hide cell 3.
            bindCell(itemView.findViewById(cellIds[i]), i < items.size() ? items.get(i) : null);
        }
    }
}
