/*
 * Waits for the hot search load, whether it succeeds or fails, before putting the category page
 * into the window's content view; key presses go to that page first.
 */
package com.obsato.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.obsato.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.obsato.shoppingguide.page.index.home.presenter.HomePresenter;

import io.reactivex.disposables.Disposable;

/** The app's start: loads the hot search words, then shows the category page to the user. */
public class IndexActivity extends FragmentActivity {
    private IndexCategoryPro2Fg categoryPage;
    private Disposable hotSearchLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotSearchLoad = HomePresenter.loadHotSearch(this, this::showCategoryPage);
    }

    private void showCategoryPage() {
        categoryPage = IndexCategoryPro2Fg.newInstance();
        // Committed now, so the fragment is attached before setUserVisibleHint; state loss is
        // allowed because the load may finish after the activity's state was saved.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, categoryPage)
                .commitNowAllowingStateLoss();
        categoryPage.setUserVisibleHint(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // categoryPage stays null until the load ends, so early key presses go straight to the
        // default handling.
        if (categoryPage != null && categoryPage.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        hotSearchLoad.dispose();
        super.onDestroy();
    }
}
