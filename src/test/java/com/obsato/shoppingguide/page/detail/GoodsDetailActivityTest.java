/*
 * Opens GoodsDetailActivity for goods ids from the test data: "g1" is a full product, "g2" is made
 * of pick modules and "nope" is unknown. Each test waits for the load's outcome, then checks
 * RecyclerView rows by adapter position: their holder class, the texts and images they bind, and
 * how the adapter's setters and refresh change them. The very tall screen qualifier lets all rows
 * be laid out at once, so row() finds a holder for each position.
 */
package com.obsato.shoppingguide.page.detail;

import static com.obsato.shoppingguide.TestApi.await;
import static com.obsato.shoppingguide.TestApi.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obsato.shoppingguide.TestApi;
import com.obsato.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.obsato.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.obsato.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.obsato.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.obsato.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.obsato.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.obsato.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.obsato.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.obsato.shoppingguide.page.detail.model.StoreData;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The goods-detail screen and its module rows, against the replacement API server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h6000dp")
public class GoodsDetailActivityTest {
    /**
     * Set anew by each open(), so a second open in one test replaces both.
     */
    private GoodsDetailActivity activity;
    private RecyclerView list;

    @Before
    public void startServer() throws Exception {
        TestApi.start();
    }

    private void open(String goodsId) throws InterruptedException {
        Intent intent = new Intent().putExtra(GoodsDetailActivity.INTENT_GOODS_ID, goodsId);
        activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.recycler_goods_detail);
        View status = activity.findViewById(R.id.load_status_view);
        // Ends on either outcome: the status view shown for an empty or failed load, or the
        // adapter bound with at least one laid-out row.
        await(() -> status.getVisibility() == View.VISIBLE || (list.getAdapter() != null && list.getChildCount() > 0));
    }

    private RecGoodDetailNewAdapter adapter() {
        return (RecGoodDetailNewAdapter) list.getAdapter();
    }

    /**
     * Null for a position that is not laid out, as briefly happens after refresh; that is why
     * later waits check row(n) != null.
     */
    private RecyclerView.ViewHolder row(int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Throws if the row lacks the view or it is not a TextView, failing the test loudly.
     */
    private String text(int position, int id) {
        return ((TextView) row(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void openingTheScreenLoadsTheGoodsAndListsItsModules() throws Exception {
        open("g1");
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        assertEquals(16, adapter().getItemCount());
        List<Class<?>> holders = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            holders.add(row(i).getClass());
        }
        // Fixes both count and order, so a holder type added, removed or moved shows up as a
        // mismatch. Graphic2 appears once per graphic item, and the hot-sale title and list are
        // separate rows.
        assertEquals(Arrays.asList(GoodsDetailModule0TopGoodsPic.class, GoodsDetailModule1GoodsLab.class,
                ModuleCommodityPriceVH.class, ModuleCommodityTitleVH.class, ModuleCommodityCouponVH.class,
                ModuleCommodityIntroduceVH.class, GoodsDetailModuleCommonts.class, GoodsDetailModule3GoodsStore.class,
                GoodsDetailModule4Recommend.class, GoodsDetailModule5Graphic1Title.class, GoodsDetailModule5Graphic2.class,
                GoodsDetailModule5Graphic2.class, GoodsDetailModule6HotSale1Title.class, GoodsDetailModule6HotSale2.class,
                ModuleDetailRightVH.class, ModuleEmptyPlaceVH.class), holders);
    }

    @Test
    public void everyRowShowsItsModuleData() throws Exception {
        open("g1");
        // The index counts pictures from 1: the first of two.
        assertEquals("1/2", text(0, R.id.tv_top_goods_pic_index));
        // Row 1 holds only label TextViews, so its whole text list is compared.
        assertEquals(Arrays.asList("包邮", "正品"), texts(row(1).itemView));
        assertEquals("¥39", text(2, R.id.tv_price));
        assertEquals("¥69", text(2, R.id.tv_original_price));
        assertEquals("保温杯 500ml", text(3, R.id.tv_goods_title));
        assertEquals("30元优惠券", text(4, R.id.tv_coupon_amount));
        assertEquals("使用期限 2026.12.01 - 2026.12.31", text(4, R.id.tv_coupon_time));
        assertEquals("保温12小时", text(5, R.id.tv_introduce));
        assertEquals("评价（42）", text(6, R.id.tv_comments_count));
        assertEquals("好评率 97%", text(6, R.id.tv_comments_good_rate));
        assertEquals("甲：好用", text(6, R.id.tv_comments_first));
        assertEquals("杯具店", text(7, R.id.tv_store_name));
        // The recommend row fills after open() returns, so the test waits for its goods before
        // reading it.
        await(() -> texts(row(8).itemView).contains("水壶"));
        assertEquals(Arrays.asList("为你推荐", "水壶", "¥29"), texts(row(8).itemView));
        // One picture view for this graphic row's item.
        assertEquals(1, ((android.view.ViewGroup) row(9).itemView.findViewById(R.id.ll_graphic_pics)).getChildCount());
        assertEquals("热销榜单", text(12, R.id.tv_hot_sale_title));
        // The hot-sale row also fills later: two goods give four texts, a name then a price for
        // each.
        await(() -> texts(row(13).itemView).size() == 4);
        assertEquals(Arrays.asList("茶杯", "¥19", "杯垫", "¥5"), texts(row(13).itemView));
        assertEquals("购买返 ¥2.5", text(14, R.id.tv_rebate));
        // The store logo loads through the image loader and arrives asynchronously.
        await(() -> ((ImageView) row(7).itemView.findViewById(R.id.img_store_logo)).getDrawable() != null);

        // Takes effect once refresh rebinds the rows; the wait tolerates row(3) being null
        // meanwhile.
        adapter().setShowTitle(false);
        adapter().refresh();
        await(() -> row(3) != null && row(3).itemView.findViewById(R.id.tv_goods_title).getVisibility() == View.GONE);

        // Gson reads the unquoted, single-quoted JSON leniently. setStoreData rebinds the store
        // row with no refresh call.
        adapter().setStoreData(new Gson().fromJson("{name:'新店',desc:'x'}", StoreData.class));
        await(() -> row(7) != null && "新店".equals(text(7, R.id.tv_store_name)));
    }

    @Test
    public void graphicRowsReadTheirOwnJson() throws Exception {
        open("g1");
        // Row 10's item has an image that loads, while row 11 stays empty, so each graphic row
        // must bind its own JSON item rather than a shared one.
        await(() -> ((ImageView) row(10).itemView.findViewById(R.id.img_graphic)).getDrawable() != null);
        assertNull(((ImageView) row(11).itemView.findViewById(R.id.img_graphic)).getDrawable());
    }

    @Test
    public void clicksOnCommentsAndRebateGoToTheirListeners() throws Exception {
        open("g1");
        // Clicks before any listener is set must neither throw nor be recorded later.
        row(6).itemView.performClick();
        row(14).itemView.performClick();
        List<String> clicked = new ArrayList<>();
        adapter().setCommentsListener(() -> clicked.add("comments"));
        adapter().setRebateListener(() -> clicked.add("rebate"));
        // The comments row calls whichever listener is set at click time, so this click is
        // recorded.
        row(6).itemView.performClick();
        // The rebate row keeps the listener it had when bound, so this click records nothing until
        // refresh rebinds it.
        row(14).itemView.performClick();
        assertEquals(Arrays.asList("comments"), clicked);
        adapter().refresh();
        await(() -> row(14) != null);
        row(14).itemView.performClick();
        assertEquals(Arrays.asList("comments", "rebate"), clicked);
    }

    @Test
    public void showModulesHidesAndShowsTheRows() throws Exception {
        open("g1");
        // The holders stay in place and only their item views go GONE; rows 0 to 8 are the ones
        // checked.
        adapter().setShowModules(false);
        await(() -> row(0) != null && row(0).itemView.getVisibility() == View.GONE);
        for (int i = 0; i <= 8; i++) {
            assertEquals(View.GONE, row(i).itemView.getVisibility());
        }
        adapter().setShowModules(true);
        await(() -> row(0) != null && row(0).itemView.getVisibility() == View.VISIBLE);
        for (int i = 0; i <= 8; i++) {
            assertEquals(View.VISIBLE, row(i).itemView.getVisibility());
        }
    }

    @Test
    public void couponStyleChoosesTheCouponLayout() throws Exception {
        open("g1");
        // g1's data picks style 4.
        assertEquals(R.id.coupon_style_4, row(4).itemView.getId());
        FrameLayout parent = new FrameLayout(activity);
        // Paired by index with the layouts: 0 gives the default, and 2, 3 and 5 give their
        // numbered layouts.
        int[] styles = {0, 2, 3, 5};
        int[] layouts = {R.id.coupon_style_default, R.id.coupon_style_2, R.id.coupon_style_3, R.id.coupon_style_5};
        for (int i = 0; i < styles.length; i++) {
            adapter().setCouponStyle(styles[i]);
            // Creating a holder directly, with a throwaway parent, shows the layout the current
            // style chooses without any rebind.
            RecyclerView.ViewHolder holder = adapter().onCreateViewHolder(parent, RecGoodDetailNewAdapter.TYPE_COUPON);
            assertTrue(holder instanceof ModuleCommodityCouponVH);
            assertEquals(layouts[i], holder.itemView.getId());
        }
    }

    @Test
    public void unknownGoodsShowsEmptyAndFailedLoadShowsNoNetwork() throws Exception {
        // For an unknown id the adapter is never set, and the status view's first text is the
        // empty message.
        open("nope");
        assertNull(list.getAdapter());
        assertEquals(activity.getString(R.string.load_status_empty),
                texts(activity.findViewById(R.id.load_status_view)).get(0));

        // With the API unreachable, a new activity shows no-network instead.
        TestApi.down();
        open("g1");
        assertNull(list.getAdapter());
        assertEquals(activity.getString(R.string.load_status_no_network),
                texts(activity.findViewById(R.id.load_status_view)).get(0));
        TestApi.up();
        // Retry loads again within the same activity, now that the server is back.
        activity.findViewById(R.id.load_status_retry).performClick();
        await(() -> list.getAdapter() != null);
        assertNotNull(row(0));
    }

    @Test
    public void pickModulesGetTheirHoldersAndShowTheirJsonItems() throws Exception {
        open("g2");
        // g2's pick modules reuse the home page's holders.
        assertTrue(row(0) instanceof HomeModuleBannerFixVH);
        assertTrue(row(2) instanceof HomeModuleJigsawPuzzleStyle2VH2);
        assertTrue(row(5) instanceof HomeModuleJigsawPuzzleStyle3VH);
        assertTrue(row(6) instanceof HomeModuleJigsawPuzzleStyle4VH);
        assertEquals(Arrays.asList("p1", "p2"), texts(row(0).itemView));
        assertEquals(Arrays.asList("p1", "p2", "p3"), texts(row(1).itemView));
        assertEquals(Arrays.asList("p1", "p2", "p3"), texts(row(5).itemView));
        // Style 4 has four slots; with three items the fourth stays empty and INVISIBLE, keeping
        // its space.
        assertEquals(Arrays.asList("p1", "p2", "p3", ""), texts(row(6).itemView));
        assertEquals(View.INVISIBLE, row(6).itemView.findViewById(R.id.pick_item_4).getVisibility());
        assertEquals(Color.WHITE, ((ColorDrawable) row(0).itemView.getBackground()).getColor());
        await(() -> ((ImageView) row(5).itemView.findViewById(R.id.img_pick)).getDrawable() != null);
    }

    @Test
    public void jigsawStyle2ShowsTheStoredCountElseFour() throws Exception {
        open("g2");
        // Row 2 has a stored count and shows six texts. Rows 3 and 4 show four, and for row 3 that
        // means its first four items.
        assertEquals(6, texts(row(2).itemView).size());
        assertEquals(Arrays.asList("p1", "p2", "p3", "p4"), texts(row(3).itemView));
        assertEquals(4, texts(row(4).itemView).size());
    }
}
