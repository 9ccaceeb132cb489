/*
 * Builds a tab in code as a horizontal row: a thin indicator strip, then a body centring an
 * optional icon above the title. setChecked switches all its colours at once; VerticalTabLayout
 * calls it so exactly one tab looks checked.
 */
package com.obsato.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsato.shoppingguide.util.base.DensityUtil;
import com.sybezo.shoppingguide.app1650485.R;

/** One tab of VerticalTabLayout: an indicator bar at its left edge, an optional icon and a title. */
public class TabView extends LinearLayout {
    private final View indicator;
    private final ImageView icon;
    private final TextView title;

    public TabView(Context context) {
        super(context);
        indicator = new View(context);
        // The indicator is 3 dp wide and as tall as the tab; it is coloured only while the tab is
        // checked.
        addView(indicator, new LayoutParams(DensityUtil.dp2px(3), LayoutParams.MATCH_PARENT));
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(VERTICAL);
        body.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        // Gone, taking no space, until showIcon, so a tab without an image centres its title
        // alone.
        icon.setVisibility(GONE);
        body.addView(icon, new LayoutParams(DensityUtil.dp2px(22), DensityUtil.dp2px(22)));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        body.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 gives the body all the width left after the indicator.
        addView(body, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        // A new tab starts in the unchecked colours before any selection.
        setChecked(false, Color.TRANSPARENT);
    }

    public TabView setTitle(String text) {
        title.setText(text);
        return this;
    }

    /** The icon's view, shown; the caller loads the picture into it. */
    public ImageView showIcon() {
        icon.setVisibility(VISIBLE);
        return icon;
    }

    public View getIndicator() {
        return indicator;
    }

    /** A checked tab stands out in white with the indicator colour; the others are grey. */
    public void setChecked(boolean checked, int indicatorColor) {
        // Drawables and colour lists that depend on the selected state follow the check as well.
        setSelected(checked);
        indicator.setBackgroundColor(checked ? indicatorColor : Color.TRANSPARENT);
        setBackgroundResource(checked ? R.color.color_white : R.color.tab_normal_bg);
        title.setTextColor(getResources().getColor(checked ? R.color.tab_checked_text : R.color.tab_normal_text));
    }
}
