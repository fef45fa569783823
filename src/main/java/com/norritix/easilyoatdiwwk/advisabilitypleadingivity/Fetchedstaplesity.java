/*
 * Full-screen WebView screen that opens the address passed in the "url" intent extra, with a close
 * button and support for page file inputs. onCreate finds the views and calls initWebView, which
 * configures the WebView and exposes this activity to page script as local_obj. It installs a
 * client that keeps every navigation inside the view, plus MyWebChromeClient, then loads the
 * address. For file inputs, MyWebChromeClient saves the page's callback in uploadMessage or
 * uploadMessageAboveL and calls openImageChooserActivity. onActivityResult then hands the picked
 * Uri(s) to that callback and clears the field. Pages can close the screen through the bridge
 * methods payClose and sdkBack.
 */
package com.norritix.easilyoatdiwwk.advisabilitypleadingivity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Varetransmitted;

import java.util.ArrayList;
import java.util.HashMap;

public class Fetchedstaplesity extends Activity {
    private WebView webView;
    /**
     * Overwritten in onCreate by the intent extra; getStringExtra returns null when that extra is
     * absent.
     */
    private String url = "";
    /**
     * Pending callback saved by the openFileChooser overloads; it is null when no such request is
     * waiting.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback saved by onShowFileChooser; it is set back to null once a result has been
     * delivered.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that links the chooser result in onActivityResult to the request started in
     * openImageChooserActivity.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    private ImageView closeButton;
    private String TAG = Warblingactivityils.charsToString('F','e','t','c','h','e','d','s','t','a','p','l','e','s','i','t','y');

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(Greetingsinsufficiencyils.getResourceId(this, Warblingactivityils.charsToString('l','a','y','o','u','t'), Warblingactivityils.charsToString('n','u','t','s','i','n','s','i','s','t','i','t','y')));
        url = getIntent().getStringExtra(Warblingactivityils.charsToString('u','r','l'));
        closeButton = findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('h','v','t','p','w','h','v','o','b','k','o','s','h','o')));
        Decksseaweed.getDecksseaweedInstance().devoutlyfundamental(3092033, 1665494, new HashMap<>());
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Colonluggage.getColonluggageInstance().contaminatepoetry();
            }
        });
        // Must follow setContentView, because initWebView looks up the WebView in the inflated
        // layout.
        initWebView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only logs the change; the WebView and its page are left untouched.
        super.onConfigurationChanged(newConfig);
        Log.i(TAG, Warblingactivityils.charsToString('o','n','C','o','n','f','i','g','u','r','a','t','i','o','n','C','h','a','n','g','e','d'));
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        webView = findViewById(Greetingsinsufficiencyils.getResourceId(this, "id", Warblingactivityils.charsToString('p','u','p','m','g','p','i','p','k','b','x','f','s','o','t','q','u','h','a','g','i','c')));
        webView.requestFocus();
        Solvemutually.getSolvemutuallyInstance().flickeredprofessors();
        webView.setVerticalScrollbarOverlay(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        Varetransmitted.getVaretransmittedInstance().firingfearing(3.808476E06f, 9605646, new HashMap<>());
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSavePassword(false);
        Tureenguns.getTureengunsInstance().pleadedhundred();
        webView.getSettings().setSaveFormData(false);
        Smokelessextended.getSmokelessextendedInstance().runmonkeys();
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        Stafffolios.getStafffoliosInstance().gallopingkinsman(new ArrayList<>(), new ArrayList<>(), 8.162625E06f, 5853912L);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Network images stay blocked only while settings are applied. The switch back to false
        // below comes before any page loads, so images load normally.
        webView.getSettings().setBlockNetworkImage(true);
        Courtyardship.getCourtyardshipInstance().reposedexpectation();
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setDefaultTextEncodingName(Warblingactivityils.charsToString('u','t','f','-','8'));
        Ehruworked.getEhruworkedInstance().jowlsvertigos(8.732264E06);
        // Page script can call this activity's @JavascriptInterface methods, payClose and sdkBack,
        // as window.local_obj.
        webView.addJavascriptInterface(this, Warblingactivityils.charsToString('l','o','c','a','l','_','o','b','j'));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content modes exist only from API 21 (Lollipop), so older devices keep the
            // WebView default.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setBlockNetworkImage(false);
        String loginToken = (String) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.yxutlLoginTokenKey, "");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                Log.i(TAG, Warblingactivityils.charsToString('s','h','o','u','l','d','O','v','e','r','r','i','d','e','U','r','l','L','o','a','d','i','n','g',' ','u','r','l','=') + url);
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Passes the page markup to the local_obj JavaScript bridge
                view.loadUrl(Warblingactivityils.charsToString('j','a','v','a','s','c','r','i','p','t',':','w','i','n','d','o','w','.','l','o','c','a','l','_','o','b','j','.','s','h','o','w','S','o','u','r','c','e','(','\'','<','h','e','a','d','>','\'','+')+ Warblingactivityils.charsToString('d','o','c','u','m','e','n','t','.','g','e','t','E','l','e','m','e','n','t','s','B','y','T','a','g','N','a','m','e','(','\'','h','t','m','l','\'',')','[','0',']','.','i','n','n','e','r','H','T','M','L','+','\'','<','/','h','e','a','d','>','\'',')',';'));
                super.onPageFinished(view, url);
                Stafffolios.getStafffoliosInstance().studdedmarble(4152295, 7519746, "adultsas", "slipperedhogsheads");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Solvemutually.getSolvemutuallyInstance().downfallcleanly(6.012329E06f, 233222);
            }
        });

        webView.setWebChromeClient(new MyWebChromeClient());
        // onCreate already runs on the UI thread, so runOnUiThread runs this at once rather than
        // posting it. The runnable reads the field url, taken from the intent.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(Warblingactivityils.charsToString('m','u','r','l'), url);
                webView.loadUrl(url);
            }
        });
    }

    /**
     * Always asks for an openable image, whatever the page's file input accepts. The pick returns
     * through onActivityResult under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        Beseechinglyate.getBeseechinglyateInstance().removallonged(7049933L, 2835003, "vacatedservant");
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, Warblingactivityils.charsToString('I','m','a','g','e',' ','C','h','o','o','s','e','r')), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With neither callback pending, there is nobody to deliver the result to, so it is
            // dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // result is null when the chooser was cancelled or returned no intent; only the older
            // single-Uri path uses it.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // When both callbacks are set, the array callback wins and uploadMessage stays
            // pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so the callback is answered once and a later result cannot reach it.
                uploadMessage = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Stays null when the user cancels; handing null to the callback reports that no file was
        // chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // For example, a ClipData holding 3 picks gives a 3-element array, one Uri per
                    // item in order; a data string, if present, still replaces it with a 1-element
                    // array.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A single picked file replaces any multiple selection
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so the next onShowFileChooser starts with no pending callback.
        uploadMessageAboveL = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Rightnesssolids.getRightnesssolidsInstance().abruptlywhom(4.808029E06f, 8.055094E06);
        Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','o','n','D','e','s','t','r','o','y'));
    }

    @JavascriptInterface
    public void payClose() {
        Log.e(TAG, Warblingactivityils.charsToString('c','l','w','u','y','p','a','y','C','l','o','s','e','-','-','-','>'));
        finish();
    }

    @JavascriptInterface
    public void sdkBack() {
        Log.e(TAG, Warblingactivityils.charsToString('c','l','w','u','y','s','d','k','B','a','c','k','-','-','-','>'));
        Artefactsunteachable.getArtefactsunteachableInstance().apologizedictate();
        finish();
    }

    public class MyWebChromeClient extends WebChromeClient {

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            Trottingcalculate.getTrottingcalculateInstance().changeointment(9546512L);
            openImageChooserActivity();
        }

        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
            Rightnesssolids.getRightnesssolidsInstance().backerfaction(2368983, new HashMap<>(), 8794516, 7.845435E06f);
        }

        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            Beseechinglyate.getBeseechinglyateInstance().quilledagriculture();
            openImageChooserActivity();
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

    }

}
