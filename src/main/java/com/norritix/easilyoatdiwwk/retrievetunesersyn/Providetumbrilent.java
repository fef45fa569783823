/*
 * Keeps a stored list of purchase orders and walks it to verify each one with the server.
 * getInstance builds one shared object and loads the list from storage under a fixed key, and
 * changes to the list are followed by refreshOrderList, which writes the whole list back.
 * startSynOrder uses the static retryCount as an index into a freshly reloaded list, skips
 * incomplete orders and hands a complete one to RequestHub.verifyPayment. scheduleRetry later
 * decides whether to advance the index and calls startSynOrder again after a delay. Orders are
 * matched by platform order or by signature.
 */
package com.norritix.easilyoatdiwwk.retrievetunesersyn;

import android.text.TextUtils;
import android.util.Log;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Providetumbrilent {

    /**
     * Set once by getInstance, which also loads the stored orders into list at that moment.
     */
    private static Providetumbrilent instance;
    public static String TAG = Warblingactivityils.charsToString('P','r','o','v','i','d','e','t','u','m','b','r','i','l','e','n','t');

    public Providetumbrilent() {
        syncStarted = false;
    }

    public static Providetumbrilent getInstance() {
        if (instance == null) {
            instance = new Providetumbrilent();
            // Reads the stored orders once, when the shared object is first made; later reloads
            // happen in addOrder, addPlatformOrder and startSynOrder.
            instance.loadOrders();//加载数据
        }
        return instance;
    }

    /**
     * In-memory copy of the stored orders, public and replaced wholesale by each loadOrders call,
     * so a reference taken before a reload points at the old list; it is null when storage returns
     * nothing.
     */
    public List<Prisebetrayersnfo> list;
    /**
     * The order startSynOrder is verifying; removeCurrentOrder removes it by equals, so it must
     * still equal an element of list at that time.
     */
    private Prisebetrayersnfo currentOrder;
    /**
     * Set true by startSynOrder and reset only by the constructor, so once a sync has begun, later
     * type 1 calls return at once.
     */
    private boolean syncStarted = false;
    private long syncTimestamp = -6030l;
    /**
     * Static index into list for the next order to sync; nothing in this class resets it, so once
     * it reaches the list size startSynOrder stops.
     */
    public static int retryCount = 0;

    /**
     * [加载有订单数据]
     */
    public List<Prisebetrayersnfo> loadOrders(){

        // Replaces list with what storage returns for the fixed key; a null result leaves list
        // null, which the add and contains methods treat as no list at all.
        list = Amidstamendmentage.loadPurchases(SdkCore.getInstance().getCurrentActivity()
                , Warblingactivityils.charsToString('S','D','K','S','Y','N','O','r','d','e','r'));
        if(list!=null){
            SdkLogger.logVerbose(Warblingactivityils.charsToString(' ',' ','c','l','w','u','y','l','i','s','t','s','i','z','e','=')+list.size());

            for (int i = 0; i < list.size(); i++) {
                SdkLogger.logVerbose(Warblingactivityils.charsToString(' ',' ','c','l','w','u','y','o','r','d','e','r','=')+list.get(i).getPlatformOrder()+Warblingactivityils.charsToString(' ','c','l','w','u','y','d','a','t','a','=')+list.get(i).getSignedData());
            }
        }else{
            SdkLogger.logVerbose(Warblingactivityils.charsToString(' ',' ','c','l','w','u','y','l','i','s','t','s','i','z','e','=',' ',' ','n','u','l','l'));
        }

        return list;

    }

    /**
     * [更新订单列表]
     */
    public void refreshOrderList() {
        Log.i(TAG, "vxgathxdmrxuudmklcrdfi 更新列表");
        // Writes the whole list back under the same key loadOrders reads, so the stored copy
        // matches memory after each change.
        Amidstamendmentage.savePurchases(SdkCore.getInstance().getCurrentActivity()
                , Warblingactivityils.charsToString('S','D','K','S','Y','N','O','r','d','e','r')
                , list);
        Yearsleaf.getYearsleafInstance().communicatingexpect(5379670,3.682869E6F);
    }

    /**
     * [移除该商品下没有票据的空订单]
     * @param productId
     */

    public void removeUnpurchasedOrders(String productId){
        // A null list, or a stored entry with a null product id, throws inside the loop; the catch
        // only logs it, and then nothing is saved.
        try {
            // Walks from the end so removing an entry doesn't shift the ones not yet checked; with
            // three entries, removing index 2 leaves indices 0 and 1 in place.
            for(int i = list.size()-1;i>=0;i--){
                if(list.get(i)==null){
                    continue;
                }
                if(!list.get(i).getProductId().equals(productId)){
                   continue;
                }
                // An order counts as empty only when purchase token, signature and signed data are
                // all empty; any one of them keeps it.
                if(TextUtils.isEmpty(list.get(i).getPurchaseToken())
                        &&(TextUtils.isEmpty(list.get(i).getSignature()))
                        &&(TextUtils.isEmpty(list.get(i).getSignedData()))
                ){
                    if(!TextUtils.isEmpty(list.get(i).getPlatformOrder())){
                        SdkLogger.logVerbose("clwuyremoveProductId 移除空订单"+list.get(i).getPlatformOrder());
                    }
                    list.remove(list.get(i));
                }
            }
            // Saves even when nothing was removed.
            refreshOrderList();

        }catch (Throwable e){
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c','l','w','u','y','r','e','m','o','v','e','A','l','l','P','r','o','d','u','c','t','I','d','N','o','H','a','v','e','G','o','o','g','l','e','B','i','l',' ','e','=')+e.toString());
        }

    }


    /**
     * [移除订单]
     */
    public void removeOrder(Prisebetrayersnfo prisebetrayersnfo) {
            // Does nothing when the list is missing or empty; removal uses equals, and the list is
            // saved even if no element matched.
            if(list!=null&&list.size()>0){
                if(prisebetrayersnfo!=null){
                    SdkLogger.logVerbose(Warblingactivityils.charsToString('c','l','w','u','y','r','e','m','o','v','e','L','i','s','t','O','r','d','e','r',' ','l','i','s','t',' ','s','i','z','e','=')+list.size()+Warblingactivityils.charsToString(' ','c','l','w','u','y','p','r','o','d','u','c','t','i','d','=')+prisebetrayersnfo.getPlatformOrder()+Warblingactivityils.charsToString(' ','c','l','w','u','y','s','i','g','n','a','t','u','r','e','=')+prisebetrayersnfo.getSignature());
                    list.remove(prisebetrayersnfo);
                    Supposeddescends.getSupposeddescendsInstance().provocationexcellencies(4216499);

                    refreshOrderList();
                    Kneltliving.getKneltlivingInstance().poemme();
                }
            }
    }

    /**
     * [移除当前同步的订单]
     */
    public void removeCurrentOrder() {
        if(list!=null&&list.size()>0){
            // currentOrder came from the list loaded in startSynOrder; if list was reloaded since,
            // this removal relies on equals, not identity.
            list.remove(currentOrder);
            Thrustinglaid.getThrustinglaidInstance().eggnogrigorous("dissolvesdiscount",1575100L,7257136,7019522);

            refreshOrderList();
            Revisionscriminals.getRevisionscriminalsInstance().unablemagnitude(9539423,"constrictinghumours");
        }
    }

    /**
     * [创建订单并添加]
     *
     * @param orderBaseInfo
     */

    public void createAndAddOrder(Prisebetrayersnfo orderBaseInfo) {
        // A null order is logged and dropped before anything is loaded.
        if(orderBaseInfo==null){
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c','l','w','u','y','c','r','e','a','t','e','A','n','d','A','d','d','O','r','d','e','r',' ','o','r','d','e','r','B','a','s','e','I','n','f','o',' ','n','u','l','l'));
            double v = 1.728753E6D;
            Denserefusal.getDenserefusalInstance().manipulatingshows(7.99029E6D,v);
            return;
        }
        Prisebetrayersnfo orderInfo = orderBaseInfo;
        addOrder(orderInfo);
    }

    /**
     * [添加订单]
     */
    public void addOrder(Prisebetrayersnfo prisebetrayersnfo) {
        // Reloads from storage first, so changes to list not yet saved are discarded before the
        // duplicate check.
        loadOrders();
        Colonluggage.getColonluggageInstance().queasydecline(8.873093E6F,"heroicsobserving",6.93808E6F);
        if(this.list!=null){
            // Adds only when no stored order shares a non-empty platform order or signature; a
            // duplicate is ignored and nothing is saved.
            if (!containsOrder(prisebetrayersnfo)) {
                this.list.add(prisebetrayersnfo);
                Beakbegan.getBeakbeganInstance().standardrevolutions(4.799886E6F,9035248,7.179047E6F,6552685);
                refreshOrderList();

            }
        }



    }


    public void addPlatformOrder(Prisebetrayersnfo prisebetrayersnfo) {
        loadOrders();
        Revisionscriminals.getRevisionscriminalsInstance().unablemagnitude(9539423,"constrictinghumours");
        if(this.list!=null){
            // Unlike addOrder, duplicates are judged by signature alone, so an order with a new
            // signature but a known platform order is still added.
            if (!containsPlatformOrder(prisebetrayersnfo)) {
                this.list.add(prisebetrayersnfo);
                Solvemutually.getSolvemutuallyInstance().rumblingdream(6.532088E6F,1829045);
                refreshOrderList();

            }
        }

    }


    /**
     * [更新或者添加订单]
     *
     * @param prisebetrayersnfo
     */

    public void updateOrder(Prisebetrayersnfo prisebetrayersnfo) {
        if(prisebetrayersnfo==null){
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c','l','w','u','y','u','p','D','a','t','e','O','r','d','e','r',' ','P','r','i','s','e','b','e','t','r','a','y','e','r','s','n','f','o',' ','=',' ','n','u','l','l'));
           return;
        }
        // When some entry matches, the matching entries are replaced in place and the list saved;
        // otherwise addOrder reloads from storage and appends.
        if(containsOrder(prisebetrayersnfo)){
            for (int i = 0; i < list.size(); i++) {
                // Every entry that matches is replaced, not only the first one. As in containsOrder,
                // a stored order with an empty platform order matches only by signature.
                if((!TextUtils.isEmpty(prisebetrayersnfo.getSignature())&&list.get(i).getSignature().equals(prisebetrayersnfo.getSignature()))||(!TextUtils.isEmpty(list.get(i).getPlatformOrder())&&list.get(i).getPlatformOrder().equals(prisebetrayersnfo.getPlatformOrder()))){
                    list.set(i,prisebetrayersnfo);
                }
            }
            refreshOrderList();
        }else{
            addOrder(prisebetrayersnfo);
        }
    }


    /**
     * [对象是否存在]
     */

    public boolean containsOrder(Prisebetrayersnfo prisebetrayersnfo) {
        if (list != null) {
            for (Prisebetrayersnfo order : list) {
                // && binds tighter than ||, so this is two tests: a non-empty stored platform
                // order equal to the candidate's, or a non-empty stored signature equal to the
                // candidate's. Empty stored values never match, and the candidate must be
                // non-null.
                if (!TextUtils.isEmpty(order.getPlatformOrder()) && order.getPlatformOrder().equals(prisebetrayersnfo.getPlatformOrder())
                        ||
                        ((!TextUtils.isEmpty(order.getSignature()))&&order.getSignature().equals(prisebetrayersnfo.getSignature()))
                ) {
                    SdkLogger.logVerbose("clwuyisHave 有存在");
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Matches on signature alone; an empty stored signature never matches.
     */
    public boolean containsPlatformOrder(Prisebetrayersnfo prisebetrayersnfo) {
        if (list != null) {
            for (Prisebetrayersnfo order : list) {
                if ((!TextUtils.isEmpty(order.getSignature()))&&order.getSignature().equals(prisebetrayersnfo.getSignature())) {
                    SdkLogger.logVerbose("clwuyisHaveNoPlatformOrder 有存在");
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * [按平台订单号查询订单]
     *
     * @param orderId
     */

    public Prisebetrayersnfo findOrderByOrderId(String orderId) {
        if (list != null) {
            for (Prisebetrayersnfo order : list) {
                // Calling equals on orderId means stored orders with a null platform order just
                // don't match, but orderId itself must be non-null; the first match is returned.
                if (orderId.equals(order.getPlatformOrder())) {
                    return order;
                }
            }
        }

        return null;
    }


    /**
     * [查询signature]
     */
    public Prisebetrayersnfo findOrderBySignature(String signature) {
        if (list != null) {
            for (Prisebetrayersnfo order : list) {
                // Same rule as the platform order lookup: signature must be non-null and the first
                // match is returned.
                if (signature.equals(order.getSignature())) {
                    Log.i(TAG, "clwuybySignatureGetOrder 有查询到票据="+signature);
                    return order;
                }
            }
        }

        return null;
    }



    /**
     * [开始线上订单]
     *
     * @param type
     */

    public void startSynOrder(int type) {

        Log.v(TAG,Warblingactivityils.charsToString(' ',' ','c','l','w','u','y','s','t','a','r','t','S','y','n','O','r','d','e','r','=',' ',' ','t','y','p','e','=')+type+Warblingactivityils.charsToString(' ','z','h','u','q','h','g','k','f','i','y','c','k','a','b','w','g','n','m','g','k','=')+syncStarted);
        // Type 1 is ignored once a sync has started; any other type, as used by the skip and retry
        // paths, goes on.
        if (type == 1 && syncStarted) {
            return;
        }

        Log.v(TAG," clwuy rikniyppgdylbctvlzwzh=  进来了  wobmytghmfbsv="+retryCount);

        syncStarted = true;

        // Each loadOrders call replaces list, so currentOrder is read from the freshest copy; with
        // two stored orders and retryCount 2 the walk ends here without verifying anything.
        if (loadOrders()==null||loadOrders().size() <= retryCount) return;

        currentOrder = list.get(retryCount);
        if (currentOrder == null) return;
        if(TextUtils.isEmpty(currentOrder.getProductId())
                ||TextUtils.isEmpty(currentOrder.getPlatformOrder())
                ||TextUtils.isEmpty(currentOrder.getSignature())
                ||TextUtils.isEmpty(currentOrder.getSignedData())){
            // Orders missing any of the four fields are logged and passed over for the next one.
            Log.v(TAG,"  clwuystartSynOrder=  进来了  wobmytghmfbsv="+retryCount+Warblingactivityils.charsToString(' ',' ','p','l','a','t','f','o','r','m','o','r','d','e','r')+currentOrder.getPlatformOrder()+" no google 票据 跳过");
            // With retryCount 0 and order 0 lacking a signature, the index becomes 1 and the call
            // below checks order 1 at once, without the timer delay.
            retryCount++;
            startSynOrder(2);

        }else{
            // Nothing here advances retryCount for a verified order; scheduleRetry is what moves
            // the walk on.
            RequestHub.verifyPayment(SdkCore.getInstance().getCurrentActivity(), currentOrder);
        }
    }

    /**
     * [重试]
     *
     * @param result 同步结果
     */

    public void scheduleRetry(String result) {


        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                // A result of "1" keeps the index, so the next pass reads whatever order now sits
                // there; any other result, null included, moves on to the next order.
                if (!"1".equals(result)) retryCount++;
                // Goes through getInstance and passes type 2 so the syncStarted check doesn't stop
                // it.
                Providetumbrilent.getInstance().startSynOrder(2);
            }
        };
        // Each call starts a new Timer thread, which ends after its task. The task runs after
        // 5000 ms on that thread, not on the caller's thread.
        timer.schedule(task, 5000);//延时


    }
}
