/*
 * Shows the comment summary: the total and the good rate through string formats, plus the first
 * comment's nick and content. The whole row is the click target and forwards to the
 * CommentsItemClicked set by setCommentsListener.
 */
package com.obsato.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.obsato.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.sybezo.shoppingguide.app1650485.R;

/** The goods' comments in short; a click on the row goes to the adapter's comments listener. */
public class GoodsDetailModuleCommonts extends BaseModuleVH {
    private final String goodsId;
    private final String goodsTag;
    private final TextView count;
    private final TextView goodRate;
    private final TextView first;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsTag) {
        super(itemView, activity);
        this.goodsId = goodsId;
        this.goodsTag = goodsTag;
        count = itemView.findViewById(R.id.tv_comments_count);
        goodRate = itemView.findViewById(R.id.tv_comments_good_rate);
        first = itemView.findViewById(R.id.tv_comments_first);
    }

    public void setCommentsListener(RecGoodDetailNewAdapter.CommentsItemClicked clicked) {
        // A new call replaces any earlier listener; until this is called, clicks on the row do
        // nothing.
        itemView.setOnClickListener(v -> clicked.onCommentsClicked());
    }

    public void bind(CommentIntroResponse commentIntro, boolean showModules) {
        // commentIntro must be non-null. For example, a total of 120 and a goodRate of "98%" are
        // passed as format arguments, with the rate used as the text it arrived as.
        count.setText(activity.getString(R.string.detail_comments_count, commentIntro.getTotal()));
        goodRate.setText(activity.getString(R.string.detail_comments_good_rate, commentIntro.getGoodRate()));
        // Only the first comment is shown. A null or empty list blanks the line, so a recycled row
        // keeps no old comment.
        if (commentIntro.getComments() != null && !commentIntro.getComments().isEmpty()) {
            CommentIntroResponse.Comment comment = commentIntro.getComments().get(0);
            first.setText(activity.getString(R.string.detail_comment, comment.getNick(), comment.getContent()));
        } else {
            first.setText("");
        }
        show(showModules);
    }
}
