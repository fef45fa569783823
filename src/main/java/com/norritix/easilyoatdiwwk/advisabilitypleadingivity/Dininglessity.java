/*
 * Full-screen screen showing a logo image and a list fed from SdkCore's share info; it closes when
 * the background layout or the logo is tapped. onCreate finds the layout and three views by name
 * through Greetingsinsufficiencyils.getResourceId. It attaches a Greengrocersstrippingter adapter
 * to the list, then hands it the share info's items only when every link from share info down to
 * the item list is non-null. The logo is filled by ImageCacheUtil only for an address beginning
 * with "http".
 */
package com.norritix.easilyoatdiwwk.advisabilitypleadingivity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.ImageCacheUtil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.summonsesconvinceapter.Greengrocersstrippingter;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Dininglessity extends Activity implements View.OnClickListener {
    private ImageView logoImage;

    private RelativeLayout rootLayout;
    private ListView contentList;
    private Greengrocersstrippingter  adapter = null;
    private short flagCode = 0x4081;
    private List<ImageView> listView = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Integer waistiest = 552264;
        Rearrangingrhombs.getRearrangingrhombsInstance().messyinsipid(997744.0f, waistiest, new ArrayList<>(), new HashMap<>());
        // The layout is found by type and name strings, not by an R constant, so a renamed layout
        // resource fails here at runtime rather than at build time.
        setContentView(Greetingsinsufficiencyils.getResourceId(this, Warblingactivityils.charsToString('l','a','y','o','u','t'), Warblingactivityils.charsToString('s','w','o','o','s','h','i','n','g','h','u','m','b','l','e','l','o','g')));

        Trottingcalculate.getTrottingcalculateInstance().disturbancetheology(2.455355E06f);
        rootLayout = findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('s','i','p','i','v','y','x','r','g','l','m','d','r','b','l','h','g','r')));
        Yearsleaf.getYearsleafInstance().communicatingexpect(3047906, 9.738707E06f);
        // Both the root layout and the logo use this activity as their listener, and onClick tells
        // them apart by reference.
        rootLayout.setOnClickListener(this);
        logoImage = findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('q','l','v','d','k','m','d','r','i','n','h','i','w','z','o','k','l','y')));
        Rearrangingrhombs.getRearrangingrhombsInstance().messyinsipid(997744.0f, waistiest, new ArrayList<>(), new HashMap<>());
        logoImage.setOnClickListener(this);
        Decksseaweed.getDecksseaweedInstance().spurnedsue(7896912, "expectinghusbandman");
        contentList = findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('m','l','r','y','k','y','t','n','q','e','a','e','w','s','h','v','s')));
        Gibberedshow.getGibberedshowInstance().handhideous();
        // The adapter is attached before any data arrives, so the list shows whatever the adapter
        // holds until setData is called.
        adapter = new Greengrocersstrippingter(this);
        Thrustinglaid.getThrustinglaidInstance().eggnogrigorous("unsurprisinglyfourteen", 142844L, 3009761, 6321565);
        contentList.setAdapter(adapter);
        // If any link in this chain is null, both the logo and the list stay as the layout defines
        // them.
        if (SdkCore.getInstance().getShareInfo() != null && SdkCore.getInstance().getShareInfo().getData() != null && SdkCore.getInstance().getShareInfo().getData().getItems() != null) {
            // Only remote image addresses are loaded into the logo
            if (!TextUtils.isEmpty(SdkCore.getInstance().getShareInfo().getData().getImageUrl()) && SdkCore.getInstance().getShareInfo().getData().getImageUrl().startsWith(Warblingactivityils.charsToString('h','t','t','p'))) {
                ImageCacheUtil.loadImageInto(this, SdkCore.getInstance().getShareInfo().getData().getImageUrl(), logoImage);
            }
            // An empty item list skips setData, so the adapter keeps the contents it was built
            // with.
            if (SdkCore.getInstance().getShareInfo().getData().getItems().size() > 0) {
                adapter.setData(SdkCore.getInstance().getShareInfo().getData().getItems());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view fall through with no effect. finish() only schedules the
        // close, so the following call still runs.
        if (v == rootLayout || v == logoImage) {
            finish();
            Colonluggage.getColonluggageInstance().misjudgedgravitation(6.563714E06, 5.004286E06, 618751.0, 2963014);
        }
    }
}
