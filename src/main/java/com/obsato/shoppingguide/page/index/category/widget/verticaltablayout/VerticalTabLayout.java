/*
 * Builds a vertical ScrollView of tabs: setTabAdapter asks the adapter for each TabView, adds it
 * to an inner strip and wires its click, and setTabSelected repaints all tabs and scrolls to the
 * chosen one. Only a user's click reaches the listeners; selecting in code, including the
 * automatic first-tab selection, stays silent.
 */
package com.obsato.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.ArrayList;
import java.util.List;

/** A scrolling column of tabs from a TabAdapter; one tab at a time is selected. */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout tabStrip;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int tabHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int indicatorColor;
    /**
     * -1 means no tab is selected; setTabSelected then unchecks every tab and skips scrolling.
     */
    private int selectedPosition = -1;

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorColor = getResources().getColor(R.color.tab_indicator_default);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The height of the tabs that setTabAdapter adds after this call. */
    public void setTabHeight(int tabHeight) {
        this.tabHeight = tabHeight;
    }

    /** Replaces the tabs with the adapter's and selects the first. */
    public void setTabAdapter(TabAdapter adapter) {
        tabStrip.removeAllViews();
        // Reset so that an adapter with no tabs leaves nothing selected.
        selectedPosition = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            final TabView tab = adapter.getTab(i);
            final int position = i;
            tab.setOnClickListener(v -> {
                // Read before setTabSelected overwrites selectedPosition: with tab 2 selected,
                // clicking tab 2 goes to onTabReselected and clicking tab 0 to onTabSelected.
                boolean reselected = position == selectedPosition;
                setTabSelected(position);
                // Dispatching over a copy lets a listener add listeners during the call without a
                // ConcurrentModificationException.
                for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                    if (reselected) {
                        listener.onTabReselected(tab, position);
                    } else {
                        listener.onTabSelected(tab, position);
                    }
                }
            });
            tabStrip.addView(tab, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (adapter.getCount() > 0) {
            setTabSelected(0);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** Marks the tab at position selected without telling the listeners, and scrolls to it. */
    public void setTabSelected(int position) {
        selectedPosition = position;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            ((TabView) tabStrip.getChildAt(i)).setChecked(i == position, indicatorColor);
        }
        if (position >= 0 && position < tabStrip.getChildCount()) {
            // Scrolls to the tab's top; a position out of range only leaves every tab unchecked.
            smoothScrollTo(0, tabStrip.getChildAt(position).getTop());
        }
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        // Reapplies the current selection so the checked tab shows the new colour at once.
        setTabSelected(selectedPosition);
    }

    public interface TabAdapter {
        int getCount();

        TabView getTab(int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
