/*
 * Builds, in code, a three-column grid of one level-1 category's level-2 categories, each cell a
 * name and an image. The category arrives only through the arguments Bundle, so the fragment must
 * be created with newInstance, since onCreateView reads the arguments without a check.
 */
package com.obsato.shoppingguide.page.index.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obsato.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.sybezo.shoppingguide.app1650485.R;

import java.util.ArrayList;
import java.util.List;

/** One page of the category pager: the level-2 categories of one level-1 category. */
public class CategoryLevel2Fg extends Fragment {
    private static final String ARG_CATEGORY = "category";

    public static CategoryLevel2Fg newInstance(CategoryLevel1 category) {
        Bundle bundle = new Bundle();
        // The whole category, children included, is serialised into the Bundle, which is why
        // CategoryLevel1 and Level2 are Serializable.
        bundle.putSerializable(ARG_CATEGORY, category);
        CategoryLevel2Fg fragment = new CategoryLevel2Fg();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CategoryLevel1 category = (CategoryLevel1) getArguments().getSerializable(ARG_CATEGORY);
        // Copying into a local list turns a null children list into an empty grid instead of a
        // crash in getItemCount.
        List<CategoryLevel1.Level2> children = new ArrayList<>();
        if (category.getChildren() != null) {
            children.addAll(category.getChildren());
        }
        RecyclerView list = new RecyclerView(inflater.getContext());
        // Three cells a row: seven children, for example, fill rows of 3, 3 and 1.
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so the empty braces make an anonymous
                // subclass; cell views are looked up again on every bind.
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_category_level2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                CategoryLevel1.Level2 child = children.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_category_level2_name)).setText(child.getName());
                // Loading with the fragment ties the request to its lifecycle.
                Glide.with(CategoryLevel2Fg.this).load(child.getImage())
                        .into((ImageView) holder.itemView.findViewById(R.id.img_category_level2));
            }

            @Override
            public int getItemCount() {
                return children.size();
            }
        });
        return list;
    }
}
