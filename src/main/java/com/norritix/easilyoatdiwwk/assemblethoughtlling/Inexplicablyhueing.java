package com.norritix.easilyoatdiwwk.assemblethoughtlling;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.JsonUtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Regardmillnfo;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Gainedlousetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Prisebetrayersnfo;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Providetumbrilent;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Ballerinaallottedata;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Completeinterruptata;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Hunchinflictedean;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Wrapperrub;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as both the purchases-updated listener and the connection-state listener, so one object
 * receives the results of launchBillingFlow and of startConnection. initBilling registers it on
 * the builder, and ensureConnected passes it to startConnection.
 */
public class Inexplicablyhueing implements PurchasesUpdatedListener, BillingClientStateListener{
    /**
     * Kept static next to the client so that a later initBilling call and onDestroy can reach the
     * builder after the client has been built.
     */
    private static  BillingClient.Builder builder ;
    /**
     * Stays null until the first initBilling call, and nothing in this class sets it back to null.
     * Every public entry point except onDestroy checks it, either directly or through isReady or
     * ensureConnected, before using it.
     */
    private static  BillingClient billingClient;
    /**
     * Created lazily by getInstance and then reused, so the callbacks, the purchasing flag and the
     * static client are all reached through this one object.
     */
    private static Inexplicablyhueing instance;
    private static String TAG =  Warblingactivityils.charsToString('I','n','e','x','p','l','i','c','a','b','l','y','h','u','e','i','n','g');   //   "Inexplicablyhueing"
    /**
     * This class sets it only to true, once per successful onPurchasesUpdated callback. Clearing
     * it is left to callers of setPurchasing, and getPurchasing reads it.
     */
    private boolean purchasing =false;
    /**
     * Returns the same object on every call after the first, creating it when the field is still
     * null.
     */
    public static  Inexplicablyhueing getInstance(){
        if(instance == null){
            instance = new Inexplicablyhueing();
        }
        return instance;
    }
    private double threshold = 46094;

    /**
     * Needs an Activity only for the builder's context on the first call. Later calls reuse the
     * existing client. Connecting is asynchronous, so this method returns before the client is
     * ready, and the outcome arrives in onBillingSetupFinished.
     */
    public void initBilling(Activity activity) {
        Log.i(TAG, Warblingactivityils.charsToString('f','x','b','x','l','p','b','q','s','m','g','e','a','v'));
        Ladledliberties.getLadledlibertiesInstance().infoalteration(3307907L, "archenemyinsatiable", 8555457.0, "deliberationfitted");
        // Building happens only once. Every later call takes the else branch, so a second Activity
        // never replaces the client built from the first one.
        if(billingClient == null ){
            builder =BillingClient.newBuilder(activity);
            // The Play Billing library requires pending purchases to be enabled before build.
            // Registering this object as the listener is what routes every purchase result to
            // onPurchasesUpdated.
            billingClient = builder.setListener(this).enablePendingPurchases().build();
            Glitteringvariance.getGlitteringvarianceInstance().spittlevend(6790850.0, 158787L);
        }else{
            // The existing client is not rebuilt here. The stored builder gets this object as its
            // listener again, which undoes the setListener(null) done in onDestroy.
            builder.setListener(this);
            Caravanfishes.getCaravanfishesInstance().injurieschanges(new HashMap<>(), 5793276);
        }
        // The boolean result is ignored. If the client is not ready this starts a connection and
        // returns false, and the result comes later through onBillingSetupFinished or
        // onBillingServiceDisconnected.
        ensureConnected();
        Wrapperrub.getWrapperrubInstance().tudesadvancing(new ArrayList<>(), 6681513.0f, 7942048, "rosebuckets");
    }

    // 未就绪时发起连接
    private boolean ensureConnected() {
        // Without initBilling there is nothing to connect, so this returns false and starts no
        // connection. queryPurchases checks for null before calling here.
        if (billingClient == null) {
            Log.i(TAG, Warblingactivityils.charsToString('r','d','k','i','z','a','l','g','y','c','a','u','c','m','e','v',' ',' ','q','a','x','n','p','e','l','g','p','q','g','u','g',' ','n','u','l','l'));
            return false;
        }
        if (!billingClient.isReady()) {
            Log.i(TAG, Warblingactivityils.charsToString('r','d','k','i','z','a','l','g','y','c','a','u','c','m','e','v',' ','!','q','a','x','n','p','e','l','g','p','q','g','u','g','.','i','s','R','e','a','d','y','(',')'));
            // startConnection is asynchronous, so this still returns false even if the connection
            // succeeds a moment later. Callers such as queryPurchases return at once and must be
            // called again once setup has finished.
            billingClient.startConnection(this);
            return false;
        } else {
            // True only when the client already reports ready. In that case no connection attempt
            // is made.
            return true;
        }
    }

    /**
     * Unlike ensureConnected, this only checks and never starts a connection. consumePurchase
     * relies on it and simply skips consuming when it returns false.
     */
    public static boolean isReady(){
        return billingClient != null&&billingClient.isReady();
    }
    /**
     * 查询商品信息后启动支付，并传参 prisebetrayersnfo
     * @param activity  activity
     * @param prisebetrayersnfo      payment information
     */
    public void launchPurchase(final Activity activity, final Prisebetrayersnfo prisebetrayersnfo) {
        // A null order or an empty product id goes straight to the final else, which only logs.
        // Horrorconcludeslay is not reset on that path, unlike the null-client path just below.
        // For example, a product id of "" produces one log line and nothing else.
        if (prisebetrayersnfo != null && !TextUtils.isEmpty( prisebetrayersnfo.getProductId())) {
            Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','I','n','v','e','n','t','o','r','y',' ','p','r','o','d','u','c','t','I','d','=') + prisebetrayersnfo.getProductId());   //   "clwuyqueryInventory productId="
            // A missing client ends the purchase attempt before any store call. The state held by
            // Horrorconcludeslay is reset, and no toast or message is shown.
            if(billingClient == null){
                Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','I','n','v','e','n','t','o','r','y',' ','q','a','x','n','p','e','l','g','p','q','g','u','g',' ','n','u','l','l'));
                Horrorconcludeslay.getInstance().resetState();
                return;
            }
            // The query always holds exactly one product, typed as INAPP. A subscription id would
            // therefore not be returned by this query.
            List<QueryProductDetailsParams.Product> productlist = new ArrayList<>();
            productlist.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(prisebetrayersnfo.getProductId())
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build());
            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(productlist)
                            .build();
            // Returns immediately, and the listener below runs later. Everything that follows,
            // including launching the billing flow, happens inside that callback and not in
            // launchPurchase itself.
            billingClient.queryProductDetailsAsync(queryProductDetailsParams, //异步查询SKU产品信息
                    new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(BillingResult responseCode, List<ProductDetails> productDetailsList) {
                            // The loading dialog is dismissed before the result is checked, so it
                            // closes on success, on an empty list and on failure alike.
                            SdkDialogManager.getInstance().dismissLoadingDialog();
                            Solvemutually.getSolvemutuallyInstance().flickeredprofessors();
                            // Both conditions are required. An OK code with a null list falls to
                            // the failure branch, where showResponseToast finds no toast for OK.
                            if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                                Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','I','n','v','e','n','t','o','r','y',' ','o','n','S','k','u','D','e','t','a','i','l','s','R','e','s','p','o','n','s','e',' ','s','i','z','e','=') + productDetailsList.size());   //   "clwuyqueryInventory onSkuDetailsResponse size="
                                Kneltliving.getKneltlivingInstance().recrossedvanity(6111277, new HashMap<>(), new ArrayList<>(), 6208831);
                                //queryproductlist:  成功获取SkuDetails列表，便于更新UI和处理购买流程
                                if(productDetailsList.size()>0) {
                                    // Each returned entry goes through the whole path below,
                                    // including launchBillingFlow, so the number of flows launched
                                    // equals the size of the list. The query asked for a single
                                    // product id.
                                    for(ProductDetails skuDetail:productDetailsList){
                                        String sku =skuDetail.getProductId();
                                        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails= skuDetail.getOneTimePurchaseOfferDetails();
                                        String price = oneTimePurchaseOfferDetails.getFormattedPrice(); // 价格
                                        String title =skuDetail.getTitle();
                                        // The library gives the price in micros, meaning the
                                        // amount times 1,000,000, so a price of 0.99 becomes the
                                        // text "990000".
                                        String price_amount =oneTimePurchaseOfferDetails.getPriceAmountMicros()+"";
                                        // String concatenation turns a null currency code into the
                                        // text "null" rather than leaving it null.
                                        String price_currency_code =oneTimePurchaseOfferDetails.getPriceCurrencyCode()+"";
                                        Reputationssensiblymit.reportAction( Warblingactivityils.charsToString('3','1','4'),   Warblingactivityils.charsToString('g','e','t','_','i','a','p','_','p','r','o','d','u','c','t','_','i','n','f','o'),"0");   //   "314","get_iap_product_info","0"
                                        // The store details are copied into a Completeinterruptata
                                        // and serialized to JSON. The order then carries the
                                        // title, formatted price, micros and currency it was
                                        // bought at.
                                        Completeinterruptata productDetail = new Completeinterruptata();
                                        productDetail.setId(sku);
                                        productDetail.setPrice(price);
                                        productDetail.setTitle(title);
                                        productDetail.setPrice_amount(price_amount);
                                        productDetail.setPrice_currency_code(price_currency_code);
                                        String price_json = JsonUtil.toJson(productDetail).toString();
                                        prisebetrayersnfo.setProductData(price_json);
                                        // The order is saved with its product data before the flow
                                        // starts. When onPurchasesUpdated later finds it by
                                        // platform order id, the stored copy already includes
                                        // these details.
                                        Providetumbrilent.getInstance().updateOrder(prisebetrayersnfo); //更新本地订单信息
                                        Reputationssensiblymit.reportAction( Warblingactivityils.charsToString('3','1','6'),   Warblingactivityils.charsToString('s','t','o','r','e','_','i','a','p','_','i','n','f','o'),"0");   //   "316","store_iap_info","0"
                                        // The ProductDetails object from this query is passed on,
                                        // because the billing flow is built from the queried
                                        // details and not from the product id alone.
                                        Inexplicablyhueing.getInstance().launchBillingFlow(activity, prisebetrayersnfo,skuDetail); //启动界面
                                        // The event is sent after the flow has been launched. It
                                        // records the product id and platform order id, with the
                                        // flag value "0".
                                        Map<String, String> eventParams = new HashMap<>();
                                        eventParams.put( Warblingactivityils.charsToString('g','e','t','_','i','a','p','_','p','r','o','d','u','c','t','_','i','n','f','o'),"0");   //   "get_iap_product_info"
                                        eventParams.put( Warblingactivityils.charsToString('p','r','o','d','u','c','t','i','d'),sku);   //   "productid"
                                        eventParams.put( Warblingactivityils.charsToString('o','r','d','e','r','_','i','d'),prisebetrayersnfo.getPlatformOrder());   //   "order_id"
                                        Hairdeservedlymit.noopReport(eventParams);
                                    }
                                }
                                else{
                                    // An OK answer with an empty list means the store returned
                                    // nothing for this id. Because the code is OK,
                                    // showResponseToast matches no case and shows nothing. The
                                    // user sees only the showMessage text, for example
                                    // "code=0msg=" followed by the debug message, since no
                                    // separator is added.
                                    Horrorconcludeslay.getInstance().resetState();
                                    Inexplicablyhueing.this.showResponseToast(activity, responseCode.getResponseCode());
                                    Ejectfiddlerstil.showMessage(activity, Warblingactivityils.charsToString('c','o','d','e','=') +( responseCode.getResponseCode()) + Warblingactivityils.charsToString('m','s','g','=') + (responseCode.getDebugMessage())  );   //   "code="   "msg="
                                    Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashbilling, Warblingactivityils.charsToString('G','o','o','g','l','e','p','a','y','c','o','d','e','=')+( responseCode.getResponseCode())+ Warblingactivityils.charsToString('m','s','g','=')+( responseCode.getDebugMessage()));   //   "Googlepaycode="   "msg="
                                }
                            } else {
                                // The toast is shown before the state reset and the error report.
                                // Codes without a case in showResponseToast, OK among them, give
                                // no toast here, only the log line and the report.
                                Inexplicablyhueing.this.showResponseToast(activity, responseCode.getResponseCode());
                                Log.v(TAG, "clwuyonSkuDetailsResponse 查询失败+" + responseCode.getResponseCode() + " " +responseCode.getDebugMessage());
                                Horrorconcludeslay.getInstance().resetState();
                                Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashbilling, "onSkuDetailsResponse 查询失败+" + responseCode.getResponseCode() + " " +responseCode.getDebugMessage());

                            }
                        }
                    });
        }
        else{
            Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','I','n','v','e','n','t','o','r','y',' ','m','P','a','r','a','m','s','T','e','m','p',' ','o','r',' ','p','r','o','d','u','c','t','i','d',' ','n','u','l','l'));   //   "clwuyqueryInventory mParamsTemp or productid null"
        }
    }

    /**
     * Maps each listed BillingResponseCode to a string resource looked up by name through
     * Gainedlousetil.getStringId, and shows it as a short toast. Each toast has its own catch of
     * Throwable, so a failed lookup or toast is swallowed and never reaches the billing callback
     * that called this.
     */
    public void  showResponseToast(Activity activity, int responseCode){
        switch (responseCode) {
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('i','h','w','t','g','b','g','b','y','o','b','h','u','d','o','g','i','i','k','c','z','d','d')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('a','y','l','p','h','p','g','n','d','t','q','v','z','w','n', 'g', 'r', 'e', 'q', 't','g','w','x')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('k','a','p','w','u','w','k','n','y','n','o','i','f','n','d','d','z','n','i','g','a','o','h')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('p','f','p','s','o','f','k','t','f','h','z','p','q','b','v','q','g','x','m','z','s','m','t','b')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('m','m','f','e','l','c','l','q','h','g','w','k','e','f','g','z','b','f','t','a','y','e','a','r','g')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('g','c','d','t','b','h','i','h','f','d','y','g','o','m','g','h','c','u','o','l','m','g','n')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('y','b','b','g','e','g','w','h','f','f','t','k','y','l','z','o','g','z','y','p','p','l','f','f','o')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('a','m','h','n','u','e','x','e','e','v','x','e','w','c','l','p','f','u','w','a','a','e')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.ERROR:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('p','c','g','v','n','g','m','t','f','g','p','w','d','f','f','c','h','m','r','f')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('g','y','k','q','p','k','f','l','a','v','a','r','g','l','h','c','x','c','k','b','t','l','c','x','q')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                try {
                    Toast.makeText(activity, Gainedlousetil.getStringId(activity, Warblingactivityils.charsToString('u','m','k','k','c','m','l','t','c','u','l','a','s','x','v','o','b','l','k','k','l','l','l','y','d')),Toast.LENGTH_SHORT).show();
                } catch (Throwable ignored) {

                }
                break;
            // OK and every code without its own case show no toast at all. That is why the
            // empty-list branch of launchPurchase, whose code is OK, relies on showMessage
            // instead.
            default:
                break;
        }
    }
    /**
     * 启动支付
     */
    private void launchBillingFlow(Activity activity, Prisebetrayersnfo prisebetrayersnfo ,ProductDetails ProductDetail) {
        // The flow takes one ProductDetailsParams built from the queried ProductDetails. This
        // method is reached only from launchPurchase's query callback, after that method has
        // already checked the client for null.
        List<BillingFlowParams.ProductDetailsParams>  productlist = new ArrayList<>();
        Dwellingsdispositions.getDwellingsdispositionsInstance().wickedestacquires();
        productlist.add( BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(ProductDetail).build());
        // The account id comes from Regardmillnfo.getAndroidId on the application, not on the
        // Activity passed in. The library stores it on the purchase's account identifiers.
        String accountId= Regardmillnfo.getAndroidId( SdkCore.getInstance().getApplication());
        String profileId = prisebetrayersnfo.getPlatformOrder();

        // 启动支付界面
        BillingFlowParams billingFlowParamsbuilder = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productlist)
                .setObfuscatedAccountId(accountId) //设置用户账号标识
                 .setObfuscatedProfileId(profileId)
                .build();
        // The BillingResult returned here is not checked. Success, cancellation and errors from
        // the purchase screen all arrive later in onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParamsbuilder);
        Ruindischarging.getRuindischargingInstance().amuletsgiddiness(7209492.0f);
    }



    /**
     * 查询iap商品价格
     */
    public void queryProductPrices() {
        // The product list comes from SdkCore's configuration, not from the store. A null or empty
        // list skips every store query and only logs.
        List<Hunchinflictedean.DataBean> productList = SdkCore.getInstance().getGpProductListData();
        if (productList != null&&productList.size()>0) {
            // 先填入商品列表中的价格
            for (Hunchinflictedean.DataBean product : productList) {
                // Null entries are skipped in this loop and in the second loop, so they never
                // reach either map or the store query.
                if (product != null) {
                    String productId = product.getProductId();
                    // The first pass stores each configured price as it is, for example "0.99".
                    // With a client present, the second loop overwrites it with "$0.99", so the
                    // bare value survives only when the method returns early for a null client.
                    Ballerinaallottedata.getInstance().getProductIdByRegionMap().put(productId, product.getPrice());
                }
            }
            // A null client leaves only the configured prices in place. No store query runs and
            // pendingCount is not changed.
            if(billingClient == null){
                Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','q','a','x','n','p','e','l','g','p','q','g','u','g',' ','n','u','l','l'));
                return;
            }
            // Collects the ids to send to the store in one query, while the same loop seeds a
            // Product_info for each id.
            List<String> productlist=new ArrayList<>();
            for (Hunchinflictedean.DataBean product : productList) {
                if (product != null) {
                    String productId = product.getProductId();
                    Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','p','r','o','d','u','c','t','I','d',' ','=') + productId);   //   "clwuygetProductIdListInfo productId ="
                    productlist.add(productId);
                    // setIconUrl receives the configured price and setSummary the currency code.
                    // The store callback later looks this entry up by product id and adds the
                    // store fields to it.
                    Ballerinaallottedata.Product_info productInfo = new Ballerinaallottedata.Product_info();
                    productInfo.setProductId(productId);
                    productInfo.setIconUrl(product.getPrice());
                    productInfo.setSummary(product.getCurrencyCode());
                    Ballerinaallottedata.getInstance().getProductInfoMap().put(productId,productInfo);  //先保存商品ID和价格
                    // The "$" prefix is added whatever the currency code is. A product configured
                    // as "4.99" with code "EUR" is still stored as "$4.99" until a store price
                    // replaces it.
                    Ballerinaallottedata.getInstance().getProductIdByRegionMap().put(productId,"$" +  product.getPrice());
                }
            }
            List<QueryProductDetailsParams.Product> productlist2 = new ArrayList<>();
            // The list can be empty even when the configured list was not, for example when every
            // entry was null. In that case no query runs, and the else branch only logs.
            if(productlist.size()>0){
                for(String skuId:productlist){
                    productlist2.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(skuId)
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build());
                }
                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(productlist2)
                                .build();
                // One asynchronous request covers all collected ids. Store prices replace the "$"
                // values only for products the store returns, and any other product keeps its "$"
                // price.
                billingClient.queryProductDetailsAsync(queryProductDetailsParams, //异步查询SKU产品信息
                        new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(BillingResult responseCode, List<ProductDetails> productDetailsList) {
                                // A failed query or a null list only logs, so the region map keeps
                                // the "$" prices and pendingCount is not set.
                                if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                                    Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','o','n','S','k','u','D','e','t','a','i','l','s','R','e','s','p','o','n','s','e',' ','s','i','z','e','=') + productDetailsList.size());   //   "clwuygetProductIdListInfo onSkuDetailsResponse size="
                                    // Any exception from one product ends the loop early. Products
                                    // handled before it keep their store prices, the rest keep
                                    // their configured ones, and pendingCount is not set.
                                    try {
                                        if (productDetailsList.size() > 0) {
                                            for (ProductDetails skuDetail : productDetailsList) {
                                                String productId = skuDetail.getProductId();
                                                ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = skuDetail.getOneTimePurchaseOfferDetails();
                                                long priceAmountMicros = oneTimePurchaseOfferDetails.getPriceAmountMicros();
                                                String currencyCode = oneTimePurchaseOfferDetails.getPriceCurrencyCode() + "";
                                                String formattedPrice = oneTimePurchaseOfferDetails.getFormattedPrice();
                                                // The lookup depends on the Product_info created in
                                                // the first loop for the same id. The cast matches
                                                // the type stored there.
                                                Ballerinaallottedata.Product_info productInfo = (Ballerinaallottedata.Product_info) Ballerinaallottedata.getInstance().getProductInfoMap().get(productId);
                                                productInfo.setFormattedPrice(formattedPrice);
                                                productInfo.setCurrencyCode(currencyCode);
                                                productInfo.setTitle(skuDetail.getTitle());
                                                productInfo.setDescription(skuDetail.getDescription());
                                                // The store's micros value is kept alongside the
                                                // formatted text. For example, 4990000 stands for
                                                // 4.99 in the returned currency.
                                                productInfo.setPriceAmountMicros(priceAmountMicros);
                                                // 没有商店价格时使用已保存的价格
                                                if (TextUtils.isEmpty(formattedPrice)) {
                                                    // With no formatted store price, the region map gets
                                                    // the Product_info's default price instead of the
                                                    // "$" value, and the loop moves on to the next
                                                    // product.
                                                    Ballerinaallottedata.getInstance().getProductIdByRegionMap().put(productId, productInfo.getDefaultPrice());
                                                    continue;
                                                }
                                                // The store's localized text replaces the "$" value.
                                                // For example, "€4,99" would replace "$4.99" for
                                                // that product.
                                                Ballerinaallottedata.getInstance().getProductIdByRegionMap().put(productId, formattedPrice);
                                            }
                                            Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','s','e','t','i','n','f','o','m','a','p',' ','f','i','n'));   //   "clwuygetProductIdListInfo setinfomap fin"
                                            // pendingCount is set to 2 only after every
                                            // returned product was processed without an exception,
                                            // and only when the list was non-empty.
                                            SdkCore.getInstance().pendingCount = 2;
                                        } else {
                                            // An OK answer with an empty list is only logged, and
                                            // pendingCount is left unchanged.
                                            Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','c','o','d','e','=') + responseCode.getResponseCode() + Warblingactivityils.charsToString(' ','c','l','w','u','y','m','s','g','=') + responseCode.getDebugMessage());   //   "clwuygetProductIdListInfo code="   " clwuymsg="
                                        }
                                    } catch (Throwable e) {
                                        // Catches anything thrown inside the loop, logs it and
                                        // sends it as a billing error report.
                                        Log.e(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','o','n','S','k','u','D','e','t','a','i','l','s','R','e','s','p','o','n','s','e',' ','e','=') + e.toString());   //   "clwuygetProductIdListInfo onSkuDetailsResponse e="
                                        Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashbilling, e.toString());
                                    }

                                } else{
                                    // Non-OK answers only log, with the code and debug message.
                                    // Nothing is reported and nothing is retried.
                                    Log.v(TAG, "clwuygetProductIdListInfo onSkuDetailsResponse 查下失败" + responseCode.getResponseCode() + " " +responseCode.getDebugMessage());
                                }
                            }
                        });
            }
            else{
                Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','s','k','u','L','i','s','t',' ','=',' ','n','u','l','l'));   //   "clwuyskuList = null"
            }

        } else {
            Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','g','e','t','P','r','o','d','u','c','t','I','d','L','i','s','t','I','n','f','o',' ','P','r','o','d','u','c','t','_','l','i','s','t','=',' ','n','u','l','l'));   //   "clwuygetProductIdListInfo Product_list= null"
            Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
        }
    }

    /**
     * 查询购买
     */
    public void restorePurchases(Activity activity){
        // Always checks INAPP purchases. Any purchase found is sent for verification through the
        // same order-matching path used by onPurchasesUpdated.
        queryPurchases(activity, BillingClient.ProductType.INAPP);
    }

    /**
     * 查询购买
     */

    private void queryPurchases(final Activity activity, final String productType) {
        // The try covers only the synchronous part. The listener runs later, outside this block,
        // so an exception thrown inside onQueryPurchasesResponse is not caught here.
        try {
            if (billingClient == null ) {
                Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','q','a','x','n','p','e','l','g','p','q','g','u','g',' ','n','u','l','l'));
                return;
            }
            // When the client is not ready, this starts a connection and returns without querying.
            // Nothing in this class repeats the query after onBillingSetupFinished, so the caller
            // must call restorePurchases again.
            if (!billingClient.isReady()) {
                ensureConnected();
                Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','!','q','a','x','n','p','e','l','g','p','q','g','u','g','.','i','s','R','e','a','d','y','(',')'));
                return;
            }
            billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                    new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult responseCode, List<Purchase> purchases) {
                            // Only OK is processed. An OK answer with a null or empty list only
                            // logs.
                            if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK ) {
                                //queryPurchases: 购买列表，未完成的（待处理)  订单
                                if (purchases != null && purchases.size() > 0) {
                                    for (Purchase purchase : purchases) {
                                        // The original JSON, signature and token are what
                                        // RequestHub receives for verification, either on the
                                        // found order or on a newly created one.
                                        String skudada = purchase.getOriginalJson();
                                        String signature = purchase.getSignature();
                                        String token = purchase.getPurchaseToken();

                                        // 订单号为空时根据预注册开关处理
                                        if (TextUtils.isEmpty(purchase.getOrderId())) {
                                            // A purchase without a Play order id is handled by the
                                            // pre-registration setting, which defaults to 0 when
                                            // SdkCore has no init data. Only a value of 1 sends
                                            // the raw Purchase to verifyPurchase. Any other value,
                                            // including the default, only logs and leaves that
                                            // purchase untouched.
                                            int Sid_RegStatus = 0;  //默认值0
                                            if (SdkCore.getInstance().getInitUrlData() != null) {
                                                Sid_RegStatus = SdkCore.getInstance().getInitUrlData().getPreRegStatus();
                                            }
                                            if (Sid_RegStatus == 1) {
                                                Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','Q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','p','r','e','_','r','e','g','_','s',' ','-','-',' ','>',' ') + (Sid_RegStatus)+ "开启了预注册开关");   //   "clwuyQueryPurchases pre_reg_s -- > "
                                                RequestHub.verifyPurchase(SdkCore.getInstance().getCurrentActivity(), purchase);
                                            } else {
                                                Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','Q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','p','r','e','_','r','e','g','_','s',' ','-','-',' ','>',' ') + (Sid_RegStatus) + "预注册开关没开启");   //   "clwuyQueryPurchases pre_reg_s -- > "
                                            }
                                        } else {
                                            // The profile id is the platform order id that
                                            // launchBillingFlow sent, and it is the key for
                                            // finding the local order.
                                            String tempOrder = purchase.getAccountIdentifiers().getObfuscatedProfileId();
                                            // The first product id of the purchase is used only in
                                            // this log line.
                                            Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','t','e','m','p','o','r','d','e','r','i','d',' ','=') + (tempOrder)+ " " +purchase.getSkus().get(0));   //   "clwuyqueryPurchases temporderid ="
                                            // A matching local order gets the purchase fields
                                            // filled in and goes to verifyPayment with the current
                                            // Activity from SdkCore, not the Activity passed to
                                            // this method.
                                            Prisebetrayersnfo prisebetrayersnfo = Providetumbrilent.getInstance().findOrderByOrderId(tempOrder);
                                            if (prisebetrayersnfo != null) {
                                                prisebetrayersnfo.setSignedData(skudada);
                                                prisebetrayersnfo.setSignature(signature);
                                                prisebetrayersnfo.setPurchaseToken(token);
                                                RequestHub.verifyPayment(SdkCore.getInstance().getCurrentActivity(), prisebetrayersnfo);
                                            } else {
                                                // With no local order for that id, a new one is
                                                // built holding only the platform order id and the
                                                // purchase fields. It is added to Providetumbrilent
                                                // before verification so the rest of the flow can
                                                // find it.
                                                Prisebetrayersnfo prisebetrayersnfo_ = new Prisebetrayersnfo();    //重新创建订单信息
                                                prisebetrayersnfo_.setPlatformOrder(tempOrder);
                                                prisebetrayersnfo_.setSignedData(skudada);
                                                prisebetrayersnfo_.setSignature(signature);
                                                prisebetrayersnfo_.setPurchaseToken(token);
                                                Providetumbrilent.getInstance().createAndAddOrder(prisebetrayersnfo_);
                                                RequestHub.verifyPayment(SdkCore.getInstance().getCurrentActivity(), prisebetrayersnfo_);
                                            }
                                        }
                                    }
                                    Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','p','u','r','c','h','a','s','e','s','.','s','i','z','e','=') + purchases.size());   //   "clwuyqueryPurchases purchases.size="
                                } else {
                                    Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','p','u','r','c','h','a','s','e','s','.','s','i','z','e',' ','0'));   //   "clwuyqueryPurchases purchases.size 0"
                                }
                            } else {
                                Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','q','u','e','r','y','P','u','r','c','h','a','s','e','s',' ','p','u','r','c','h','a','s','e','s','R','e','s','u','l','t',' ','n','u','l','l'));   //   "clwuyqueryPurchases purchasesResult null"
                            }
                        }
                    });
        } catch (Throwable throwable) {
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashbilling,  Warblingactivityils.charsToString('Q','u','e','r','y','P','u','r','c','h','a','s','e','s')+ throwable.toString());   //   "QueryPurchases"
        }
    }
    public void consumePurchase(final Prisebetrayersnfo prisebetrayersnfo,boolean isRemove){
        if (isRemove){
            // With isRemove set, the local order is found by signature and removed before
            // consuming starts. The removal happens even when the client is not ready and no
            // consume takes place.
            Providetumbrilent.getInstance().removeOrder(Providetumbrilent.getInstance().findOrderBySignature(prisebetrayersnfo.getSignature()));
        }
        // Consuming is skipped, with no retry, when the client is missing or not connected. The
        // store purchase then stays unconsumed until consumePurchase is called again.
        if (!isReady()) {
            Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','c','o','n','s','u','m','e',' ','！','i','s','R','e','a','d','y','(',')'));   //   "clwuyconsume ！isReady()"
            Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(1728884L, new ArrayList<>(), 695224.0f, new HashMap<>());
        } else {
            // The token comes from the order passed in, which onPurchasesUpdated or queryPurchases
            // filled in earlier.
            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(prisebetrayersnfo.getPurchaseToken())
                            .build();
            Log.i(TAG, Warblingactivityils.charsToString('c','l','w','u','y','c','o','n','s','u','m','e',' ',' ','s','t','a','r','t',' ','i','s','R','e','m','o','v','e','=') + isRemove);   //   "clwuyconsume  start isRemove="
            billingClient.consumeAsync(
                consumeParams,  new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String outToken) {
                    // A successful consume is only logged. A failed one is reported as a billing
                    // error, and neither outcome changes the local orders.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                        Log.v(TAG,  Warblingactivityils.charsToString('c','l','w','u','y','c','o','n','s','u','m','e','A','s','y','n','c',' ',' ','s','u','c','c','e','s','s',' ','c','o','d','e',' ','=',' ')+ (billingResult.getResponseCode()) + Warblingactivityils.charsToString(' ',',',' ',' ','c','l','w','u','y','m','s','g',' ','=',' ')+(billingResult.getDebugMessage()));   //   "clwuyconsumeAsync  success code = "   " ,  clwuymsg = "
                        Inventingpartial.getInventingpartialInstance().inscriptionways();
                    }else{
                        Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashbilling, Warblingactivityils.charsToString('c','l','w','u','y','C','o','n','s','u','m','e',' ',' ','f','a','i','l',' ','c','o','d','e',' ','=',' ')+ (billingResult.getResponseCode()) + Warblingactivityils.charsToString(' ',',',' ',' ','m','s','g',' ','=',' ')+(billingResult.getDebugMessage()));   //   "clwuyConsume  fail code = "   " ,  msg = "
                        Artefactsunteachable.getArtefactsunteachableInstance().mightiererrors(786641.0f, new HashMap<>(), 6798498.0, 558862.0);
                    }
                }
            });
        }
    }

    /**
     * 購買回調
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // The reset happens first, for every result: success, cancellation, error, or OK with a
        // null list.
        Horrorconcludeslay.getInstance().resetState();
        Revisionscriminals.getRevisionscriminalsInstance().sultryfours(4387415.0f);
        // 付款成功
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
            // Set once per successful callback, before the loop. A batch of several purchases
            // still sets it only one time.
            setPurchasing(true);
            Yearsleaf.getYearsleafInstance().drinksrecapitulate(new HashMap<>());
            for (Purchase purchase : list) {
                //处理购买成功
                String skudada = purchase.getOriginalJson();
                String signature = purchase.getSignature();
                String token = purchase.getPurchaseToken();
                String tempOrder = purchase.getAccountIdentifiers().getObfuscatedProfileId();
                Prisebetrayersnfo prisebetrayersnfo = Providetumbrilent.getInstance().findOrderByOrderId(tempOrder);
                // Tracks whichever order is actually verified, found or newly created, so the
                // event below always reports that one.
                Prisebetrayersnfo reportedOrder = prisebetrayersnfo;
                if (prisebetrayersnfo != null) {
                    Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','o','n','P','u','r','c','h','a','s','e','s','U','p','d','a','t','e','d',' ','o','r','d','e','r','B','a','s','e','I','n','f','o',' ','!','=',' ','n','u','l','l'));   //   "clwuyonPurchasesUpdated orderBaseInfo != null"
                    prisebetrayersnfo.setSignedData(skudada);
                    prisebetrayersnfo.setSignature(signature);
                    prisebetrayersnfo.setPurchaseToken(token);
                    // The order is saved with its signed data, signature and token before
                    // verification starts.
                    Providetumbrilent.getInstance().updateOrder(prisebetrayersnfo); //更新本地orderbaseinfo付款请求信息
                    RequestHub.verifyPayment(SdkCore.getInstance().getCurrentActivity(), prisebetrayersnfo);
                } else {
                    Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','o','n','P','u','r','c','h','a','s','e','s','U','p','d','a','t','e','d',' ','o','r','d','e','r','B','a','s','e','I','n','f','o',' ','=','=',' ','n','u','l','l'));   //   "clwuyonPurchasesUpdated orderBaseInfo == null"
                    // When no local order has that id, a new one holds only the platform order id
                    // and the purchase fields. The productid sent in the event below therefore
                    // comes from an order that had no product id set in this method.
                    Prisebetrayersnfo prisebetrayersnfo_ = new Prisebetrayersnfo();
                    prisebetrayersnfo_.setPlatformOrder(tempOrder);
                    prisebetrayersnfo_.setSignedData(skudada);
                    prisebetrayersnfo_.setSignature(signature);
                    prisebetrayersnfo_.setPurchaseToken(token);
                    Providetumbrilent.getInstance().createAndAddOrder(prisebetrayersnfo_);
                    RequestHub.verifyPayment(SdkCore.getInstance().getCurrentActivity(), prisebetrayersnfo_);
                    reportedOrder = prisebetrayersnfo_;
                }
                // One message per purchase, taken from a string resource looked up by name through
                // Greetingsinsufficiencyils.getResourceId with type "string". A batch of two
                // purchases shows it twice.
                String message = SdkCore.getInstance().getCurrentActivity().getString(Greetingsinsufficiencyils.getResourceId( SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('s','t','r','i','n','g'), Warblingactivityils.charsToString('d','m','d','g','a','g','c','t','p','d','e','y','q','k','b','p','v','v','a','g','o','b','x')));
                Ejectfiddlerstil.showMessage(SdkCore.getInstance().getCurrentActivity(), message);
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put( Warblingactivityils.charsToString('b','i','l','l','i','n','g','_','c','a','l','l','b','a','c','k'),"0");   //   "billing_callback"
                eventParams.put( Warblingactivityils.charsToString('p','r','o','d','u','c','t','i','d'),reportedOrder.getProductId());   //   "productid"
                eventParams.put( Warblingactivityils.charsToString('o','r','d','e','r','_','i','d'),reportedOrder.getPlatformOrder());   //   "order_id"
                Hairdeservedlymit.noopReport(eventParams);
            }
        }
        else{
            // On a failed purchase, the order removed is the one whose id matches
            // Horrorconcludeslay.lastResult, not one taken from the purchase list, since the list
            // may be null here.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK){   //回调失败，移除当前订单
                Providetumbrilent.getInstance().removeOrder(Providetumbrilent.getInstance().findOrderByOrderId(Horrorconcludeslay.getInstance().lastResult));
            }
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                // Cancellation shows its own string resource and sends no error report. Every
                // other non-OK code is logged, shown and reported.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    //取消购买
                    String message = SdkCore.getInstance().getCurrentActivity().getString(Greetingsinsufficiencyils.getResourceId( SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('s','t','r','i','n','g'), Warblingactivityils.charsToString('e','g','v','l','g','c','x','d','i','o','k','f','f','u','i','k','h','k','g','w','i','s','z','r')));
                    Ejectfiddlerstil.showMessage(SdkCore.getInstance().getCurrentActivity(), message);
                } else {
                    Log.v(TAG, Warblingactivityils.charsToString('o','n','P','u','r','c','h','a','s','e','s','U','p','d','a','t','e','d',' ','r','e','s','p','o','n','s','e','C','o','d','e',':') + billingResult.getResponseCode()+ Warblingactivityils.charsToString(',','m','s','g',':')+billingResult.getDebugMessage());   //   "onPurchasesUpdated responseCode:"   ",msg:"
                   // With an empty debug message only the code is shown. For example, code 6 with
                   // no message shows "responseCode:6".
                   if (TextUtils.isEmpty(billingResult.getDebugMessage())){
                       Ejectfiddlerstil.showMessage(SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('r','e','s','p','o','n','s','e','C','o','d','e',':') +(billingResult.getResponseCode()));   //   "responseCode:"
                   }else{
                       Ejectfiddlerstil.showMessage(SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('r','e','s','p','o','n','s','e','C','o','d','e',':') + billingResult.getResponseCode()+ Warblingactivityils.charsToString(',','m','s','g',':')+(billingResult.getDebugMessage()));   //   "responseCode:"   ",msg:"
                   }
                    Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashbilling, Warblingactivityils.charsToString('c','l','w','u','y','_','o','n','P','u','r','c','h','a','s','e','s','U','p','d','a','t','e','d',' ','r','e','s','p','o','n','s','e','C','o','d','e',':') + billingResult.getResponseCode()+Warblingactivityils.charsToString(',','m','s','g',':')+(billingResult.getDebugMessage()));   //   "clwuy_onPurchasesUpdated responseCode:"   ",msg:"
                }
            }
            // Runs for every case that reaches the outer else. That includes an OK result with a
            // null list, which skips both the removal and the messages and leaves only this log
            // line.
            Log.i(TAG,"0购买失败,responseCode:" + billingResult.getResponseCode() + Warblingactivityils.charsToString(',','m','s','g',':') + (billingResult.getDebugMessage()));   //   ",msg:"
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // A successful setup is only logged. No purchase query or price query is started from
        // here.
        if ((billingResult != null)&&billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.v(TAG, "clwuy初始化成功:onBillingSetupFinished");
        }
        else {
            // A failed setup resets Horrorconcludeslay's state and logs the code and debug
            // message. The client is kept, so a later ensureConnected call tries to connect again.
            Horrorconcludeslay.getInstance().resetState();
            Kneltliving.getKneltlivingInstance().recrossedvanity(6111277, new HashMap<>(), new ArrayList<>(), 6208831);
            Log.v(TAG, Warblingactivityils.charsToString('c','l','w','u','y','s','t','a','r','t','C','o','n','n','e','c','t','i','o','n',':','o','n','S','e','t','u','p','F','a','i','l',':','c','o','d','e','=')+billingResult.getResponseCode() + Warblingactivityils.charsToString(',','m','s','g','=',' ') + (billingResult.getDebugMessage()));   //   "clwuystartConnection:onSetupFail:code="   ",msg= "
            Medalfountains.getMedalfountainsInstance().entertainmentgazing("rateforbear");
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logs. No reconnection is attempted here, and the next ensureConnected call, from
        // initBilling or queryPurchases, starts a new connection.
        Log.v(TAG, "clwuy初始化失败:onBillingServiceDisconnected");
        Rifleagreeable.getRifleagreeableInstance().creakedswelled();
    }

    public void onDestroy(Activity activity){
        // Only the stored builder's listener is cleared. The built client and its connection are
        // left as they are, so a later initBilling reuses the same client and sets the builder
        // listener back.
        if(builder != null){
            builder.setListener(null);
            Solvemutually.getSolvemutuallyInstance().turkeyssister(3354097, 2123648.0, 5769479);
        }
    }


    public boolean getPurchasing() {
        return purchasing;
    }

    /**
     * Any caller may set the flag. Inside this class the only call passes true, from
     * onPurchasesUpdated.
     */
    public void setPurchasing(boolean purchasing) {
        this.purchasing = purchasing;
        Rightnesssolids.getRightnesssolidsInstance().kidnapcivilities(5719328.0f);
    }
}
