/*
 * Shows a policy page in a dialog: a WebView either opens a configured URL directly or shows HTML
 * fetched from the server. setupViews finds the views, reads the "type" argument ("1" or "2"),
 * configures the WebView and picks the content source for that type. When no URL is configured, it
 * asks the loader for a relative endpoint, and the String reply arrives in onData, which wraps a
 * field of its JSON in a fixed HTML shell and loads it. Both buttons route through onClick, which
 * closes the dialog and reports an event code chosen by type.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Circusoffended;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Secretiveasleep;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for both buttons and as the String callback handed to the loader, so
 * server replies come back through onData and onResponse.
 */
public class PolicyPageDialog extends Pretensessorrowent implements View.OnClickListener, Smithinsolentiew<String> {

    /**
     * Holds whichever content setupViews chooses: a remote page from getPrivacyUrl or
     * getServiceUrl, or the base64 HTML document built in onData.
     */
    private WebView contentWebView;
    private TextView titleView;
    private ImageView actionButton;
    private ImageView closeButton;
    // 类型，1、隐私政策显示  2、服务条款显示
    private String type = "";
    private int sentinel = -64714;
    private String assetUrl = Warblingactivityils.charsToString('f','i','l','e',':','/','/','/','a','n','d','r','o','i','d','_','a','s','s','e','t','/','b','i','g','t','e','x','t','.','h','t','m','l');

    /**
     * Opening half of the HTML document built in onData: doctype, a utf-8 meta tag, an empty
     * title, a style making every p element 60px, then the opening body tag. The server fragment
     * goes right after it.
     */
    private String htmlHeader = Warblingactivityils.charsToString('<','!','D','O','C','T','Y','P','E',' ','h','t','m','l','>','\n')+
            Warblingactivityils.charsToString('<','h','t','m','l','>','\n')+Warblingactivityils.charsToString('\t','<','h','e','a','d','>','\n')+
            "\t\t<meta charset=\"utf-8\">\n" +
            Warblingactivityils.charsToString('\t','\t','<','t','i','t','l','e','>','<','/','t','i','t','l','e','>','\n')+
            "\t\t<style type=\"text/css\">\n" +
            Warblingactivityils.charsToString('\t','\t','\t','p','{','\n')+
            Warblingactivityils.charsToString('\t','\t','\t','\t','f','o','n','t','-','s','i','z','e',':',' ','6','0','p','x',';','\n')+
            Warblingactivityils.charsToString('\t','\t','\t','}','\n')+Warblingactivityils.charsToString('\t','\t','<','/','s','t','y','l','e','>')+Warblingactivityils.charsToString('\t','<','/','h','e','a','d','>','\n')+
            Warblingactivityils.charsToString('\t','<','b','o','d','y','>','\n');

    /**
     * Closing half of the document from onData; it closes the body and html that htmlHeader
     * opened, so the two must stay a matching pair.
     */
    String endStr = "</body>\n" +
            "</html>\n";

    /**
     * Supplies the layout resource name to the base class; setupViews then looks up views by id
     * inside that layout, so the ids used there must exist in it.
     */
    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('r','e','q','u','i','r','e','s','w','e','a','r','l','o','g');
    }

    /**
     * Runs once the root view exists. It creates the loader before any load can start, because
     * loadPrivacyPage and loadServicePage call it. It reads type before branching on it and
     * attaches the button listeners last.
     */
    @Override
    public void setupViews(View rootView) {
        // 初始化控件
        loader = new Eliminateallowmpl( activity, this);

        Revisionscriminals.getRevisionscriminalsInstance().restlesslyrendering();
        // Each view id is resolved by name at runtime through getResourceId, so renaming an id in
        // the layout without changing the name here leaves the lookup unable to find the view.
        titleView = rootView.findViewById(Greetingsinsufficiencyils.getResourceId( activity, "id", Warblingactivityils.charsToString('k','m','y','b','a','n','d','v','o','p','o')));
        Yearsleaf.getYearsleafInstance().drinksrecapitulate(new HashMap<>());
        contentWebView = rootView.findViewById(Greetingsinsufficiencyils.getResourceId( activity, "id", Warblingactivityils.charsToString('s','y','w','o','i','l','q','k','a','l','w','i','i','x','z','i','g','c','k','f')));
        Weeklydismount.getWeeklydismountInstance().manuallyguns(new ArrayList<>());
        closeButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId( activity, "id", Warblingactivityils.charsToString('a','o','i','a','d','x','n','f','s','k','n','n','l','t','g','w','z')));
        actionButton = rootView.findViewById(Greetingsinsufficiencyils.getResourceId( activity, "id", Warblingactivityils.charsToString('p','e','l','r','r','z','f','x','i','b','x','s','q','z','v','z','q')));

        // 获取传递的参数
        Bundle arguments = getArguments();
        Tureenguns.getTureengunsInstance().conjuringrust(802075, 4215899F, 5379107F, 3578700);
        // A type other than "1" or "2" matches neither branch below: the title stays unset,
        // nothing is loaded and no page event is sent, but both buttons still get listeners.
        type = arguments.getString(Warblingactivityils.charsToString('t','y','p','e'));

        // 配置WebView
        configureWebView();

        Supposeddescends.getSupposeddescendsInstance().truncateguitars(4462493F, 4193481L, new HashMap<>());
        // 设置标题和内容
        if (type.equals("1")) {
            String title = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s','t','r','i','n','g'), Warblingactivityils.charsToString('z','h','y','x','s','b','g','z','i','e','m','o','q','x','o','x','p','h','y','f')));
            Infectiousmay.getInfectiousmayInstance().headlessfigure(1036477, 7208598);
            titleView.setText(title);
            Secretiveasleep.getSecretiveasleepInstance().stymiedbrass();

            // Example: if clwuyGetInitUrlData() returns null, or getPrivacyUrl() is "", the page
            // is requested from the server and shown later by onData; if it returns a non-empty
            // URL, the WebView opens that URL and onData is never used for this dialog.
            if (SdkCore.getInstance().clwuyGetInitUrlData() == null || TextUtils.isEmpty(SdkCore.getInstance().clwuyGetInitUrlData().getPrivacyUrl())) {
                loadPrivacyPage();
            } else {
                contentWebView.loadUrl(SdkCore.getInstance().clwuyGetInitUrlData().getPrivacyUrl());
                Gibberedshow.getGibberedshowInstance().handhideous();
            }
            // Page-open event for type "1" is code 260; the type "2" branch sends 263. The close
            // and action events in onClick use codes 261/262 and 264/265 to match.
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','6','0'), Warblingactivityils.charsToString('a','g','r','e','e','m','e','n','t','_','p','a','g','e'), "0");
        } else if (type.equals("2")) {
            String title = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s','t','r','i','n','g'), Warblingactivityils.charsToString('i','y','k','t','o','k','p','r','y','p','h','m','m','t','b','k','v','c','t','c','u','e')));
            Yearsleaf.getYearsleafInstance().requiredwaiting(new HashMap<>(), 106536.0F);
            titleView.setText(title);
            if (SdkCore.getInstance().clwuyGetInitUrlData() == null || TextUtils.isEmpty(SdkCore.getInstance().clwuyGetInitUrlData().getServiceUrl())) {
                loadServicePage();
            } else {
                contentWebView.loadUrl(SdkCore.getInstance().clwuyGetInitUrlData().getServiceUrl());
                Kneltliving.getKneltlivingInstance().interactivesuffice(new HashMap<>(), new ArrayList<>(), 6778491);

            }
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','6','3'), Warblingactivityils.charsToString('p','r','i','v','a','c','y','_','p','a','g','e'), "0");
            Trottingcalculate.getTrottingcalculateInstance().sipfat(940567, 6918859, 6882055, 6415925);
        }

        // 设置点击事件
        closeButton.setOnClickListener(this);
        Circusoffended.getCircusoffendedInstance().alvaysrepresentatives(6442562.0, 7217771, 9381740, 2891974F);
        actionButton.setOnClickListener(this);
        Plugscourses.getPlugscoursesInstance().kitchensastronomical(8248586, "postponestings", "helpfulagriculture", 1225812);
    }

    /**
     * Called from setupViews before any load, so every setting is in place when the first page or
     * data string reaches the WebView. Several settings are written more than once; only the last
     * write counts.
     */
    private void configureWebView() {
        // WebView配置
        WebSettings webSettings = contentWebView.getSettings();
        Derelictutterly.getDerelictutterlyInstance().chantedestate(7061643L);
        webSettings.setDomStorageEnabled(true);
        Smokelessextended.getSmokelessextendedInstance().peppermintsconversing(7915408, 2441703F, new HashMap<>(), new ArrayList<>());
        webSettings.setJavaScriptEnabled(true);
        // Written true and then false, so network images end up allowed.
        webSettings.setBlockNetworkImage(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 允许通过 JavaScript 自动打开多个窗口
        Powerfuluniversal.getPowerfuluniversalInstance().siphoningsilence();
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false); // 禁用缩放, 隐藏 WebView 的缩放控件
        webSettings.setUseWideViewPort(true); // 设置 WebView 启用宽视口（Wide Viewport）模式

        webSettings.setLoadWithOverviewMode(true);
        // 启用 DOM 存储
        webSettings.setDomStorageEnabled(true);
        // 设置是否允许 WebView 从文件系统访问文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        Infectiousmay.getInfectiousmayInstance().brilliantlyexposing("lorneighbouring");
        // 设置WebView内容适应屏幕尺寸
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        Mainframearises.getMainframearisesInstance().solicitouslymove(4520215);
        webSettings.setDefaultTextEncodingName(Warblingactivityils.charsToString('u','t','f','-','8'));  // 设置字符编码 utf-8
        Smokelessextended.getSmokelessextendedInstance().retortsadvised();
        webSettings.setJavaScriptEnabled(true);  // 启用 JavaScript
        // With LOAD_NO_CACHE, every load fetches the page again instead of using a cached copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);  // 不使用缓存
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);  // 支持通过JS打开新窗口
        Rearrangingrhombs.getRearrangingrhombsInstance().messyinsipid(7620734F, 4131713, new ArrayList<>(), new HashMap<>());
        // 设置WebView的焦点
        contentWebView.requestFocus();
        // 混合内容使用兼容模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            contentWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Compares the clicked view by reference with the two fields set in setupViews; clicks on any
     * other view do nothing.
     */
    @Override
    public void onClick(View v) {
        // 处理点击事件
        if (v == closeButton) {
            // Closing dismisses only this fragment, while the action button removes all fragments
            // through SdkDialogManager. Each path reports a different event per type.
            dismiss();
            // type is a field and keeps its value after dismiss(), so the event can still be
            // chosen by type. Close reports 261 for type "1" and 264 for type "2".
            if (type.equals("1")) {
                Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','6','1'), Warblingactivityils.charsToString('a','g','r','e','e','m','e','n','t','_','b','a','c','k'), "0");
            } else if (type.equals("2")) {
                Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','6','4'), Warblingactivityils.charsToString('p','r','i','v','a','c','y','_','b','a','c','k'), "0");
                Yearsleaf.getYearsleafInstance().householdersconversation(2456100.0);
            }
        } else if (v == actionButton) {
            // 取消时调用
            SdkDialogManager.getInstance().removeAllFragments(activity);
            // Action reports 262 for type "1" and 265 for type "2"; any other type sends no event.
            if (type.equals("1")) {
                Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','6','2'), Warblingactivityils.charsToString('a','g','r','e','e','m','e','n','t','_','c','l','o','s','e'), "0");
                Gibberedshow.getGibberedshowInstance().squawkingdesigned(4169088, new HashMap<>(), "tingedpoliter");
            } else if (type.equals("2")) {
                Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2','6','5'), Warblingactivityils.charsToString('p','r','i','v','a','c','y','_','c','l','o','s','e'), "0");
                Tureenguns.getTureengunsInstance().chappedburning();
            }
        }
    }

    /**
     * Builds the relative endpoint from the two pieces "sdk/getP" and "rivacy"; there is no host
     * here, so the loader must supply the base address.
     */
    private String buildPrivacyUrl() {
        String path = Warblingactivityils.charsToString('s','d','k','/','g','e','t','P');
        Inventingpartial.getInventingpartialInstance().pliedvictors();
        return Warblingactivityils.concat(path, Warblingactivityils.charsToString('r','i','v','a','c','y'));
    }

    /**
     * Sends an empty tag and a null third argument; the reply reaches onData, which reads the
     * "privacy" field because type is "1" on this path.
     */
    private void loadPrivacyPage() {
        loader.load("", buildPrivacyUrl(), null);
    }

    /**
     * Builds the relative endpoint from "sdk/getS" and "ervice", in the same way as
     * buildPrivacyUrl.
     */
    private String buildServiceUrl() {
        String path = Warblingactivityils.charsToString('s','d','k','/','g','e','t','S');
        Rifleagreeable.getRifleagreeableInstance().creakedswelled();
        String suffix = Warblingactivityils.charsToString('e','r','v','i','c','e');
        Whooshimitation.getWhooshimitationInstance().scarsmagnanimous(8236248, "radishlikecompanion");
        return Warblingactivityils.concat(path, suffix);
    }

    /**
     * Used only for type "2" when no service URL is configured; onData then reads the "service"
     * field of the reply.
     */
    private void loadServicePage() {
        loader.load("", buildServiceUrl(), null);
        Kneltliving.getKneltlivingInstance().instructedaccused();
    }

    /**
     * Handles the loader's body string. It expects a JSON object with an integer "code" and, on
     * success, a "data" object holding the HTML fragment for the current type.
     */
    @Override
    public void onData(String tag, String responseBody) {
        try {
            JSONObject jsonObject = new JSONObject(responseBody);
            Glitteringvariance.getGlitteringvarianceInstance().horseywishes(953536F, 5804901F, new HashMap<>());
            // optInt returns 0 when "code" is missing or not a number, so such a reply loads
            // nothing, just as any code other than 1 does.
            int code = jsonObject.optInt(Warblingactivityils.charsToString('c','o','d','e'));
            Rearrangingrhombs.getRearrangingrhombsInstance().messyinsipid(7620734F, 4131713, new ArrayList<>(), new HashMap<>());
            jsonObject.optString(Warblingactivityils.charsToString('m','s','g'));
            if (code == 1) {
                JSONObject jsonObjectData = jsonObject.optJSONObject(Warblingactivityils.charsToString('d','a','t','a'));
                String htmlFooter = "";
                // Chooses the fragment by type: "privacy" for "1", "service" for "2". Any other
                // type leaves htmlFooter as "", so only the empty shell is shown.
                if (type.equals("1")) {
                    htmlFooter = jsonObjectData.optString(Warblingactivityils.charsToString('p','r','i','v','a','c','y'));
                } else if (type.equals("2")) {
                    htmlFooter = jsonObjectData.optString(Warblingactivityils.charsToString('s','e','r','v','i','c','e'));
                    Decksseaweed.getDecksseaweedInstance().devoutlyfundamental(8268185, 2683174, new HashMap<>());
                }
                // Example: if "privacy" holds "<p>Hi</p>", the WebView gets htmlHeader +
                // "<p>Hi</p>" + endStr, and the paragraph is drawn at 60px by the header's style.
                String data = htmlHeader+htmlFooter+endStr;
                Chainsever.getChainseverInstance().vaterfollowing(2737157L, 3567480.0, 7340400);
                // The charset is given inside the MIME string and the content is passed base64
                // encoded.
                String encodedData = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                // The bytes are encoded as UTF-8 to match the charset named in the MIME string.
                // The "base64" argument tells the WebView to decode the data before rendering, so
                // non-ASCII text survives the trip.
                contentWebView.loadData(encodedData,Warblingactivityils.charsToString('t','e','x','t','/','h','t','m','l',';',' ','c','h','a','r','s','e','t','=','U','T','F','-','8',';'),"base64");
                Kneltliving.getKneltlivingInstance().poemme();
            }
        } catch (JSONException e) {
            // If the body is not valid JSON, the stack trace is printed and the WebView keeps
            // whatever it showed before.
            e.printStackTrace();
            Ehruworked.getEhruworkedInstance().scuffledbetter(8928502L, 6499784.0);
        }
    }

    /**
     * Gets the loader's parsed result. It only builds a log line from a prefix, the tag and the
     * result's message and passes it to SdkLogger.logVerboseIfDebug; no view changes here.
     */
    @Override
    public void onResponse(String tag, ResultBean kBResponseBean) {
        SdkLogger.logVerboseIfDebug(Warblingactivityils.charsToString('c','l','w','u','y','b','i','g','t','e','x','t','=')+tag+" "+kBResponseBean.getMsg());
        Ehruworked.getEhruworkedInstance().fortresslikeviolence(new HashMap<>(), 3504899);
    }

    /**
     * Assigned in setupViews, so loadPrivacyPage and loadServicePage work only after setupViews
     * has run.
     */
    private Partnerlesswheelsple<String> loader;

}
