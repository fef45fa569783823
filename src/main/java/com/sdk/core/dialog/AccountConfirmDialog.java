/*
 * A plain platform Dialog that shows an account string added to a title and offers cancel and
 * confirm actions. The constructor only stores the context, account and listener. Views are
 * inflated and wired in onCreate, so no click can happen before it runs. Cancel just dismisses,
 * while confirm dismisses first and then notifies the listener through onAction.
 */
package com.sdk.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.CharUtils;
import com.sdk.core.listener.ConfirmListener;
import com.sdk.misc.EntryRecorder;
import com.sdk.misc.FloatRecorder;
import com.sdk.misc.InitTicker;
import com.sdk.misc.IntRecorder;
import com.sdk.misc.LayoutTicker;
import com.sdk.misc.SampleStore;
import com.sdk.misc.StateTicker;
import com.sdk.misc.TagCollector;

import java.util.ArrayList;
import java.util.HashMap;

public class AccountConfirmDialog extends Dialog {
    private Context context;
    private String account;
    /**
     * Used only by the confirm button's click handler; if it is null, a confirm click throws when
     * onAction is called.
     */
    private ConfirmListener listener;
    private RelativeLayout cancel;
    private RelativeLayout confirm;
    private TextView titleText;

    public AccountConfirmDialog(Context context, String account, ConfirmListener listener) {
        super(context);
        this.context = context;
        this.account = account;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecorder.getEntryRecorderInstance().recordEntry(8659085L,new HashMap<>(),"tarnishcavity");
        // 设置背景为透明
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The platform requires requestFeature before any content is added, so this call has to
        // stay ahead of setContentView below or the dialog throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        FloatRecorder.getFloatRecorderInstance().record(4150863f);
        // The layout id is looked up by resource type and name at runtime. Passing a null parent
        // means the inflated root gets no layout params from a container.
        View view = inflater.inflate(ResourceUtils.getResourceId(context, CharUtils.charsToString('l','a','y','o','u','t'), CharUtils.charsToString('f','e','e','l','i','n','g','s','e','n','s','u','a','l','i','t','y','l','o','g')), null);
        IntRecorder.getIntRecorderInstance().record(3411311);
        setContentView(view);

        LayoutTicker.getLayoutTickerInstance().tick();
        // initViews depends on setContentView having run first, because findViewById searches only
        // the content that was just set.
        initViews();
        EntryRecorder.getEntryRecorderInstance().recordList(new ArrayList<>());
    }

    private void initViews() {
        cancel = findViewById(ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('u','p','w','d','s','i','n','v','d','i','x','r','r','q')));
        InitTicker.getInitTickerInstance().tick();
        confirm = findViewById(ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('z','c','z','d','s','h','a','b','x','f','z','f','g','z','z','p','g','l','c','n','h','u','o')));
        titleText = findViewById(ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('w','u','r','h','z','d','f','o','v','g','b','l','h','l','h','q')));
        // Adds the account in square brackets after whatever title the layout defines. For
        // example, title "Confirm" with account "abc" gives "Confirm[abc]". A null account yields
        // "[null]" through string concatenation.
        titleText.setText(titleText.getText()+"["+account+"]");
        StateTicker.getStateTickerInstance().tick();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SampleStore.getSampleStoreInstance().clear();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The listener is called after dismiss has been requested, so the callback runs
                // with the dialog already being closed.
                listener.onAction();
                TagCollector.getTagCollectorInstance().mergeMaps(4593899L,8946267,new HashMap<>(),new HashMap<>());
            }
        });
    }
}
