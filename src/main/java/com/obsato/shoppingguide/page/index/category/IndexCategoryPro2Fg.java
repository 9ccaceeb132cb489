/*
 * Shows a category page: a vertical tab column of first-level categories beside a vertical pager
 * of second-level pages, under a search header. initRootView inflates the layout, sizes the header
 * for the status bar, stores the tab and pager in static fields and calls lazyLoad. Once the page
 * is both prepared and visible, lazyLoad loads the page configuration (indicator colour and header
 * image) and the default search word. If the pager has no adapter yet, it also calls
 * setContentData, which requests the category list and passes it to the static setTabData and
 * setFragmentsData. The static fields and pending requests are cleared in onDestroyView, and the
 * no-network retry repeats the load.
 */
package com.obsato.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app1650485.R;
import com.obsato.shoppingguide.model.db.Goods_Search_Hot_New;
import com.obsato.shoppingguide.network.ApiClient;
import com.obsato.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.obsato.shoppingguide.page.index.category.adapter.CategoryTabAdapter;
import com.obsato.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.obsato.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.obsato.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.obsato.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.obsato.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.obsato.shoppingguide.page.index.home.presenter.HomePresenter;
import com.obsato.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.obsato.shoppingguide.util.base.ColorParser;
import com.obsato.shoppingguide.util.base.DensityUtil;
import com.obsato.shoppingguide.util.intent.IntentNavigator;
import com.obsato.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.obsato.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_base.util.AppInfoUtil;
import com.dtk.lib_net.covert.RequestParamConverter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.sign.RequestSigner;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 描述：超级分类
 */
public class IndexCategoryPro2Fg extends BaseFragment
        implements View.OnClickListener, OnRefreshListener, IIndexCategoryProFg {

    /**
     * These four fields are filled by the generated ViewBinder and nulled again when the fragment
     * is unbound.
     */
    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    /**
     * Set in initRootView and cleared in onDestroyView. The static setTabData needs it to build the
     * tab adapter.
     */
    static FragmentActivity mActivity;

    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;

    /**
     * The header container. It is resized for the status bar in initRootView and can receive the
     * configured background image.
     */
    FrameLayout index_category_top_base;
    /**
     * Static so the static setTabData and setFragmentsData can reach them. They are null until
     * initRootView runs, and again once the view is destroyed.
     */
    static VerticalTabLayout verticalTab;
    static DummyViewPager verticalViewpager;
    static CategoryLevel2FgAdapter categoryLevel2FgAdapter;

    /**
     * Indicator colour parsed from the configuration's bgColor. It is static, so it keeps the last
     * parsed value across instances, and it stays 0 until a configuration with a bgColor arrives.
     */
    public static int verticalSelectColor;
    private SkeletonScreen skeletonScreen;
    /** The page's requests in flight, dropped with its views. */
    private final CompositeDisposable requests = new CompositeDisposable();

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static IndexCategoryPro2Fg newInstance() {
        Bundle bundle = new Bundle();
        IndexCategoryPro2Fg fragment = new IndexCategoryPro2Fg();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initRootView(final LayoutInflater inflater, final ViewGroup container,
                                final Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        int statusBarHeight = DensityUtil.getStatusBarHeight();

        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        // The cast requires the header's parent to be a LinearLayout; any other parent fails here
        // with a ClassCastException.
        LinearLayout.LayoutParams topBaseParams =
                (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        // The header is a 45dp row plus the status bar. For example, with dp2px(45) = 135 px and a
        // 72 px status bar, the height is 207 px and the 72 px top padding below pushes the row
        // clear of the status bar.
        topBaseParams.height = DensityUtil.dp2px(45) + statusBarHeight;
        index_category_top_base.setLayoutParams(topBaseParams);
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);

        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);
        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        mActivity = getActivity();
        // lazyLoad does nothing unless isVisible is also true. Calling it here covers a fragment
        // that is already visible when its view is built.
        isPrepared = true;
        lazyLoad();
    }

    /**
     * Requires initRootView to have run (verticalTab, verticalViewpager and mActivity non-null)
     * and a non-null list. If any category has a non-empty image, the tab column takes weight 0.3
     * against 0.7, otherwise 0.25 against 0.75. With zero widths, a 1080 px row splits into 324
     * and 756 px, or 270 and 810 px. An empty list takes the narrower split and gives an empty tab
     * adapter.
     */
    public static void setTabData(List<CategoryLevel1> categoryLevel1List) {
        boolean haveTabImg = false;
        for (CategoryLevel1 categoryLevel1 : categoryLevel1List) {
            if (!TextUtils.isEmpty(categoryLevel1.getImage())) {
                haveTabImg = true;
                break;
            }
        }
        if (haveTabImg) {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.75f));
        }
        verticalTab.setTabHeight(DensityUtil.dp2px(45));
        CategoryTabAdapter tabAdapter = new CategoryTabAdapter(mActivity, categoryLevel1List);
        verticalTab.setTabAdapter(tabAdapter);
    }

    /**
     * Does nothing until setContentData has created the adapter.
     */
    public static void setFragmentsData(List<CategoryLevel1> categoryLevel1List) {
        if (categoryLevel2FgAdapter != null) {
            categoryLevel2FgAdapter.setCategoryData(categoryLevel1List);
        }
    }

    @Override
    protected void initEvents() {
        // Records a click event with the stat helper, then opens search carrying
        // intentSearchDataFrom. That value is null until setTopSearchData has run with a bound
        // tvSearch.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*
                 * 事件类型：click
                 * 事件名称：超级分类搜索
                 * 事件路径：超级分类
                 * 事件描述：normal
                 * */
                DtkStatBean dtkStatBean = new DtkStatBean();
                dtkStatBean.setEventType("click");
                dtkStatBean.setEventName("超级分类搜索");
                dtkStatBean.setEventRoute("超级分类");
                dtkStatBean.setEventDesc("normal");
                // 数据埋点
                DtkStatHelper.onEvent(mActivity.getApplicationContext(), dtkStatBean.getEventType(),
                        dtkStatBean.getEventName(), dtkStatBean.getEventRoute(),
                        dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
                String eventParam = DtkStatHelper.buildEventParam(false, dtkStatBean.getEventRoute(),
                        dtkStatBean.getEventName());
                IntentNavigator.startSearch(mActivity,
                        "intent_search_from_normal_start",
                        eventParam, intentSearchDataFrom);
            }
        });
        // The retry listener is attached only if loadStatusView is already bound.
        reTry();
        getPageConfigure();
        initContentView();
    }

    /**
     * The search word chosen in setTopSearchData and handed to the search screen on click.
     */
    Goods_Search_Hot_New intentSearchDataFrom;

    //加载缓存中的搜索默认和热词数据
    private void setTopSearchData() {
        // This null check skips the work when the views are not bound, as happens after unbind.
        // HomePresenter.hotSearchList must be non-null, because its size is read.
        if (tvSearch != null) {
            List<Goods_Search_Hot_New> hotSearchList = HomePresenter.hotSearchList;
            LogUtil.debug("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            intentSearchDataFrom = new Goods_Search_Hot_New();
            // The loop does not stop at the first match, so the last entry with assign == 1 wins.
            // For entries with assign 0, 1, 1, the third is used. If none match, a new empty
            // object is used.
            for (Goods_Search_Hot_New hotWord : hotSearchList) {
                if (hotWord.getAssign() == 1) {
                    intentSearchDataFrom = hotWord;
                }
            }
            String keyWord = intentSearchDataFrom.getName();
            // A null or empty name falls back to the fixed placeholder text.
            if (TextUtils.isEmpty(keyWord)) {
                tvSearch.setText("搜索");
            } else {
                tvSearch.setText(keyWord);
            }
        }
    }

    /**
     * 关联竖向Tab与ViewPager的选中状态
     */
    private void initContentView() {
        // The two listeners keep the tab and the page in step in both directions. Picking a tab
        // moves the pager, and a page change selects the matching tab.
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                verticalViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });

        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Each call replaces the pager adapter with a new one over an empty list, so retry and refresh
     * rebuild the pages from scratch. The content is made INVISIBLE rather than GONE, so the
     * skeleton keeps the layout's space while loading.
     */
    private void setContentData() {
        showLoading("");
        linearCategoryBase.setVisibility(View.INVISIBLE);
        List<CategoryLevel1> categoryLevel1List = new ArrayList<>();
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(mActivity.getSupportFragmentManager(),
                categoryLevel1List, verticalViewpager, "超级分类");
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        // Pages are separated by an 80dp margin painted white.
        verticalViewpager.setPageMargin(DensityUtil.dp2px(80));
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(
                mActivity.getResources().getColor(R.color.color_white)));
        //请求数据
        Map<String, String> params = new HashMap<>();
        params.put("r", "list/cates");
        // The request runs on the io scheduler and its callbacks run on the main thread, because
        // they touch views. The subscription is kept in requests so onDestroyView can drop it.
        requests.add(ApiClient
                .create("http://mapi.shopguide.example/")
                .getCategoryPro(RequestParamConverter.convert(params, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseCategoryProNew>() {
                    @Override
                    public void accept(@NonNull ResponseCategoryProNew response) throws Exception {
                        onCategoriesLoaded(response);
                    }

                    public void onCategoriesLoaded(ResponseCategoryProNew responseCategoryProNew) {
                        // The skeleton is hidden before either branch, so it is gone whether the
                        // data shows or the error state does.
                        hideLoading();
                        // A null response, or one without a data list, is reported as an error,
                        // which shows the no-network state.
                        if (responseCategoryProNew != null && responseCategoryProNew.getData() != null) {
                            List<CategoryLevel1> categoryLevel1List = responseCategoryProNew.getData();
                            linearCategoryBase.setVisibility(View.VISIBLE);
                            // The tabs are built first, then the same list is handed to the pager
                            // adapter created above.
                            setTabData(categoryLevel1List);
                            setFragmentsData(categoryLevel1List);
                        } else {
                            onError(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCategoriesError(throwable);
                    }

                    public void onCategoriesError(Throwable throwable) {
                        onError(throwable);
                        // Errors are shown as the no-network state and also printed. The throwable
                        // is never null on this path.
                        throwable.printStackTrace();
                    }
                }));

    }

    @Override
    protected void lazyLoad() {
        if (!isVisible || !isPrepared) {
            return;
        } else {
            //更新分类页配置（指示器颜色和背景图片）
            getPageConfigure();
            //加载缓存中的搜索默认和热词数据
            setTopSearchData();


            //尝试去加载超级分类
            try {
                // The category list is requested only while the pager has no adapter. Later
                // visible calls refresh only the configuration and the search word. Any exception
                // here is logged and swallowed.
                if (verticalViewpager.getAdapter() == null) {
                    setContentData();
                }
            } catch (Exception e) {
                LogUtil.error("IndexFragments-error-->" + e.toString());
            }
        }
    }

    /**
     * Sends terminalId 1, updateTime 0, the user id and the app version, signed with
     * RequestSigner. requireNonNull throws if the fragment has no context.
     */
    private void getPageConfigure() {
        Map<String, String> params = new HashMap<>();
        params.put("terminalId", "1");
        // 获取userId
        params.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        params.put("updateTime", "0");
        // 获取appVersion
        params.put("appVersion", AppInfoUtil.getAppVersion(Objects.requireNonNull(getContext())));
        requests.add(ApiClient
                .create("http://customapi.shopguide.example/")
                .getCategoryPageConfigure(RequestSigner.sign(params, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CommodityClassificationPageConfigureData>() {
                    @Override
                    public void onNext(@NonNull CommodityClassificationPageConfigureData pageConfigure) {
                        onPageConfigureLoaded(pageConfigure);
                    }

                    // Failures and completion are ignored, so the previous indicator colour and
                    // header background stay in place.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onPageConfigureLoaded(CommodityClassificationPageConfigureData pageConfigure) {
                        // The background image is loaded only when bgColor and the content section
                        // are both present. It is tied to this fragment, so it is dropped when the
                        // fragment is destroyed.
                        if (pageConfigure != null && pageConfigure.getData() != null
                                && pageConfigure.getData().getBgColor() != null) {
                            // Uses the public static field so other code can read the last colour
                            // applied.
                            verticalSelectColor = ColorParser.parseColor(pageConfigure.getData().getBgColor());
                            verticalTab.setIndicatorColor(verticalSelectColor);
                            if (pageConfigure.getData().getContent() != null) {
                                Glide.with(IndexCategoryPro2Fg.this)
                                        .asBitmap()
                                        .load(pageConfigure.getData().getContent().getBg_img()).
                                        into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                // The bitmap is wrapped using the fragment's
                                                // resources and becomes the header background behind
                                                // the status-bar padding.
                                                BitmapDrawable bd = new BitmapDrawable(getContext().getResources(), resource);
                                                index_category_top_base.setBackground(bd);
                                            }
                                        });
                            }
                        }
                    }
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Answers still in flight are dropped, as they would reach views that are gone.
        requests.clear();
        // After unbinding, the static fields are nulled. From then on setFragmentsData does
        // nothing, and setTabData would throw until initRootView runs again.
        ButterKnife.unbind(this);
        mActivity = null;
        verticalTab = null;
        verticalViewpager = null;
        categoryLevel2FgAdapter = null;
    }


    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns false for the back key and true for every other key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回监听
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return false;
        } else {
            return true;
        }
    }

    @Override
    public void bindPresenter() {
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public Intent getIntent1() {
        return null;
    }



    @Override
    public void onClick(View view) {
        // No view id has a case here, so clicks routed to this listener do nothing.
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public Activity getActivity1() {
        return activity;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the whole category list with a new adapter.
        setContentData();
    }

    @Override
    public void showLoading(String msg) {
        // The msg argument is unused. Any earlier skeleton is hidden first, and a new one is bound
        // over the content container.
        hideLoading();
        skeletonScreen = Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    @Override
    public void hideLoading() {
        // Both steps are null-guarded, so this is harmless before binding, after unbind, or when
        // no skeleton was shown.
        if (loadStatusView != null) {
            loadStatusView.success();
        }
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        hideLoading();
        if (loadStatusView != null) {
            // Every error, including a null throwable from an empty response, shows the same
            // no-network state.
            loadStatusView.noNetwork();
        }
    }

    @Override
    public void onEmpty() {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    @Override
    public void reTry() {
        if (loadStatusView != null) {
            // Tapping retry runs setContentData again, which shows the skeleton and requests the
            // list anew.
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentData();
                }
            });
        }
    }


}
