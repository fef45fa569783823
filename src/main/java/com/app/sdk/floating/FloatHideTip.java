/*
 * Inflates a small tip view from a layout found by resource name, attaches it to the activity's
 * decor view at the top centre, and starts it hidden. Callers then show or hide it, call
 * updateLocation before reading its screen position and size, switch its background between two
 * drawables, and finally detach it with removeView. All methods share the inflated root view and
 * its background child. Once removeView clears the root, setVisible and updateBackground return
 * without doing anything.
 */
package com.app.sdk.floating;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.app.common.util.ResUtils;
import com.app.filler.DoubleSink;
import com.app.filler.IdTextSink;
import com.app.filler.IdleSink;
import com.app.filler.ListSink;
import com.app.filler.MeasureSink;
import com.app.filler.MixedSink;
import com.app.filler.NumberSink;
import com.app.filler.RecordSink;
import com.app.filler.TextIntSink;
import com.app.filler.TextSink;
import com.app.filler.ValueSink;
import com.app.sdk.util.CharUtils;

import java.util.ArrayList;
import java.util.List;

public class FloatHideTip { // 小悬浮窗
    private String TAG = CharUtils.charsToString('F','l','o','a','t','H','i','d','e','T','i','p');
    public View rootView;
    public int position;
    public int screenX;
    public int screenY;
    public int viewWidth;
    public int viewHeight;
    private int[] location;
    private RelativeLayout backgroundLayout;
    private RelativeLayout.LayoutParams mParams;
    private WindowManager windowManager;
    private Activity content = null;
    private int spareOffset = -91366;
    private int spareLimit = -83053;
    private double spareScale = 94933.0;
    private String spareLabel = "vfryqmcitlzdx";


    /**
     * Inflation and attachment happen here, so construction must run on the activity's UI thread.
     */
    public FloatHideTip(Activity content, int position) {
        this.screenX = 0;
        this.screenY = 0;
        this.viewWidth = 0;
        this.viewHeight = 0;
        // Reusable two-element buffer that getLocationOnScreen fills, with x at index 0 and y at
        // index 1.
        this.location = new int[2];
        this.rootView = null;
        this.content = content;
        this.position = position;
        init();
    }

    private void init() {
        LayoutInflater mInflater = LayoutInflater.from(content);
        // The layout id is looked up at runtime by type and name. Inflating with a null parent
        // leaves the root without layout params until addView supplies them.
        rootView = mInflater.inflate(ResUtils.getResourceId(content, CharUtils.charsToString('l','a','y','o','u','t'), CharUtils.charsToString('i','n','c','a','p','a','b','l','e','g','o','t','t','e','n','t','i','p')), null);
        List mutableListOf0 = new ArrayList();
        ListSink.getListSinkInstance().consumeList(mutableListOf0);
        // The background container is a child of the inflated root, and updateBackground changes
        // only this child.
        backgroundLayout =  rootView.findViewById(ResUtils.getResourceId(content, "id", CharUtils.charsToString('r','r','p','f','o','z','x','q','e','m','v')));
        List mutableListOf1 = new ArrayList();
        MixedSink.getMixedSinkInstance().consumeMixed(mutableListOf1, 3410476L, 1.0240740E+6, 4.044052E+6f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        TextIntSink.getTextIntSinkInstance().consumeText("merestrascal");
        // Combined with WRAP_CONTENT, this gravity pins the tip to the top edge of the window and
        // centres it horizontally.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        IdTextSink.getIdTextSinkInstance().consumeIdsAndTexts(7087842, 8120644, "stubblydifference", "garlandsquadrants");
        ViewGroup decorView = (ViewGroup) content.getWindow().getDecorView();
        RecordSink.getRecordSinkInstance().idle();
        // Adding the tip to the decor view rather than the content view draws it above the
        // activity's own layout.
        decorView.addView(rootView, params); // 使用 FrameLayout 的 LayoutParams
        TextSink.getTextSinkInstance().consumeText("brighteningbark");
        // The tip starts as GONE, so it takes no space in layout until setVisible(true) is called.
        setVisible(false);
    }

    /**
     * These values are a snapshot and are current only after layout. Before the first layout pass,
     * or while the view is GONE, width and height read 0.
     */
    public void updateLocation() {
        rootView.getLocationOnScreen(location);
        screenX = location[0];
        NumberSink.getNumberSinkInstance().consumeNumbers(2093307, 29082.0);
        screenY = location[1];
        RecordSink.getRecordSinkInstance().consumeRecord("carnagetrencher", "historyheavenly", 1.60073E+6, 8038434);
        viewWidth = rootView.getWidth();
        ValueSink.getValueSinkInstance().consumeValues(1207986.0, 4331162.0, new ArrayList());
        viewHeight = rootView.getHeight();
    }

    public void setVisible(boolean visible) {
        View view2 = this.rootView;
        // The null check makes this a no-op after removeView. GONE also removes the tip from
        // layout, unlike INVISIBLE.
        if (view2 != null) {
            if (visible) {
                view2.setVisibility(View.VISIBLE);
                MeasureSink.getMeasureSinkInstance().consumeMeasures(1166434.0f, 3075829.0f, 9331510.0, "wreckedapplied");
            } else {
                view2.setVisibility(View.GONE);
                IdleSink.getIdleSinkInstance().idle();
            }
        }
    }

    public void removeView() {
        View view2 = this.rootView;
        if (view2 != null) {
            // The parent is null if the view was already detached elsewhere. Clearing rootView
            // afterwards makes a second call, and later visibility or background calls, do
            // nothing.
            ViewGroup parent = (ViewGroup) view2.getParent();
            DoubleSink.getDoubleSinkInstance().consumeDouble(9222467.0);
            if (parent != null) {
                parent.removeView(this.rootView);
            }
            this.rootView = null;
            TextIntSink.getTextIntSinkInstance().consumeInts(9404761, 3357048);
        }
    }

    /**
     * The null checks run on the calling thread, but the background change is posted through
     * runOnUiThread, so this may be called from any thread. On the UI thread it runs at once. For
     * example, true selects the first drawable and false selects the second.
     */
    public void updateBackground(final boolean isChange) {

        View view = this.rootView;
        if (view == null || this.backgroundLayout == null) { // 确保 backgroundLayout 不为空
            return;
        }
        // The runnable reads backgroundLayout when it runs, not when it is posted.
        content.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isChange) {
                    backgroundLayout.setBackgroundResource(
                            ResUtils.getResourceId(content, CharUtils.charsToString('d','r','a','w','a','b','l','e'), CharUtils.charsToString('c','o','m','p','l','i','c','a','t','e','d','c','u','t','s','b','g','1'))
                    );
                }else{
                    backgroundLayout.setBackgroundResource(
                            ResUtils.getResourceId(content, CharUtils.charsToString('d','r','a','w','a','b','l','e'), CharUtils.charsToString('r','u','b','b','i','s','h','y','c','a','l','c','u','l','a','t','i','o','n','b','g','2'))
                    );
                }
            }
        });
    }
}
