/*
 * Lists what the category page's loading code calls on the page: its intent and activity, loading
 * and error display, the empty state and a retry.
 */
package com.obsato.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/** The category page as its loading code sees it. */
public interface IIndexCategoryProFg {
    void onNewIntent(Intent intent);

    Intent getIntent1();

    Activity getActivity1();

    void showLoading(String msg);

    void hideLoading();

    void onError(Throwable throwable);

    void onEmpty();

    void reTry();
}
