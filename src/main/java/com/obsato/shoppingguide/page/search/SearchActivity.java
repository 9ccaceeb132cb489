/*
 * Shows the search layout and, when started with a hot word under
 * IntentNavigator.INTENT_SEARCH_HOT, puts that word's name into the keyword box.
 */
package com.obsato.shoppingguide.page.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.obsato.shoppingguide.model.db.Goods_Search_Hot_New;
import com.obsato.shoppingguide.util.intent.IntentNavigator;
import com.sybezo.shoppingguide.app1650485.R;

/** The search screen, with the hot word it was opened with as its keyword. */
public class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Goods_Search_Hot_New hotWord =
                (Goods_Search_Hot_New) getIntent().getSerializableExtra(IntentNavigator.INTENT_SEARCH_HOT);
        // A start without the extra gives null here, which leaves the box empty.
        if (hotWord != null) {
            ((EditText) findViewById(R.id.et_search_keyword)).setText(hotWord.getName());
        }
    }
}
