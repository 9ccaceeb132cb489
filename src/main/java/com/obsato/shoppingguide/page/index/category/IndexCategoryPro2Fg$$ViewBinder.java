/*
 * Binds the four views that IndexCategoryPro2Fg marks with @Bind. bind looks up each id in the
 * source view, casts the view to the field's type and stores it on the target. unbind sets the
 * same four fields back to null, so the fragment keeps no views once it is torn down.
 */
package com.obsato.shoppingguide.page.index.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1650485.R;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class IndexCategoryPro2Fg$$ViewBinder<T extends IndexCategoryPro2Fg> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so every one of these four ids must exist in the inflated layout. A
    // missing id is reported using the quoted field description.
    view = finder.findRequiredView(source, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
    target.linearSearchKeywordBac = finder.castView(view, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
    view = finder.findRequiredView(source, R.id.tv_search_keyword, "field 'tvSearch'");
    target.tvSearch = finder.castView(view, R.id.tv_search_keyword, "field 'tvSearch'");
    view = finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
    target.loadStatusView = finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
    view = finder.findRequiredView(source, R.id.linear_category_base, "field 'linearCategoryBase'");
    target.linearCategoryBase = finder.castView(view, R.id.linear_category_base, "field 'linearCategoryBase'");
  }

  @Override
  public void unbind(T target) {
    // The fragment's onDestroyView reaches this through ButterKnife.unbind. Afterwards the
    // fragment's null checks on these fields skip any view work.
    target.linearSearchKeywordBac = null;
    target.tvSearch = null;
    target.loadStatusView = null;
    target.linearCategoryBase = null;
  }
}
