/*
 * Overlays a page with one of three states: hidden after success, an empty message without a retry
 * button, or a no-network message whose retry button calls the listener the page sets. It starts
 * hidden, and each state call sets the message, the retry button and its own visibility together,
 * so the last call wins.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1650485.R;

/** Covers a page's content with its load state: hidden on success, else a message and a retry. */
public class LoadStatusView extends FrameLayout {
    private final TextView message;
    private final View retry;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates the layout into this view itself; the message and retry views are looked up in
        // it and must exist there.
        inflate(context, R.layout.view_load_status, this);
        message = findViewById(R.id.load_status_message);
        retry = findViewById(R.id.load_status_retry);
        setVisibility(GONE);
    }

    public void success() {
        setVisibility(GONE);
    }

    public void noNetwork() {
        message.setText(R.string.load_status_no_network);
        retry.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    public void empty() {
        message.setText(R.string.load_status_empty);
        retry.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    public void setRetryClickListener(OnClickListener listener) {
        retry.setOnClickListener(listener);
    }
}
