/*
 * Launches IndexActivity, whose content fragment is IndexCategoryPro2Fg, and checks the category
 * page against the test data. The data gives three level-1 categories, shown as vertical tabs with
 * one pager page each, plus hot search words, a header image and a colour. The tests also cover
 * the empty, failed and refreshing states. Much of the page's state is static (tab strip, pager,
 * selected colour, HomePresenter.hotSearchList), so tests read it through the class. Errors that
 * RxJava routes to its global handler are collected and must stay absent.
 */
package com.obsato.shoppingguide.page.index.category;

import static com.obsato.shoppingguide.TestApi.await;
import static com.obsato.shoppingguide.TestApi.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsato.shoppingguide.TestApi;
import com.obsato.shoppingguide.model.db.Goods_Search_Hot_New;
import com.obsato.shoppingguide.page.index.IndexActivity;
import com.obsato.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.obsato.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.obsato.shoppingguide.page.index.home.presenter.HomePresenter;
import com.obsato.shoppingguide.page.search.SearchActivity;
import com.obsato.shoppingguide.stub.ApiServer;
import com.obsato.shoppingguide.util.intent.IntentNavigator;
import com.sybezo.shoppingguide.app1650485.R;

import io.reactivex.plugins.RxJavaPlugins;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The category page in the app's launcher, against the replacement API server. */
@RunWith(RobolectricTestRunner.class)
public class IndexCategoryPro2FgTest {
    /**
     * Kept so a test can destroy the activity mid-load.
     */
    private ActivityController<IndexActivity> controller;
    private IndexActivity activity;
    private IndexCategoryPro2Fg page;
    /** Errors that reach RxJava's global handler, which on a device ends the app. */
    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        TestApi.start();
        // Collects instead of crashing, so tests can assert the list is empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
    }

    @After
    public void resetRx() {
        // Restores the default handler so the collector does not leak into other tests.
        RxJavaPlugins.reset();
    }

    /** Starts the app as a user does and waits until the page has shown its load's outcome. */
    private void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(IndexActivity.class).setup();
        activity = controller.get();
        // The fragment is added to the content view after setup returns, so its presence is
        // awaited before the cast.
        await(() -> activity.getSupportFragmentManager().findFragmentById(android.R.id.content) != null);
        page = (IndexCategoryPro2Fg) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Waits for either outcome: the status view shown, or at least one tab built.
        await(() -> page.loadStatusView.getVisibility() == View.VISIBLE || tabCount() > 0);
    }

    private int tabCount() {
        // The tab strip's first child is the row holding one TabView per category.
        return ((LinearLayout) IndexCategoryPro2Fg.verticalTab.getChildAt(0)).getChildCount();
    }

    private TabView tab(int position) {
        return (TabView) ((LinearLayout) IndexCategoryPro2Fg.verticalTab.getChildAt(0)).getChildAt(position);
    }

    /** The level-2 names that the pager's page for the level-1 category shows. */
    private List<String> level2Names(String level1) {
        // Pager pages are built lazily, so a match also needs a view. Null means that category's
        // page is not built yet, which the waits check for.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CategoryLevel2Fg && fragment.getView() != null && level1.equals(
                    ((CategoryLevel1) fragment.getArguments().getSerializable("category")).getName())) {
                return texts(fragment.getView());
            }
        }
        return null;
    }

    @Test
    public void startShowsTheVisibleCategoryPageAfterLoadingHotWords() throws Exception {
        launch();
        assertTrue(page.getUserVisibleHint());
        assertTrue(page.isVisible());
        // Two hot words from the test data, loaded before the page uses them.
        assertEquals(2, HomePresenter.hotSearchList.size());
        assertEquals("围巾", HomePresenter.hotSearchList.get(0).getName());
    }

    @Test
    public void categoriesBecomeTabsAndPagesThatFollowEachOther() throws Exception {
        launch();
        assertEquals(3, tabCount());
        assertEquals(Arrays.asList("家居"), texts(tab(0)));
        // Only tab 0, selected at start, shows the first view of its inner row.
        assertEquals(View.VISIBLE, ((LinearLayout) tab(0).getChildAt(1)).getChildAt(0).getVisibility());
        assertEquals(View.GONE, ((LinearLayout) tab(1).getChildAt(1)).getChildAt(0).getVisibility());
        assertEquals(3, IndexCategoryPro2Fg.verticalViewpager.getAdapter().getCount());
        // Level-2 names arrive asynchronously, hence the wait for both.
        await(() -> level2Names("家居") != null && level2Names("家居").size() == 2);
        assertEquals(Arrays.asList("收纳", "灯具"), level2Names("家居"));

        // A tab click moves the pager and builds that category's page.
        tab(2).performClick();
        await(() -> level2Names("母婴") != null && level2Names("母婴").size() == 2);
        assertEquals(2, IndexCategoryPro2Fg.verticalViewpager.getCurrentItem());
        assertTrue(tab(2).isSelected());
        assertEquals(Arrays.asList("奶粉", "尿裤"), level2Names("母婴"));

        // Moving the pager selects the matching tab and clears the old one, so the link runs both
        // ways.
        IndexCategoryPro2Fg.verticalViewpager.setCurrentItem(1);
        assertTrue(tab(1).isSelected());
        assertFalse(tab(2).isSelected());
    }

    @Test
    public void pageConfigureColoursTheIndicatorAndLoadsTheHeader() throws Exception {
        launch();
        // The header picture becomes a bitmap background once it has loaded.
        await(() -> page.index_category_top_base.getBackground() instanceof BitmapDrawable);
        // The data's colour is parsed into the static select colour and used as the indicator's
        // background.
        assertEquals(Color.parseColor("#00AA55"), IndexCategoryPro2Fg.verticalSelectColor);
        assertEquals(Color.parseColor("#00AA55"), ((ColorDrawable) tab(0).getIndicator().getBackground()).getColor());
    }

    @Test
    public void searchBarShowsTheAssignedHotWordAndOpensSearch() throws Exception {
        launch();
        // Shows the assigned hot word, which is not the first in the list.
        assertEquals("保温杯", page.tvSearch.getText().toString());

        page.linearSearchKeywordBac.performClick();
        // Robolectric records the Intent instead of starting the activity, so the test builds
        // SearchActivity from it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("intent_search_from_normal_start", started.getStringExtra(IntentNavigator.INTENT_SEARCH_FROM));
        assertTrue(started.getStringExtra(IntentNavigator.INTENT_EVENT_PARAM).contains("超级分类搜索"));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        // SearchActivity puts the passed hot word into its keyword box.
        assertEquals("保温杯", ((EditText) search.findViewById(R.id.et_search_keyword)).getText().toString());
    }

    @Test
    public void hotWordChoiceTakesTheLastAssignedElseSearch() throws Exception {
        launch();
        // Trace: a and c are assigned and b is not, so the last assigned word, c, wins.
        HomePresenter.hotSearchList = new Gson().fromJson(
                "[{name:'a',assign:1},{name:'b',assign:0},{name:'c',assign:1}]",
                new TypeToken<List<Goods_Search_Hot_New>>() {}.getType());
        // Becoming visible is what makes the page pick a hot word again.
        page.setUserVisibleHint(true);
        assertEquals("c", page.tvSearch.getText().toString());

        HomePresenter.hotSearchList = new Gson().fromJson("[{name:'a',assign:0}]",
                new TypeToken<List<Goods_Search_Hot_New>>() {}.getType());
        page.setUserVisibleHint(true);
        // With no assigned word, the bar falls back to the plain search text.
        assertEquals("搜索", page.tvSearch.getText().toString());
    }

    @Test
    public void refreshShowsTheSkeletonUntilCategoriesComeAgain() throws Exception {
        launch();
        // onRefresh at once detaches the content and empties the pager; the answer puts both back.
        page.onRefresh();
        assertNull(page.linearCategoryBase.getParent());
        assertEquals(0, IndexCategoryPro2Fg.verticalViewpager.getAdapter().getCount());
        await(() -> page.linearCategoryBase.getParent() != null);
        assertEquals(View.VISIBLE, page.linearCategoryBase.getVisibility());
        assertEquals(3, IndexCategoryPro2Fg.verticalViewpager.getAdapter().getCount());
    }

    @Test
    public void failedLoadShowsNoNetworkAndRetryLoads() throws Exception {
        TestApi.down();
        launch();
        assertEquals(View.VISIBLE, page.loadStatusView.getVisibility());
        assertEquals(activity.getString(R.string.load_status_no_network), texts(page.loadStatusView).get(0));
        // A failed first load leaves the content attached, unlike a refresh.
        assertNotNull(page.linearCategoryBase.getParent());

        TestApi.up();
        // Retry reloads on the same page; three tabs mean the categories arrived.
        page.loadStatusView.findViewById(R.id.load_status_retry).performClick();
        await(() -> tabCount() == 3);
        assertEquals(View.GONE, page.loadStatusView.getVisibility());
    }

    @Test
    public void emptyStateAndKeys() throws Exception {
        launch();
        page.onEmpty();
        assertEquals(View.VISIBLE, page.loadStatusView.getVisibility());
        // Unlike no-network, the empty state offers no retry.
        assertEquals(View.GONE, page.loadStatusView.findViewById(R.id.load_status_retry).getVisibility());
        assertEquals(activity.getString(R.string.load_status_empty), texts(page.loadStatusView).get(0));

        // Back is not consumed by the page, while other keys are reported as handled.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
    }

    @Test
    public void tabColumnTakesThirtyPercentWhenAnyCategoryHasAnImage() throws Exception {
        launch();
        // Trace: 'a' has an image, so the tab strip gets weight 0.3 and the pager 0.7.
        List<CategoryLevel1> withImage = new Gson().fromJson("[{name:'a',image:'x.png'},{name:'b'}]",
                new TypeToken<List<CategoryLevel1>>() {}.getType());
        IndexCategoryPro2Fg.setTabData(withImage);
        assertEquals(0.3f, ((LinearLayout.LayoutParams) IndexCategoryPro2Fg.verticalTab.getLayoutParams()).weight, 0f);
        assertEquals(0.7f, ((LinearLayout.LayoutParams) IndexCategoryPro2Fg.verticalViewpager.getLayoutParams()).weight, 0f);

        // An empty image counts as none, so the weights return to 0.25 and 0.75.
        IndexCategoryPro2Fg.setTabData(new Gson().fromJson("[{name:'a',image:''},{name:'b'}]",
                new TypeToken<List<CategoryLevel1>>() {}.getType()));
        assertEquals(0.25f, ((LinearLayout.LayoutParams) IndexCategoryPro2Fg.verticalTab.getLayoutParams()).weight, 0f);
        assertEquals(0.75f, ((LinearLayout.LayoutParams) IndexCategoryPro2Fg.verticalViewpager.getLayoutParams()).weight, 0f);
    }

    @Test
    public void leavingThePageWhileItLoadsDropsItsAnswers() throws Exception {
        launch();
        // Starts a reload and makes the page visible again, then destroys the activity before any
        // answer arrives.
        page.onRefresh();
        page.setUserVisibleHint(true);
        View content = page.linearCategoryBase;
        controller.destroy();
        long until = System.currentTimeMillis() + 1000;
        // Runs the main looper for one wall-clock second so that late answers get delivered.
        await(() -> System.currentTimeMillis() > until);
        assertEquals(Collections.emptyList(), crashes);
        // The category answer never reached the page: its skeleton still stands in the content's place.
        assertNull(content.getParent());
    }

    @Test
    public void answersWithoutCategoriesOrHeaderImageShowNoNetworkAndTheColour() throws Exception {
        // A second server on partial data, whose answers lack categories and the header image.
        ApiServer partial = ApiServer.start(Paths.get("src/test/resources/api/partial.json"), 0);
        try {
            // Set directly; the next test's TestApi.start() calls up() and points back at the main
            // server.
            System.setProperty("shopguide.api", partial.url());
            launch();
            assertEquals(activity.getString(R.string.load_status_no_network), texts(page.loadStatusView).get(0));
            // The content stays in place but INVISIBLE.
            assertEquals(View.INVISIBLE, page.linearCategoryBase.getVisibility());
            // The colour in the partial answer still reaches the static select colour.
            await(() -> IndexCategoryPro2Fg.verticalSelectColor == Color.parseColor("#123456"));
            assertEquals(Collections.emptyList(), crashes);
        } finally {
            // Stopped even when an assertion fails.
            partial.stop();
        }
    }
}
