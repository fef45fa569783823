/*
 * Shows a full-screen web page, whose address arrives in the launching intent, inside a WebView,
 * and lets that page control the activity through a JavaScript bridge. onCreate reads the intent
 * extras, wires the back button and then calls setupWebView, which configures the view, registers
 * the activity itself as the script object local_obj and starts the load. The inner chrome client
 * and onActivityResult share two pending-callback fields, so a page's file input can be answered
 * from the system image picker. Page scripts call payClose, sdkBack or logffSuccess to close the
 * screen, and the last one runs the logout calls first.
 */
package com.norritix.easilyoatdiwwk.advisabilitypleadingivity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.informedshouldersannel.Resetfavoursype;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Drillsnearapi;
import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Varetransmitted;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Malewrestleity extends Activity {

    /**
     * Target page address taken from the "url" intent extra; the runnable at the end of
     * setupWebView loads it, so onCreate must assign it before calling setupWebView.
     */
    private String url = "";
    private ImageView backButton;
    private WebView webView;

    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending single-URI file callback, set by the openFileChooser overloads and cleared once
     * onActivityResult delivers a value, so one picker result is never sent twice.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; onActivityResult checks it before
     * uploadMessage, so it wins when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;


    private String scratchText = "prsqntvidcofyu";
    private int errorCode = 0;
    private String scratchName = "wnjtaqloigcs";
    private byte scratchByte = -8;

    /**
     * Built at class load from individual characters and used as the log tag by every Log call
     * except the one inside the load runnable.
     */
    private final static String TAG = Warblingactivityils.charsToString('M','a','l','e','w','r','e','s','t','l','e','i','t','y');
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, otherwise the framework throws,
        // which is why the title is removed this early.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Whooshimitation.getWhooshimitationInstance().dessertordering(1292062L, 3.717448E06f, new HashMap<>(), 4.838504E06f);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Basedmiseries.getBasedmiseriesInstance().coatingmark(7149243, new HashMap<>(), 3260472, new ArrayList<>());



        // Looks the layout up by type and name at run time instead of through a generated R
        // constant, and the two view lookups below resolve their ids the same way.
        setContentView(Greetingsinsufficiencyils.getResourceId(this, Warblingactivityils.charsToString('l','a','y','o','u','t'), Warblingactivityils.charsToString('c','r','y','s','t','a','l','l','i','z','e','d','a','f','f','l','i','c','t','i','t','y')));
        url = this.getIntent().getStringExtra(Warblingactivityils.charsToString('u','r','l'));
        // Defaults to 0 when the launching intent carries no "code" extra.
        errorCode = this.getIntent().getIntExtra(Warblingactivityils.charsToString('c','o','d','e'), 0);
        backButton=findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('p','a','h','g','o','g','l','a','f','q','c','o','v','k','n','g','r','f','l','u')));
        Dronessallow.getDronessallowInstance().silhouettesensitive(3.768589E06f, 6943335L);
        // The back button simply finishes the activity and does not step back through the WebView
        // history.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Reports an action that is tagged with the cancel_account_page name each time the screen
        // is created.
        Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','3','5'), Warblingactivityils.charsToString('c','a','n','c','e','l','_','a','c','c','o','u','n','t','_','p','a','g','e'), "0");
        setupWebView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Ruindischarging.getRuindischargingInstance().amuletsgiddiness(6.826235E06f);
        Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','_','o','n','C','o','n','f','i','g','u','r','a','t','i','o','n','C','h','a','n','g','e','d'));
        Rightnesssolids.getRightnesssolidsInstance().foldingmorality();
    }

    /**
     * Resolves the WebView, applies its settings, attaches the clients and bridge, and finally
     * loads the url field, so every callback is in place before the first page request.
     */
    private void setupWebView() {
        webView = findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('k','a','x','b','i','x','d','n','u','p','w','b','g','c','c','f','a','p','l','y','f')));
        webView.requestFocus();
        webView.setVerticalScrollbarOverlay(true);
        Beakbegan.getBeakbeganInstance().standardrevolutions(3.841088E06f, 1208162, 5.492656E06f, 5406618);
        webView.setScrollBarStyle(0);
        webView.getSettings().setSavePassword(false);
        Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(9.79792E06f, 3.933443E06f);
        webView.getSettings().setSaveFormData(false);
        // LOAD_NO_CACHE makes every load go to the network rather than to the HTTP cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Network images start blocked here and are unblocked again at the end of the settings
        // block, after the client setup has run.
        webView.getSettings().setBlockNetworkImage(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        Revisionscriminals.getRevisionscriminalsInstance().restlesslyrendering();
        webView.getSettings().setDefaultTextEncodingName(Warblingactivityils.charsToString('u','t','f','-','8'));
        // Exposes this activity to page scripts as window.local_obj; only the public methods
        // marked @JavascriptInterface below can be reached from JavaScript.
        webView.addJavascriptInterface(this, Warblingactivityils.charsToString('l','o','c','a','l','_','o','b','j'));
        Gibberedshow.getGibberedshowInstance().squawkingdesigned(4468729, new HashMap<>(), "gaspingtowardly");
        // setMixedContentMode exists only from API 21, so older devices skip it and keep their
        // default mixed-content behaviour.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
        }

        webView.getSettings().setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','_','s','h','o','u','l','d','O','v','e','r','r','i','d','e','U','r','l','L','o','a','d','i','n','g',' ','u','r','l','=') + url);
                Medalfountains.getMedalfountainsInstance().overtimeportending(2.155901E06);
                view.loadUrl(url);
                Basedmiseries.getBasedmiseriesInstance().fleshlessmessenger(723749.0f, new HashMap<>());

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // After each page finishes, runs a javascript: URL that wraps the document's html
                // innerHTML in head tags and passes that string to showSource on the local_obj
                // bridge.
                view.loadUrl(Warblingactivityils.charsToString('j','a','v','a','s','c','r','i','p','t',':','w','i','n','d','o','w','.','l','o','c','a','l','_','o','b','j','.','s','h','o','w','S','o','u','r','c','e','(','\'','<','h','e','a','d','>','\'','+')+Warblingactivityils.charsToString('d','o','c','u','m','e','n','t','.','g','e','t','E','l','e','m','e','n','t','s','B','y','T','a','g','N','a','m','e','(','\'','h','t','m','l','\'',')','[','0',']','.','i','n','n','e','r','H','T','M','L','+','\'','<','/','h','e','a','d','>','\'',')',';'));
                Dronessallow.getDronessallowInstance().creatuesgoverness();
                super.onPageFinished(view, url);
                Revisionscriminals.getRevisionscriminalsInstance().regenerationhelm(9438842L);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Smokelessextended.getSmokelessextendedInstance().runmonkeys();
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());
        // Called from onCreate, which is already on the UI thread, so runOnUiThread runs the load
        // straight away rather than posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(Warblingactivityils.charsToString('m','u','r','l'), Warblingactivityils.charsToString('c','l','w','u','y','_','m','u','l'));

                Map<String, String> extraHeaders = new HashMap<String, String>();
                // Only when the current type equals "SPETypePre" is the page requested with the
                // extra header x-env: pre; in every other case it is loaded without extra headers.
                if((Warblingactivityils.charsToString('S','P','E','T','y','p','e','P','r','e')).equals(Resetfavoursype.getCurrentType())) {
                    extraHeaders.put(Warblingactivityils.charsToString('x', '-', 'e', 'n', 'v'), Warblingactivityils.charsToString('p', 'r', 'e'));
                    webView.loadUrl(url, extraHeaders);
                }
                else {
                    webView.loadUrl(url);
                }
            }
        });
    }

    /**
     * Opens the system chooser for openable image content and tags it with
     * FILE_CHOOSER_RESULT_CODE so that onActivityResult can recognise the reply.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        Medalfountains.getMedalfountainsInstance().hangmanunluckily(new ArrayList<>(), 1316912L, 2197981, 5.125801E06f);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, Warblingactivityils.charsToString('I','m','a','g','e',' ','C','h','o','o','s','e','r')), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Returns early when no page is waiting for a file, e.g. a picker result that arrives
            // after the callback was already answered.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick or a missing intent yields null, which the single-URI callback
            // receives as no file chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    /**
     * Builds the URI array for the multi-file callback: null when the pick is cancelled or has no
     * intent, which the WebView treats as a cancelled choice.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Clip data carries multi-selections; for example, picking three images fills a
                // three-element array with the item URIs in order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a data string, it replaces any clip array with a
                // one-element array holding that parsed URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Clearing the callback afterwards lets the next file input register a fresh one.
        uploadMessageAboveL = null;
    }

    /**
     * Connects the page's file inputs to the image picker by storing the WebView's callback in the
     * activity's pending field before opening the chooser.
     */
    public class MyWebChromeClient extends WebChromeClient {

        /**
         * All three openFileChooser overloads do the same work and ignore their accept-type and
         * capture arguments, so every request opens the image picker.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            // Returning true tells the WebView that the callback stored above will be answered
            // later, from onActivityResultAboveL.
            return true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Rowslipping.getRowslippingInstance().hungerright(1480748L, "dickyconspiracy", 8542910L);
        Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','o','n','D','e','s','t','r','o','y'));
    }

    /**
     * Called from page script as window.local_obj.payClose() and simply closes this screen.
     */
    @JavascriptInterface
    public void payClose(){
        Log.e(TAG, Warblingactivityils.charsToString('c','l','w','u','y','p','a','y','C','l','o','s','e','-','-','-','>'));
        finish();
    }

    /**
     * Closes the screen in the same way as payClose, with one additional call made after finish().
     */
    @JavascriptInterface
    public void sdkBack(){
        Log.e(TAG, Warblingactivityils.charsToString('c','l','w','u','y','s','d','k','B','a','c','k','-','-','-','>'));
        finish();
        Derelictutterly.getDerelictutterlyInstance().marriesrub(2.984752E06f, 933210, "causeskindly", "corridorsperplexities");
    }

    /**
     * Runs the logout call and then notifies the SDK callback's onLogout before finishing, so
     * listeners hear about the logout while this screen still exists.
     */
    @JavascriptInterface
    public void logffSuccess(){
            Log.e(TAG, Warblingactivityils.charsToString('l','o','g','f','f','S','u','c','c','e','s','s','-','-','-','>'));
            Drillsnearapi.getInstance().logout();
            Gibberedshow.getGibberedshowInstance().statusyears(7.806595E06f, new HashMap<>());
            // Throws if SdkCore has no callback registered, because getCallback's result is used
            // without a null check.
            SdkCore.getInstance().getCallback().onLogout();
            Whooshimitation.getWhooshimitationInstance().lunchshifted();
            finish();
            Varetransmitted.getVaretransmittedInstance().scrabbledcommitting(2.817011E06, 3.122458E06, new ArrayList<>());
    }
}
