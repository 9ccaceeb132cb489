/*
 * Gives each page a fixed setup order. onCreateView asks the subclass for its root view, binds
 * views into it with ButterKnife, and then has the subclass bind its presenter and set up its
 * events. Visibility changes reported through setUserVisibleHint call onVisible or onInvisible,
 * and onVisible starts lazyLoad.
 */
package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base of the app's pages: builds the root view, binds its views, and loads lazily once the page is
 * both prepared and visible to the user.
 */
public abstract class BaseFragment extends Fragment {
    protected View mRootView;
    protected boolean isPrepared;
    protected boolean isVisible;
    protected Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; the cast throws ClassCastException otherwise.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initRootView must assign mRootView, because ButterKnife binds against it next and the
        // method returns it as the page's view.
        initRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mRootView);
        bindPresenter();
        initEvents();
        return mRootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // lazyLoad runs on every switch to visible, and this hint can arrive before onCreateView,
        // so subclasses must cope with unbuilt views and with repeated loads.
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected abstract void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initEvents();

    protected abstract void lazyLoad();

    public abstract void bindPresenter();
}
