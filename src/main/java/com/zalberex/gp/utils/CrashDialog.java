/*
 * Builds its whole layout in code, with no layout resource: a scrolling, selectable text holding
 * the report, above a full-width button that closes the activity.
 */
package com.zalberex.gp.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shown after a crash (started by ThirdAPI's crash listener): the report in extra "errMsg", and a
 * button that closes it.
 */
public class CrashDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String errMsg = getIntent().getStringExtra("errMsg");
        // Converts 16 dp to pixels for the padding, so a density of 2.0 gives 32 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView text = new TextView(this);
        text.setText(errMsg == null ? "" : errMsg);
        text.setTextIsSelectable(true);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        // A height of 0 with weight 1 makes the scroll view fill whatever height the button
        // leaves. A long report then scrolls while Close stays on screen.
        root.addView(scroll, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(close, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }
}
