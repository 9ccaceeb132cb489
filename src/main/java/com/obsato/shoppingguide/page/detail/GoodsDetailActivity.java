/*
 * Shows one goods' detail. onCreate wires up the list and the status overlay and starts a load
 * through DetailPresenter. A successful load builds a fresh RecGoodDetailNewAdapter from the
 * loaded bean, and a failed one switches the overlay to empty or no-network. The retry button
 * repeats the same load, and onDestroy disposes the last one.
 */
package com.obsato.shoppingguide.page.detail;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.obsato.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.obsato.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.obsato.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1650485.R;

import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

import java.util.Map;

/** One goods' detail page: its modules as rows, opened with the goods id in INTENT_GOODS_ID. */
public class GoodsDetailActivity extends Activity {
    public static final String INTENT_GOODS_ID = "goods_id";

    /**
     * One presenter serves the whole page and is handed to the adapter in several callback roles.
     */
    private final DetailPresenter presenter = new DetailPresenter();
    private RecyclerView recyclerView;
    private LoadStatusView loadStatusView;
    private String goodsId;
    private Disposable load;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        recyclerView = findViewById(R.id.recycler_goods_detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadStatusView = findViewById(R.id.load_status_view);
        // Retry reruns load with the same goodsId, and the new Disposable replaces the stored one.
        loadStatusView.setRetryClickListener(v -> load());
        // There is no default: a missing extra leaves goodsId null, and it is passed to the
        // presenter as it is.
        goodsId = getIntent().getStringExtra(INTENT_GOODS_ID);
        load();
    }

    private void load() {
        load = presenter.loadDetail(this, goodsId, this::show, throwable -> {
            // The API answers 404 for a goods it doesn't know; anything else is a failed load.
            if (throwable instanceof HttpException && ((HttpException) throwable).code() == 404) {
                loadStatusView.empty();
            } else {
                // Any other throwable, including timeouts and parse errors, shows the no-network
                // state with its retry button.
                loadStatusView.noNetwork();
            }
        });
    }

    private void show(GoodsDetailNewBean detail) {
        // The overlay is hidden first so that the rows built below can be seen.
        loadStatusView.success();
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(this, goodsId, presenter, presenter,
                presenter, presenter, detail.getStore(), detail.getRecommend(), presenter, detail.getHotSale(),
                detail.getCommentIntro(), null, detail.getTag(), detail);
        adapter.setPickList(detail.getModules());
        // The count table is cleared before the detail's own counts are put in, so a null
        // getModuleCounts leaves it empty.
        adapter.clearModuleCounts();
        if (detail.getModuleCounts() != null) {
            for (Map.Entry<String, Integer> count : detail.getModuleCounts().entrySet()) {
                adapter.putModuleCount(count.getKey(), count.getValue());
            }
        }
        // The coupon row takes its style in its constructor, so the style is set before setAdapter
        // lets the list create rows.
        adapter.setCouponStyle(detail.getCouponStyle());
        recyclerView.setAdapter(adapter);
        adapter.refresh();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the presenter's callbacks from touching the views of a destroyed
        // activity.
        load.dispose();
        super.onDestroy();
    }
}
