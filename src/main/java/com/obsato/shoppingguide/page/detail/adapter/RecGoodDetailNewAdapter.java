/*
 * Turns an ordered list of page modules into the rows of a product detail screen inside a
 * RecyclerView. Each module's type number picks a layout and view holder when a row is created. At
 * bind time the holder's class decides which data the row gets: fixed detail rows read callbacks
 * and data objects held by the adapter, while banner, jigsaw and graphic rows read their own
 * module entry. The owner fills the module list with setPickList and sets coupon style, price
 * styles and per-module counts. The callback and data setters then trigger a full rebind so
 * visible rows pick up new values.
 */
package com.obsato.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1650485.R;
import com.obsato.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.obsato.shoppingguide.page.detail.model.HotSaleData;
import com.obsato.shoppingguide.page.detail.model.LabCallback;
import com.obsato.shoppingguide.page.detail.model.PicSource;
import com.obsato.shoppingguide.page.detail.model.PriceCallback;
import com.obsato.shoppingguide.page.detail.model.RecommendData;
import com.obsato.shoppingguide.page.detail.model.StoreData;
import com.obsato.shoppingguide.page.detail.model.TopPicCallback;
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
import com.obsato.shoppingguide.page.detail.bean.DetailPicBean;
import com.obsato.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.obsato.shoppingguide.page.detail.presenter.DetailPresenter;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.obsato.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.obsato.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 详情模块列表Adapter
 *
 */
public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These numbers are compared directly with the module type stored in each list entry, so they
     * must stay equal to the values the data carries; any other value, including TYPE_NONE, is
     * shown as an empty placeholder row.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;
    public static final int TYPE_TOP_LAB = 1;
    public static final int TYPE_PRICE = 2;
    public static final int TYPE_TITLE = 3;
    public static final int TYPE_COUPON = 4;
    public static final int TYPE_INTRODUCE = 5;
    public static final int TYPE_COMMENTS = 6;
    public static final int TYPE_GOODS_STORE = 7;
    public static final int TYPE_RECOMMEND = 8;
    public static final int TYPE_GRAPHIC_1_TITLE = 9;
    public static final int TYPE_GRAPHIC_2 = 10;
    public static final int TYPE_HOT_SALE_1_TITLE = 11;
    public static final int TYPE_HOT_SALE_2 = 12;

    /**
     * Types 13 to 16 reuse holders and layouts from the home page module list; banner and jigsaw
     * styles 3 and 4 are given a white background each time they are bound.
     */
    public static final int TYPE_BANNER_FIX = 13;
    public static final int TYPE_JIGSAW_STYLE2 = 14;
    public static final int TYPE_JIGSAW_STYLE3 = 15;
    public static final int TYPE_JIGSAW_STYLE4 = 16;


    /**
     * Bound with the price callback and the rebate listener rather than with a module entry.
     */
    public static final int TYPE_DETAIL_RIGHT = 20;

    public static final int TYPE_NONE = -1;

    private Activity activity;
    private Context context;
    private String goodsId;
    private String goodsTag;
    /**
     * Handed to each fixed detail holder whose bind takes it; setShowModules changes it and
     * rebinds every row.
     */
    private boolean showModules = true;
    /**
     * Owned by the adapter: setPickList copies entries into it rather than keeping the caller's
     * list, so later changes to that list do not reach the adapter.
     */
    private List<HomePickData> pickList = new ArrayList<>();

    /**
     * Item counts keyed by module id, read only when banner and jigsaw style 2 rows are bound; an
     * id with no entry yields null from the map.
     */
    private Map<String, Integer> moduleCounts = new HashMap<>();

    private DetailPresenter presenter;
    private TopPicCallback topPicCallback;
    private LabCallback labCallback;
    private PriceCallback priceCallback;

    private PicSource picSource;
    /**
     * Refreshed from picSource whenever a source is set, and handed whole to the graphic title
     * row.
     */
    private List<DetailPicBean> picList;
    private boolean showTitle = true;
    /**
     * Read only in onCreateViewHolder, so it must be set before coupon rows are created; holders
     * already built keep the layout chosen at their creation.
     */
    private int couponStyle;
    private GoodsDetailNewBean goodsDetail;

    /**
     * Both activity and picSource must be non-null, since the body calls getApplicationContext on
     * the one and getDetailPics on the other; goodsId and goodsTag are used only when building the
     * comments holder.
     */
    public RecGoodDetailNewAdapter(Activity activity, String goodsId, DetailPresenter presenter, TopPicCallback
            topPicCallback, LabCallback labCallback, PriceCallback priceCallback, StoreData storeData,
                                   RecommendData recommendData, PicSource picSource,
                                   HotSaleData hotSaleData, CommentIntroResponse commentIntro,
                                   GoodsQuestionResponse goodsQuestion, String goodsTag, GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        this.context = this.activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsTag = goodsTag;
        this.presenter = presenter;

        this.topPicCallback = topPicCallback;
        this.labCallback = labCallback;
        this.priceCallback = priceCallback;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.picSource = picSource;
        this.picList = this.picSource.getDetailPics();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * 替换模块数据
     *
     * @param list pickList
     */
    public void setPickList(List<HomePickData> list) {
        // Clearing first means a null argument leaves the list empty; nothing is notified here, so
        // the caller must call refresh or a notifying setter before the new modules appear.
        pickList.clear();
        if (list != null) {
            pickList.addAll(list);
        }

    }

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    /**
     * Indexes pickList directly, so position must be below getItemCount.
     */
    @Override
    public int getItemViewType(int position) {
        // 模块 类型
        return pickList.get(position).getModuleType();
    }


    /**
     * Every branch inflates with a null root, so the layout is built without a parent and its own
     * root layout parameters from XML are not applied.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.debug("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);

        RecyclerView.ViewHolder holder;
        View view;

        if (viewType == TYPE_BANNER_FIX) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            holder = new HomeModuleBannerFixVH(view, activity);

        } else if (viewType == TYPE_JIGSAW_STYLE2) {
            view = View.inflate(parent.getContext(), R.layout
                    .layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            holder = new HomeModuleJigsawPuzzleStyle2VH2(view, activity);

        } else if (viewType == TYPE_JIGSAW_STYLE3) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3,
                    null);
            holder = new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE4) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4,
                    null);
            holder = new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        } else if (viewType == TYPE_TOP_GOODS_PIC) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            holder = new GoodsDetailModule0TopGoodsPic(view, activity);
        } else if (viewType == TYPE_TOP_LAB) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            holder = new GoodsDetailModule1GoodsLab(view, activity);
        } else if (viewType == TYPE_PRICE) {
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            holder = new ModuleCommodityPriceVH(view, activity, presenter);
        } else if (viewType == TYPE_TITLE) {
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            holder = new ModuleCommodityTitleVH(view, activity, presenter);
        } else if (viewType == TYPE_DETAIL_RIGHT) {
            view = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            holder = new ModuleDetailRightVH(view, activity);
        } else if (viewType == TYPE_COUPON) {
            // Styles 2 to 5 each have their own layout, and any other value, including the default
            // 0, uses the base coupon layout; for example style 3 inflates the coupon3 layout. The
            // same style number is passed into the holder in every branch.
            if (couponStyle == 2) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                holder = new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 3) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                holder = new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 4) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                holder = new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 5) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                holder = new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
                holder = new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            }

        } else if (viewType == TYPE_INTRODUCE) {
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            holder = new ModuleCommodityIntroduceVH(view, activity, presenter);
        } else if (viewType == TYPE_COMMENTS) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            holder = new GoodsDetailModuleCommonts(view, activity, goodsId, goodsTag);
        } else if (viewType == TYPE_GOODS_STORE) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            holder = new GoodsDetailModule3GoodsStore(view, activity);
        } else if (viewType == TYPE_RECOMMEND) {
            view = View.inflate(parent.getContext(), R.layout
                    .layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            holder = new GoodsDetailModule4Recommend(view, activity);
        } else if (viewType == TYPE_GRAPHIC_1_TITLE) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            holder = new GoodsDetailModule5Graphic1Title(view, activity);
        } else if (viewType == TYPE_GRAPHIC_2) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            holder = new GoodsDetailModule5Graphic2(view, activity);
        } else if (viewType == TYPE_HOT_SALE_1_TITLE) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            holder = new GoodsDetailModule6HotSale1Title(view, activity);
        } else if (viewType == TYPE_HOT_SALE_2) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            holder = new GoodsDetailModule6HotSale2(view, activity);
        } else {
            // Catches TYPE_NONE and any type number not listed above, so an unknown module shows
            // an empty placeholder instead of failing.
            view = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
            holder = new ModuleEmptyPlaceVH(view, activity);
        }
        return holder;
    }


    /**
     * Only clears stored counts; rows already bound keep the counts they were given until they are
     * bound again.
     */
    public void clearModuleCounts() {
        moduleCounts.clear();
    }


    /**
     * A second call with the same module id replaces the earlier count; nothing is rebound here.
     */
    public void putModuleCount(String moduleId, int count) {
        moduleCounts.put(moduleId, count);
    }


    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Each starts at 1 and is pushed into the price holder on every bind, before its bind call, so
     * the holder draws with the current styles.
     */
    private int priceStyleOne = 1;
    private int priceStyleTwo = 1;
    private int priceStyleThree = 1;

    /**
     * Stores the styles without notifying; they reach price rows on the next bind.
     */
    public void setPriceStyles(int one, int two, int three) {
        this.priceStyleOne = one;
        this.priceStyleTwo = two;
        this.priceStyleThree = three;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Module-backed rows index pickList with the holder's adapter position rather than the
        // position argument.
        int adapterPosition = holder.getAdapterPosition();
        // Dispatch is by holder class, not by view type, so each holder class decides which of the
        // adapter's fields it receives.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bind(topPicCallback, showModules);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bind(labCallback, showModules);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ((ModuleCommodityPriceVH) holder).setPriceStyles(priceStyleOne, priceStyleTwo, priceStyleThree);
            ((ModuleCommodityPriceVH) holder).bind(priceCallback, showModules);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bind(priceCallback, showModules, this.showTitle);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bind(priceCallback, showModules);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bind(priceCallback, showModules);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            // The raw map value is passed on, so a module id without a stored count arrives as
            // null.
            HomePickData pickData = pickList.get(adapterPosition);
            ((HomeModuleBannerFixVH) holder).setBackgroundColor(Color.WHITE);
            ((HomeModuleBannerFixVH) holder).bind(pickData,
                    adapterPosition, moduleCounts.get(pickData.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData pickData = pickList.get(adapterPosition);
            // Starts at 4; if the id has no entry, unboxing the null value throws and the catch
            // leaves 4. A stored 0 is also replaced by 4, while a stored 6 is used as is.
            int count = 4;
            try {
                count = moduleCounts.get(pickData.getModuleId());
            } catch (Exception e) {
            }
            if (count == 0) {
                count = 4;
            }
            ((HomeModuleJigsawPuzzleStyle2VH2) holder).bind(pickData, count);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData pickData = pickList.get(adapterPosition);
            ((HomeModuleJigsawPuzzleStyle3VH) holder).setBackgroundColor(Color.WHITE);
            ((HomeModuleJigsawPuzzleStyle3VH) holder).bind(pickData, adapterPosition);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData pickData = pickList.get(adapterPosition);
            ((HomeModuleJigsawPuzzleStyle4VH) holder).setBackgroundColor(Color.WHITE);
            ((HomeModuleJigsawPuzzleStyle4VH) holder).bind(pickData, adapterPosition);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            ((GoodsDetailModuleCommonts) holder).setCommentsListener(() -> {
                if (commentsListener != null) {
                    commentsListener.onCommentsClicked();
                }
            });
            ((GoodsDetailModuleCommonts) holder).bind(commentIntro, showModules);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bind(storeData, showModules);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bind(recommendData, showModules);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bind(picList);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Every bind parses the module's JSON string into a DetailPicBean with a new Gson
            // instance, so the row always reflects the entry's current string.
            Type type = new TypeToken<DetailPicBean>() {
            }.getType();
            DetailPicBean detailPicBean = new Gson().fromJson(pickList.get(adapterPosition).getModuleDataJsonStr(), type);
            ((GoodsDetailModule5Graphic2) holder).bind(detailPicBean);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bind();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bind(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bind(priceCallback, rebateListener);
        }

    }


    @Override
    public int getItemCount() {
        // Row count equals the module count; the fixed detail rows also appear only when the list
        // holds entries of their types.
        return pickList.size();
    }


    /**
     * Full rebind, used after setPickList or count and style changes that do not notify on their
     * own.
     */
    public void refresh() {
        this.notifyDataSetChanged();
    }

    private StoreData storeData;

    private RecommendData recommendData;
    private HotSaleData hotSaleData;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;

    /**
     * Replaces the callback and rebinds every row, so top picture rows read the new callback.
     */
    public void setTopPicCallback(TopPicCallback topPicCallback) {
        this.topPicCallback = topPicCallback;
        this.notifyDataSetChanged();
    }

    public void setLabCallback(LabCallback labCallback) {
        this.labCallback = labCallback;
        this.notifyDataSetChanged();
    }

    public void setPriceCallback(PriceCallback priceCallback) {
        this.priceCallback = priceCallback;
        this.notifyDataSetChanged();
    }

    /**
     * Comments rows read this object at bind time, so the full rebind shows the new intro at once.
     */
    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        this.notifyDataSetChanged();
    }


    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
        this.notifyDataSetChanged();
    }


    /**
     * Unlike the other setters this does not notify; the graphic title row sees the new picture
     * list on its next bind, and the source must be non-null.
     */
    public void setPicSource(PicSource picSource) {
        this.picSource = picSource;
        this.picList = this.picSource.getDetailPics();
    }

    /**
     * Both fields are replaced before the final full rebind, so recommend and hot-sale rows bound
     * by it read the new objects together.
     */
    public void setRecommendAndHotSale(RecommendData recommendData, HotSaleData hotSaleData) {
        this.recommendData = recommendData;
        this.notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        this.notifyDataSetChanged();
    }

    /**
     * Rebinds every row because most fixed detail holders take this flag in bind.
     */
    public void setShowModules(boolean showModules) {
        this.showModules = showModules;
        this.notifyDataSetChanged();
    }


    /**
     * Same effect as setTopPicCallback: replace the callback, then rebind all rows.
     */
    public void setTopPicCallbackAndRefresh(TopPicCallback topPicCallback) {
        this.topPicCallback = topPicCallback;
        this.notifyDataSetChanged();
    }

    /**
     * Raised when the comments row reports a click, through the lambda set during binding.
     */
    public interface CommentsItemClicked {
        void onCommentsClicked();
    }

    private CommentsItemClicked commentsListener;

    public void setCommentsListener(CommentsItemClicked listener) {
        this.commentsListener = listener;
    }

    public interface RebateItemClicked {
        void onRebateClicked();
    }

    private RebateItemClicked rebateListener;

    /**
     * Stores the listener without rebinding, so right-side rows already bound keep the listener
     * they were given.
     */
    public void setRebateListener(RebateItemClicked listener) {
        this.rebateListener = listener;
    }

    /**
     * Both overrides are left empty, so attaching or detaching a row does nothing beyond
     * RecyclerView's own handling.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }
}
