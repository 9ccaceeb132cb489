/*
 * Shows recommended goods in a nested list. The row builds a horizontal grid with one span and a
 * GoodsAdapter, and bind hands the goods to that adapter. The hot-sale row shares GoodsAdapter but
 * places it in a vertical list instead.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsato.shoppingguide.page.detail.model.RecommendData;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.ArrayList;
import java.util.List;

/** The recommended goods, side by side in a row that scrolls. */
public class GoodsDetailModule4Recommend extends BaseModuleVH {
    private final GoodsAdapter adapter;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView, activity);
        RecyclerView list = itemView.findViewById(R.id.recycler_recommend);
        // One span laid out horizontally makes a single row that scrolls sideways.
        list.setLayoutManager(new GridLayoutManager(activity, 1, GridLayoutManager.HORIZONTAL, false));
        adapter = new GoodsAdapter(this);
        list.setAdapter(adapter);
    }

    public void bind(RecommendData recommendData, boolean showModules) {
        // Null data and a null goods list both show as an empty list.
        adapter.setGoods(recommendData == null ? null : recommendData.getGoods());
        show(showModules);
    }

    /** Goods a row each: picture, title and price. */
    static class GoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The owning row lends its activity and its Glide helper; the adapter is in the same
         * package, so it can reach their protected members.
         */
        private final BaseModuleVH row;
        private final List<RecommendData.Goods> goods = new ArrayList<>();

        GoodsAdapter(BaseModuleVH row) {
            this.row = row;
        }

        /**
         * The given goods are copied into the adapter's own list, so later changes to the caller's
         * list do not show until the next call.
         */
        void setGoods(List<RecommendData.Goods> goods) {
            this.goods.clear();
            if (goods != null) {
                this.goods.addAll(goods);
            }
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; item views
            // keep no cached child views.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_detail_goods, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            RecommendData.Goods item = goods.get(position);
            // Child views are looked up by id on every bind, and the price goes through
            // detail_price, the same format the price row uses.
            row.loadImage(item.getPic(), (ImageView) holder.itemView.findViewById(R.id.img_goods_pic));
            ((TextView) holder.itemView.findViewById(R.id.tv_goods_name)).setText(item.getTitle());
            ((TextView) holder.itemView.findViewById(R.id.tv_goods_price)).setText(
                    row.activity.getString(R.string.detail_price, item.getPrice()));
        }

        @Override
        public int getItemCount() {
            return goods.size();
        }
    }
}
