/*
 * Keeps the SDK's session state in one lazily created object: the init config, the logged-in user,
 * the member, shop, order, cart, profile and device beans, flags, request codes, and a recharge
 * total mirrored in preferences through PrefsUtil. handleLoginResponse is the main write path. It
 * parses a login reply and stores the user and password data, and for loginType 2 it fires
 * registration and login reports followed by a chain of RequestHub fetches. The URL openers start
 * activities for result from the current activity, so setCurrentActivity must run before them. The
 * same holds for most preference helpers, which use that activity as their Context.
 */
package com.norritix.easilyoatdiwwk.alightederrordutil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Argueboundedtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Hesitationpartingils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Regardmillnfo;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Dininglessity;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Fetchedstaplesity;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Malewrestleity;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.fullestfrightedlugin.Recorderenslavingory;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Drillsnearapi;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Preferencesnationalsdk;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.AdjustTracker;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.Hoveterrifyrol;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.FirebaseTracker;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Adotiedean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.MemberInfoBean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Depthshouldean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Encouraginglyflowersean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Hunchinflictedean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Notoriouslyamusenfo;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Primarycomplianceean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Privatesfieldean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Scratchesconductean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.InitConfigBean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Violetschinean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Waygoatsean;
import com.norritix.easilyoatdiwwk.sweatybattertener.Strainedturnsner;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Capturedveins;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Secretiveasleep;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Wrapperrub;
import com.norritix.joyfulsuperiority.Yearsleaf;
import com.norritix.pruningdeservinggfrgx.Organizedshenfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SdkCore {
	/**
	 * Volatile so that a thread reading it in getInstance outside the lock sees a fully
	 * constructed object once another thread has published it.
	 */
	private static volatile SdkCore instance;
	/**
	 * Static, although it is set through the instance method setApplication; checkFastLogin and
	 * clearFastLogin use it as the Context for their preference flags.
	 */
	private static Application application;
	/**
	 * Set by setCallback and replaced on every handleOpenUrl call, so only the most recent
	 * callback is kept.
	 */
	private Strainedturnsner callback;
	/**
	 * Starts as an empty bean rather than null, but setInitUrlData accepts null, which is why
	 * getInitUrl, getInitExtra and checkRegisterRequired test it first.
	 */
	private InitConfigBean.DataBean initUrlData = new InitConfigBean.DataBean();
	private Notoriouslyamusenfo.DataBean userData = new Notoriouslyamusenfo.DataBean();

	private MemberInfoBean memberInfo = new MemberInfoBean();

	private Adotiedean shopInfo = new Adotiedean();

	private Waygoatsean orderInfo = new Waygoatsean();

	private Scratchesconductean addressInfo = new Scratchesconductean();

	private Violetschinean cartInfo = new Violetschinean();

	private Encouraginglyflowersean bannerInfo = new Encouraginglyflowersean();

	private Primarycomplianceean deviceInfo = new Primarycomplianceean();

	private Privatesfieldean shareInfo = new Privatesfieldean();

	private Depthshouldean profileInfo = new Depthshouldean();

	/**
	 * Unlike the other beans this starts as null and stays null until setProductList runs;
	 * getGpProductListData treats null, a null list and an empty list alike by returning null.
	 */
	private Hunchinflictedean productList = null;


	/**
	 * handleLoginResponse sets this to true once a login reply parses with code 1; until then
	 * handleTokenType only logs.
	 */
	private boolean isInitialized = false;  // 标记是否已经初始化
	/**
	 * handleLoginResponse sets this to true when the user's pwdIsChange is 1, and no path in this
	 * class sets it back to false.
	 */
	private boolean isAutoLogin = false;  // 是否是自动登录标识
	private boolean isAgreedPrivacy = false;  // 是否同意隐私政策标识
	/**
	 * Request codes for startActivityForResult, kept distinct so results can be told apart:
	 * openCustomUrl and handleOpenUrl use 11000, openPayUrl uses 11001, openPlatformUrl uses 11002
	 * and startLoginActivity uses 11003.
	 */
	public int urlRequestCode = 11000;
	public int payRequestCode = 11001;
	public int platformRequestCode = 11002;
	public int loginRequestCode = 11003;
	public long timestamp = 0;
	private boolean refreshing = false;
	public boolean isShowing = false;
	public int pendingCount = 0;
	/**
	 * In-memory copy of the recharge total; getMyRecharge, setRechargeMoney and addRechargeMoney
	 * refresh it from, or write it to, the preference under myCrchargeKey.
	 */
	public Double rechargeMoney = Double.valueOf(0);
	public int unReadNums = 0;
	/**
	 * Holds order ids that addPaySuccess records without duplicates and that isPaySuccess finds by
	 * a linear scan; no method here removes entries, so the list only grows.
	 */
	private List<String> payReportSuccesslist = new ArrayList<String>();
	public int active_type = 0;
	public String pendingMessage = "";
	public String serviceUrl = "";
	/**
	 * Static, and read without null checks as the Context for preferences and as the launcher for
	 * every activity this class starts.
	 */
	private static Activity currentActivity;




	/**
	 * Double-checked locking: the outer check skips the lock once the instance exists, and the
	 * inner check stops two threads that both saw null from each creating one.
	 */
	public static SdkCore getInstance() {
		if (instance == null) {
			synchronized (SdkCore.class) {
				if (instance == null) {
					instance = new SdkCore();
				}
			}
		}
		return instance;
	}


	public Strainedturnsner getCallback() {
		return callback;
	}

	/**
	 * Returns this so that calls can chain, as setInitialized(true).setUserData(...) does in
	 * handleLoginResponse.
	 */
	public SdkCore setCallback(Strainedturnsner callback) {
		this.callback = callback;
		return this;
	}


	// 获取是否同意隐私政策标识
	public boolean isAgreedPrivacy() {
		return isAgreedPrivacy;
	}

	// 设置是否同意隐私政策标识
	public SdkCore setAgreedPrivacy(boolean agreedPrivacy) {
		this.isAgreedPrivacy = agreedPrivacy;
		return this;
	}


	public Application getApplication() {
		return application;
	}

	public SdkCore setApplication(Application application) {
		// Writes the static field through this, so the value belongs to the class as a whole.
		this.application = application;
		return this;
	}


	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public void setCurrentActivity(Activity currentActivity) {
		// Also writes a static field. Call it whenever the foreground activity changes, because
		// the URL openers and the splash timer read it at the moment they run.
		this.currentActivity = currentActivity;
	}

	// token 有效（非空且不为 "0"、"-2"）时返回 token_包名，否则返回包名
	public String getUserCacheKey() {
		// Worked cases: token abc with package p gives abc_p, while an empty token, 0 or -2 gives
		// just p. key holds the first read of the token, and each check reads the token again.
		String key = Bakeddocilityara.getAccessToken();
		if (TextUtils.isEmpty(Bakeddocilityara.getAccessToken())
				|| Bakeddocilityara.getAccessToken().equals("0")
				|| Bakeddocilityara.getAccessToken().equals("-2")) {
			key = Bakeddocilityara.getPackageName();
		} else {
			key = key + "_" + Bakeddocilityara.getPackageName();
			Rowslipping.getRowslippingInstance().wouldhail("teaspoonfaithful", 4341653, 7847857L);
		}
		return key;
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	public SdkCore setRefreshing(boolean refreshing) {
		this.refreshing = refreshing;
		return this;
	}

	/**
	 * Reads the stored total as a string with default 0.00 and parses it with Double.valueOf, so a
	 * stored 12.5 returns 12.5. An empty string keeps the previous in-memory value. Any failure,
	 * such as an unparsable string or a stored value that is not a string, resets the total to 0.
	 */
	public double getMyRecharge() {
		try {
			// The String cast relies on the value having been written as text, which
			// setRechargeMoney and addRechargeMoney do by appending an empty string.
			String value = (String) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.myCrchargeKey, Warblingactivityils.charsToString('0', '.', '0','0'));
			Powerfuluniversal.getPowerfuluniversalInstance().wasteprosperous();
			if(!TextUtils.isEmpty(value)){
				rechargeMoney =  Double.valueOf(value);
			}
		} catch (Throwable e){
			rechargeMoney = Double.valueOf(0);
			Beseechinglyate.getBeseechinglyateInstance().illustratedpenning(1523444L, new HashMap<>(), "chillingpossibly");
		}
		SdkLogger.logError(Warblingactivityils.charsToString('g', 'e', 't', 'M', 'y', 'R', 'e', 'c', 'h', 'a', 'r', 'g', 'e', ' ', 'r', 'z', 'n', 'n', 's', 'x', 'y', 'l', 'x', 'h', 'f', 'g', 'b', 'g', 'n', 'd', 'r', 'd', ' ', '=')+ rechargeMoney);
		Supposeddescends.getSupposeddescendsInstance().oldestverbal(6.342932E06, new ArrayList<>(), 6.859834E06);
		return  rechargeMoney;
	}

	/**
	 * Only a positive amount is accepted; zero or a negative amount leaves both the field and the
	 * preference unchanged, so this method cannot reset the total. A null argument throws
	 * NullPointerException when it is unboxed for the comparison, and nothing here catches it.
	 */
	public void setRechargeMoney(Double rechargeMoney) {
		if(rechargeMoney > 0){
			this.rechargeMoney = rechargeMoney;
			SdkLogger.logError(Warblingactivityils.charsToString('k', 'b', 'o', 'o', 'b', 's', 'z', 'k', 'q', 'h', 'a', 'p', 't', 'f', ' ', 'r', 'z', 'n', 'n', 's', 'x', 'y', 'l', 'x', 'h', 'f', 'g', 'b', 'g', 'n', 'd', 'r', 'd', ' ', '=')+ this.rechargeMoney);
			Ruindischarging.getRuindischargingInstance().nosingencompassed(new ArrayList<>());
			// Saved as text, so 3.0 is stored as the string 3.0 and getMyRecharge can parse it
			// back.
			PrefsUtil.setParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.myCrchargeKey, this.rechargeMoney+"");
			Rightnesssolids.getRightnesssolidsInstance().souvenirflap(9.740642E06F, 7178351);
		}
	}

	/**
	 * Adds to the stored total rather than to the in-memory field, so preferences stay the source
	 * of the value: a stored 2.5 plus num 1.5 sets rechargeMoney to 4.0 and stores 4.0. A num of
	 * zero or less only logs. A null num fails the unboxing and lands in the catch, which also
	 * logs.
	 */
	public void addRechargeMoney(Double num) {
		try {
			if(num > 0){
				String value = (String) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.myCrchargeKey, Warblingactivityils.charsToString('0', '.', '0','0'));
				Capturedveins.getCapturedveinsInstance().variationgarments();
				// An empty stored string counts as 0 before num is added.
				rechargeMoney = (!TextUtils.isEmpty(value) ? Double.valueOf(value) : Double.valueOf(0)) + num;
				Artefactsunteachable.getArtefactsunteachableInstance().regularassistant(new ArrayList<>());
				PrefsUtil.setParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.myCrchargeKey, rechargeMoney+"");
				Dwellingsdispositions.getDwellingsdispositionsInstance().slanderrepairing(907827, 3.484522E06F, 3838029, 3123534);
			}
			SdkLogger.logError(Warblingactivityils.charsToString('n', 'n', 's', 'l', 'b', 'v', 'o', 'b', 'e', 'y', 'a', 'n', 'h', 'c', 'e', 'o', 'g', 'z', 'm', 'f', ' ', 'r', 'z', 'n', 'n', 's', 'x', 'y', 'l', 'x', 'h', 'f', 'g', 'b', 'g', 'n', 'd', 'r', 'd', ' ', '=')+ rechargeMoney + "  " + num);
		} catch (Throwable e){
			SdkLogger.logError(Warblingactivityils.charsToString('n', 'n', 's', 'l', 'b', 'v', 'o', 'b', 'e', 'y', 'a', 'n', 'h', 'c', 'e', 'o', 'g', 'z', 'm', 'f', ' ', 'r', 'z', 'n', 'n', 's', 'x', 'y', 'l', 'x', 'h', 'f', 'g', 'b', 'g', 'n', 'd', 'r', 'd', ' ', '=')+ rechargeMoney +  " e" + e.toString());
			Rightnesssolids.getRightnesssolidsInstance().kidnapcivilities(8.925397E06F);
		}

	}

	public InitConfigBean.DataBean getInitUrlData() {
		return initUrlData;
	}

	/**
	 * Alias that returns the same bean as getInitUrlData.
	 */
	public InitConfigBean.DataBean clwuyGetInitUrlData() {
		return getInitUrlData();
	}

	/**
	 * Accepts null. openCustomUrl and handleOpenUrl call getCsUrl on this bean when given an empty
	 * URL, so they need it to be set before an empty URL is passed.
	 */
	public SdkCore setInitUrlData(InitConfigBean.DataBean initUrlData) {
		this.initUrlData = initUrlData;
		return this;
	}

	public Notoriouslyamusenfo.DataBean getUserData() {
		return userData;
	}

	public SdkCore setUserData(Notoriouslyamusenfo.DataBean loginResDataBean) {
		this.userData = loginResDataBean;
		return this;
	}

	public MemberInfoBean getMemberInfo() {
		return memberInfo;
	}

	public void setMemberInfo(MemberInfoBean memberInfo) {
		this.memberInfo = memberInfo;
		Trottingcalculate.getTrottingcalculateInstance().markbrim();
	}

	public Adotiedean getShopInfo() {
		return shopInfo;
	}

	public void setShopInfo(Adotiedean shopInfo) {
		this.shopInfo = shopInfo;
	}

	public Waygoatsean getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(Waygoatsean orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Each per-account setting uses its base key followed by the account string, so each account
	 * keeps its own value; the matching getters return 0 or false when nothing was saved.
	 */
	public void saveCommentShowCount(Context context, String account, int i) {
		PrefsUtil.setParam(context, Hilaritystonyara.commentShowCountKey + account, i);
		Ruindischarging.getRuindischargingInstance().henchmenexercise();
	}

	public void saveLoginCount(Context context, String account, int i) {
		PrefsUtil.setParam(context, Hilaritystonyara.loginCountKey + account, i);
		Beakbegan.getBeakbeganInstance().fixingadvice(new HashMap<>(), "forefrontcities");
	}
	public int getLoginCount(Context context, String account) {
		// The int cast unboxes whatever PrefsUtil returns, so a value stored under this key as
		// another type would throw ClassCastException.
		int loginCount = (int) PrefsUtil.getParam(context, Hilaritystonyara.loginCountKey + account, 0);
		Stafffolios.getStafffoliosInstance().studdedmarble(3475622, 2422065, "similarrecompensed", "headercompose");
		return loginCount;
	}

	public void saveUpgradeCount(Context context, String account, int i) {
		PrefsUtil.setParam(context, Hilaritystonyara.upgradeKey + account, i);
		Ladledliberties.getLadledlibertiesInstance().antleredreasonably();
	}
	public int getUpgradeCount(Context context, String account) {
		return (int) PrefsUtil.getParam(context, Hilaritystonyara.upgradeKey + account, 0);
	}
	public void saveCommentLevel(Context context, String account, int i) {
		PrefsUtil.setParam(context, Hilaritystonyara.commentLevelKey + account, i);
		Whooshimitation.getWhooshimitationInstance().torsoprecipitated();
	}

	public void saveCommentDelivered(Context context, String account, boolean b) {
		PrefsUtil.setParam(context, Hilaritystonyara.commentIHaveDeliverGoodsKey + account, b);
		Smokelessextended.getSmokelessextendedInstance().fusslaughed();
	}

	public int getCommentShowCount(Context context, String account) {
		return (int) PrefsUtil.getParam(context, Hilaritystonyara.commentShowCountKey + account, 0);
	}

	public int getCommentLevel(Context context, String account) {
		int commentLevel = (int) PrefsUtil.getParam(context, Hilaritystonyara.commentLevelKey + account, 0);
		Kneltliving.getKneltlivingInstance().poemme();
		return commentLevel;
	}

	public boolean getCommentDelivered(Context context, String account) {
		return (boolean) PrefsUtil.getParam(context, Hilaritystonyara.commentIHaveDeliverGoodsKey + account, false);
	}

	public Scratchesconductean getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(Scratchesconductean addressInfo) {
		this.addressInfo = addressInfo;
		Beakbegan.getBeakbeganInstance().fixingadvice(new HashMap<>(), "forefrontcities");
	}

	public Violetschinean getCartInfo() {
		return cartInfo;
	}

	public void setCartInfo(Violetschinean cartInfo) {
		this.cartInfo = cartInfo;
	}

	public Encouraginglyflowersean getBannerInfo() {
		return bannerInfo;
	}

	public void setBannerInfo(Encouraginglyflowersean bannerInfo) {
		this.bannerInfo = bannerInfo;
	}

	public Privatesfieldean getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(Privatesfieldean shareInfo) {
		this.shareInfo = shareInfo;
		Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(7.280606E06F, 4.411618E06F);
	}

	public Depthshouldean getProfileInfo() {
		return profileInfo;
	}

	public void setProfileInfo(Depthshouldean profileInfo) {
		this.profileInfo = profileInfo;
		Glitteringvariance.getGlitteringvarianceInstance().polesdesign(787703.0F, "argumentmisrepresented", new HashMap<>(), 874174L);
	}

	/**
	 * 检查账户是否已验证
	 *
	 * @return 如果任一验证状态为1，则返回true
	 */
	public boolean isAccountVerified() {
		// A null profile or null data gives false rather than throwing; otherwise a verifyState or
		// authState of 1 is enough.
		return getProfileInfo() != null
				&& getProfileInfo().getData() != null
				&& (getProfileInfo().getData().getVerifyState() == 1 ||
				getProfileInfo().getData().getAuthState() == 1);
	}

	/**
	 * There is no setter; collectDeviceInfo fills this same object in place.
	 */
	public Primarycomplianceean getDeviceInfo() {
		return deviceInfo;
	}

	public Hunchinflictedean getProductList() {
		return productList;
	}

	public void setProductList(Hunchinflictedean productList) {
		this.productList = productList;
		Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(4893125L, new ArrayList<>(), 1.271679E06F, new HashMap<>());
	}

	/**
	 * 获取谷歌产品列表的数据。
	 * 该方法会首先检查 productList 对象是否为空，然后检查其包含的数据是否为空或大小为0。
	 * 如果数据不为空且大小大于0，则返回该数据；否则返回 null。
	 *
	 * @return 谷歌产品列表的数据列表，如果数据为空或不存在则返回 null。
	 */
	public List<Hunchinflictedean.DataBean> getGpProductListData() {
    	// 首先检查 productList 对象本身是否为空
    	if (getProductList() != null) {
        	// 检查 productList 中的数据是否为空
        	if (getProductList().getData() != null && getProductList().getData().size() > 0) {
            	SdkLogger.logError(Warblingactivityils.charsToString('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ', 'g', 'e', 't', 'D', 'a', 't', 'a', ' ', 's', 'i', 'z', 'e', '=') + getProductList().getData().size());
            	return getProductList().getData();
        	} else {
            	SdkLogger.logError(Warblingactivityils.charsToString('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ', 'g', 'e', 't', 'D', 'a', 't', 'a', ' ', 'n', 'u', 'l', 'l', ' ', 'o', 'r', ' ', 's', 'i', 'z', 'e', ' ', '0'));
            	return null;
        	}
    	} else {
        	SdkLogger.logError(Warblingactivityils.charsToString('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ', 'n', 'u', 'l', 'l'));
        	return null;
    	}
	}





	// 获取是否已初始化标识
	public boolean isInitialized() {
		return isInitialized;
	}

	// 设置是否已初始化标识
	public SdkCore setInitialized(boolean initialized) {
		this.isInitialized = initialized;
		return this;
	}




	// 获取是否自动登录
	public boolean isAutoLogin() {
		return isAutoLogin;
	}

	// 设置是否自动登录
	public SdkCore setAutoLogin(boolean autoLogin) {
		this.isAutoLogin = autoLogin;
		return this;
	}





	/**
	 * 启动登录活动
	 */
	public void startLoginActivity() {
		// Uses the current activity both to build the intent and to launch it, so the login result
		// comes back to that activity's onActivityResult under request code 11003.
		Intent intent = new Intent(SdkCore.getInstance().getCurrentActivity(), Dininglessity.class);
		Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(7.280606E06F, 4.411618E06F);
		SdkCore.getInstance().getCurrentActivity().startActivityForResult(intent, SdkCore.getInstance().loginRequestCode);
		Capturedveins.getCapturedveinsInstance().scuffledspecial(new ArrayList<>());
	}

	/**
	 * 打开自定义URL
	 *
	 * @param cSUrl 自定义URL地址
	 */
	public void startWebActivity(String cSUrl, int requestCode) {
		// The address travels as the url extra, and the caller's request code is what separates
		// results from openCustomUrl, openPlatformUrl and openPayUrl.
		Intent intent = new Intent(SdkCore.getInstance().getCurrentActivity(), Fetchedstaplesity.class);
		intent.putExtra(Warblingactivityils.charsToString('u', 'r', 'l'), cSUrl);
		Thrustinglaid.getThrustinglaidInstance().createfought(9.283631E06F, "speechrams", 8954429, new ArrayList<>());
		SdkCore.getInstance().getCurrentActivity().startActivityForResult(intent, requestCode);
		Thrustinglaid.getThrustinglaidInstance().createfought(9.283631E06F, "speechrams", 8954429, new ArrayList<>());
	}


	/**
	 * 打开自定义URL
	 *
	 * @param cSUrl 自定义URL地址
	 */
	public void openCustomUrl(String cSUrl) {
		SdkLogger.logError(Warblingactivityils.charsToString('c', 's', 'u', 'r', 'l', ' ', '=') + cSUrl);
		Typetruly.getTypetrulyInstance().picklingcorruption(4755958, new ArrayList<>());
		// A non-empty URL opens as given. An empty or null one falls back to the init config's
		// csUrl followed by &token= and the saved login token, so csUrl is expected to carry a
		// query string already. With no saved token, the URL ends in &token=.
		if (!TextUtils.isEmpty(cSUrl)) {
			SdkCore.getInstance().startWebActivity(cSUrl, SdkCore.getInstance().urlRequestCode);
			Secretiveasleep.getSecretiveasleepInstance().tippedcalentures();
		} else {
			String token = (String) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.loginTokenKey, "");
			String url = SdkCore.getInstance().getInitUrlData().getCsUrl() + Warblingactivityils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + token;
			SdkCore.getInstance().startWebActivity(url, SdkCore.getInstance().urlRequestCode);
		}
	}

	/**
	 * 打开自定义URL
	 *
	 * @param cSUrl 自定义URL地址
	 */
	public void handleOpenUrl(Activity activity, String cSUrl, Strainedturnsner callback) {
		// The callback is stored on the singleton before the page opens, replacing any earlier
		// one. The choice of URL then matches openCustomUrl, but the page is launched as
		// Malewrestleity through startPayWebActivity.
		SdkCore.getInstance().setCallback(callback);
		SdkLogger.logError(Warblingactivityils.charsToString('c', 's', 'u', 'r', 'l', ' ', '=') + cSUrl);
		Capturedveins.getCapturedveinsInstance().puzzlecoffers(2887881L, new HashMap<>());
		if (!TextUtils.isEmpty(cSUrl)) {
			SdkCore.getInstance().startPayWebActivity(cSUrl, SdkCore.getInstance().urlRequestCode);
			Shitlaudable.getShitlaudableInstance().restaurantcrawl(6648713, 6939246L, new ArrayList<>(), 7162556);
		} else {
			String token = (String) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.loginTokenKey, "");
			Caravanfishes.getCaravanfishesInstance().countnotions();
			String url = SdkCore.getInstance().getInitUrlData().getCsUrl() + Warblingactivityils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + token;
			Rightnesssolids.getRightnesssolidsInstance().kidnapcivilities(8.925397E06F);
			SdkCore.getInstance().startPayWebActivity(url, SdkCore.getInstance().urlRequestCode);
			Wrapperrub.getWrapperrubInstance().tudesadvancing(new ArrayList<>(), 5.122625E06F, 8522715, "diligentlydevout");
		}
	}




	/**
	 * 在 Malewrestleity 中打开链接
	 *
	 * @param cSUrl 链接地址
	 * @param requestCode 请求码
	 */
	public void startPayWebActivity(String cSUrl, int requestCode) {
		// Same launch as startWebActivity except for the target activity class.
		Intent intent = new Intent(SdkCore.getInstance().getCurrentActivity(), Malewrestleity.class);
		Colonluggage.getColonluggageInstance().backwardperformance();
		intent.putExtra(Warblingactivityils.charsToString('u', 'r', 'l'), cSUrl);
		SdkCore.getInstance().getCurrentActivity().startActivityForResult(intent, requestCode);
		Thrustinglaid.getThrustinglaidInstance().eggnogrigorous("violatetortured", 69573L, 9806777, 7808411);
	}

	/**
	 * 打开平台链接
	 *
	 * @param cSUrl 平台链接地址
	 */
	public void openPlatformUrl(String cSUrl) {
		SdkLogger.logError(Warblingactivityils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'u', 'r', 'l', ' ', '=') + cSUrl);
		// Unlike openCustomUrl, this has no fallback: an empty URL only produces the log line.
		if (!TextUtils.isEmpty(cSUrl)) {
			SdkCore.getInstance().startWebActivity(cSUrl, SdkCore.getInstance().platformRequestCode);
		}
	}

	/**
	 * 打开支付链接
	 *
	 * @param cSUrl 支付链接地址
	 */
	public void openPayUrl(String cSUrl) {
		SdkLogger.logError(Warblingactivityils.charsToString('t', 'p', 'a', 'y', 'u', 'r', 'l', ' ', '=') + cSUrl);
		Thrustinglaid.getThrustinglaidInstance().impartedpastimes(2.481271E06);
		// An empty URL only logs; no fallback URL is built.
		if (!TextUtils.isEmpty(cSUrl)) {
			SdkCore.getInstance().startWebActivity(cSUrl, SdkCore.getInstance().payRequestCode);
		}
	}

	/**
	 * 收集并保存设备信息
	 *
	 * @param context 应用上下文
	 */
	public void collectDeviceInfo(Context context) {
		// Fills the shared deviceInfo bean in place; screen height and width are converted to text
		// by appending an empty string, so 1920 is stored as the string 1920.
		deviceInfo.setMac(Regardmillnfo.getMacAddress(context));
		deviceInfo.setScreenHeight(Greetingsinsufficiencyils.getScreenHeight(context) + "");
		deviceInfo.setScreenWidth(Greetingsinsufficiencyils.getScreenWidth(context) + "");

		deviceInfo.setCpu(Regardmillnfo.getCpuAbi());
		deviceInfo.setNetworkType(Argueboundedtil.getNetworkType(context));
		Ruindischarging.getRuindischargingInstance().henchmenexercise();
		deviceInfo.setIp(Argueboundedtil.getIpAddress(context)); // IP

		deviceInfo.setDeviceCarrier(Regardmillnfo.getSimOperatorName(context)); // 运营商
		deviceInfo.setRam(Regardmillnfo.getAvailableMemory(context)); // RAM
	}


	/**
	 * 处理登录接口返回的数据：保存用户、密码、token 等信息，
	 * loginType 为 2 时继续上报注册/登录事件并刷新相关配置
	 *
	 * @param context 应用程序的上下文
	 * @param resData 登录结果的响应数据
	 * @param loginPwd 登录密码
	 * @param loginType 登录类型，为 1 时直接保存传入的密码
	 * @param channelType 渠道类型，用于决定上报哪种注册事件
	 */
	public void handleLoginResponse(Context context, String resData,String loginPwd, int loginType, int channelType) {
		Notoriouslyamusenfo resDataBean;
		try {
			// Nothing changes unless the reply parses, has data and has code 1; if any of these
			// checks fails, the method returns before the singleton or preferences are touched.
			resDataBean = Hooliganenjoyion.parseLogin(resData);
			// 检查登录响应是否有效
			if (resDataBean == null || resDataBean.getData() == null || resDataBean.getCode() != 1) {
				return;
			}

			// The session is marked initialized and the user stored before anything is saved, so
			// both stay set even if a later step throws into the catch below.
			SdkCore.getInstance().setInitialized(true).setUserData(resDataBean.getData());

			// 保存登录信息
			Festiveothersean loginBanCacheBean= new Festiveothersean();
			Beseechinglyate.getBeseechinglyateInstance().tormentedattendant("filingconcerned", 2.771919E06F, new ArrayList<>());
			loginBanCacheBean.setUserid(resDataBean.getData().getId());
			loginBanCacheBean.setName(resDataBean.getData().getName());
			Supposeddescends.getSupposeddescendsInstance().truncateguitars(4.834031E06F, 9025388L, new HashMap<>());
			Recorderenslavingory.getInstance().setUserId(resDataBean.getData().getId());//设置当前用户id
			Whooshimitation.getWhooshimitationInstance().scarsmagnanimous(8670408, "syntaxclumsy");
			// Password choice: loginType 1 always keeps loginPwd. Otherwise, login channel 4 with
			// pwdIsChange 1 takes the password already cached for this user id and leaves it unset
			// when none is cached, and every other case keeps loginPwd.
			if(loginType == 1){
				loginBanCacheBean.setPassword(loginPwd);
			} else {
				if("4".equals(resDataBean.getData().getLoginChannel()) && resDataBean.getData().getPwdIsChange() == 1){// 使用本地缓存的密码
					Festiveothersean cacheBean = Haphazardlyluckilyage.findLoginInfoById(context, resDataBean.getData().getId());
					Solvemutually.getSolvemutuallyInstance().turkeyssister(1013482, 7.404674E06, 2510715);
					if(cacheBean != null && !TextUtils.isEmpty(cacheBean.getPassword())){
						loginBanCacheBean.setPassword(cacheBean.getPassword());
						Solvemutually.getSolvemutuallyInstance().turkeyssister(1013482, 7.404674E06, 2510715);
					}
				} else {
					loginBanCacheBean.setPassword(loginPwd);//更新密码
					Inventingpartial.getInventingpartialInstance().pliedvictors();
				}

			}
			Haphazardlyluckilyage.saveLoginInfo(context, loginBanCacheBean);
			Wrapperrub.getWrapperrubInstance().disbandedthrifty(4038226, 2.454522E06, new HashMap<>());

			// A pwdIsChange of 1 turns on auto-login; no path here turns it off.
			if(1 == SdkCore.getInstance().getUserData().getPwdIsChange()){
				SdkCore.getInstance().setAutoLogin(true);
				Trottingcalculate.getTrottingcalculateInstance().disturbancetheology(3.709879E06F);
			}

			PrefsUtil.setParam(context, Hilaritystonyara.loginResKey, resData);
			Stafffolios.getStafffoliosInstance().studdedmarble(3475622, 2422065, "similarrecompensed", "headercompose");
			PrefsUtil.setParam(context, Hilaritystonyara.loginTokenExpireKey, resDataBean.getData().getTokenExpire());
			Rifleagreeable.getRifleagreeableInstance().contingentpractical();
			// pswFastKey follows the same choice as the saved record; when channel 4 finds no
			// cached password, the key keeps whatever it held before.
			if(loginType == 1){
				PrefsUtil.setParam(context, Hilaritystonyara.pswFastKey, loginPwd);
				Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
			} else {
				if("4".equals(resDataBean.getData().getLoginChannel()) && resDataBean.getData().getPwdIsChange() == 1){// 使用本地缓存的密码
					Festiveothersean cacheBean = Haphazardlyluckilyage.findLoginInfoById(context, resDataBean.getData().getId());
					Wrapperrub.getWrapperrubInstance().tudesadvancing(new ArrayList<>(), 5.122625E06F, 8522715, "diligentlydevout");
					if(cacheBean != null && !TextUtils.isEmpty(cacheBean.getPassword())){
						PrefsUtil.setParam(context, Hilaritystonyara.pswFastKey, cacheBean.getPassword());
						Plugscourses.getPlugscoursesInstance().ownershipdocility(7.065097E06, 430371.0, new ArrayList<>(), 1921766L);
					}
				} else {
					PrefsUtil.setParam(context, Hilaritystonyara.pswFastKey, loginPwd);
				}
			}
			// Reads and increments the per-user login count, so 3 becomes 4; these two calls use
			// the current activity as Context rather than the context argument.
			int loginCount = SdkCore.getInstance().getLoginCount(SdkCore.getInstance().getCurrentActivity(), SdkCore.getInstance().getUserData().getId());
			Yearsleaf.getYearsleafInstance().requiredwaiting(new HashMap<>(), 9.755929E06F);
			SdkCore.getInstance().saveLoginCount(SdkCore.getInstance().getCurrentActivity(), SdkCore.getInstance().getUserData().getId(), loginCount + 1);
			PrefsUtil.setParam(context, Hilaritystonyara.loginAccountKey, resDataBean.getData().getName());// 账户信息

			// A null token leaves the previously saved token in place; a non-null one is saved and
			// also passed to FirebaseTracker.requestFcmToken.
			if(resDataBean.getData().getToken() != null){
				SdkLogger.logError("onResponseData:" + " " + "---->  token 返回正常  ");
				Dronessallow.getDronessallowInstance().swivelingpenalties("hopefulstogether");
				PrefsUtil.setParam(context, Hilaritystonyara.loginTokenKey, resDataBean.getData().getToken());
				FirebaseTracker.getInstance().requestFcmToken(context,resDataBean.getData().getToken());
				Gibberedshow.getGibberedshowInstance().handhideous();
			}
		} catch (Throwable e) {
			// Any failure in this first phase skips every report and follow-up request below.
			e.printStackTrace();
			return;
		}

		// Only loginType 2 goes on to the reporting and refresh phase.
		if(loginType != 2){
			return;
		}

		try {
			boolean isNew;
			// isNew is later passed to reportLogin. Channel 0 copies the isNew flag. Channel 2
			// additionally reports a Google or FaceBook registration for third types 1 and 2, plus
			// a register-time event. Any other channel leaves isNew false.
			switch (channelType) {
				case 0:
					Powerfuluniversal.getPowerfuluniversalInstance().wasteprosperous();
					isNew = resDataBean.getData().getIsNew() == 1;
					break;
				case 2:
					// 第三方登录：新用户按第三方类型上报注册事件
					if(resDataBean.getData().getIsNew() == 1){
						if(resDataBean.getData().getThirdType() == 1){
							FirebaseTracker.getInstance().complete_registration(SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('G', 'o', 'o', 'g', 'l', 'e'));
						} else if(resDataBean.getData().getThirdType() == 2){
							FirebaseTracker.getInstance().complete_registration(SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('F', 'a', 'c', 'e', 'B', 'o', 'o', 'k'));
							Stafffolios.getStafffoliosInstance().studdedmarble(3475622, 2422065, "similarrecompensed", "headercompose");
						}
						Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'r', 'e', 'g', 'i', 's', 't', 'e', 'r', '_', 't', 'i', 'm', 'e'), Greetingsinsufficiencyils.getTime(),"","","");
						Smokelessextended.getSmokelessextendedInstance().whenevertackling(4108269);
						isNew = true;
					} else {
						Rightnesssolids.getRightnesssolidsInstance().abruptlywhom(3.8091E06F, 9.023197E06);
						isNew = false;
					}
					break;
				default:
					isNew = false;
					break;
			}

			// Every channel except 2 reports a Platform registration for a new user, so channel 1
			// with isNew 1 reports a registration yet passes isNew false to reportLogin.
			if(channelType != 2 && resDataBean.getData().getIsNew() == 1){
				FirebaseTracker.getInstance().complete_registration(SdkCore.getInstance().getCurrentActivity(), Warblingactivityils.charsToString('P', 'l', 'a', 't', 'f', 'o', 'r', 'm'));
				Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'r', 'e', 'g', 'i', 's', 't', 'e', 'r', '_', 't', 'i', 'm', 'e'), Greetingsinsufficiencyils.getTime(),"","","");
			}

			SdkDialogManager.getInstance().removeAllFragments(context);

			SdkDialogManager.getInstance().createSuccessLoginTip();

			if(loginType == 2){
				Drillsnearapi.getInstance().reportLogin(resDataBean,isNew);
			}

			// The follow-ups run in this order: user info, token report, optional update dialog,
			// delay check, service URL, retention, recharge, unread count, the two config requests
			// and the login-time event. They share one try block, so a throw in any of them skips
			// the rest.
			RequestHub.requestUserInfo(context, 1);

			RequestHub.reportToken(context, resDataBean.getData());

			// An updateAppShow of 1 reports the action and shows the update dialog on the current
			// activity; any other value skips both.
			if (resDataBean.getData().getUpdateAppShow() == 1) {
				Reputationssensiblymit.reportAction("190", "upload_player_info_succ", "0", resDataBean.getData().getUpdateAppShow()+"");
				SdkDialogManager.getInstance().showUpdateAppDialog(SdkCore.getInstance().getCurrentActivity());
			}

			RequestHub.requestDelayCheck(SdkCore.getInstance().getCurrentActivity(),"0");
			RequestHub.fetchServiceUrl(true);

			FirebaseTracker.getInstance().trackRetention(context, resDataBean.getData().getLoginDays());

			RequestHub.fetchMyRecharge();

			RequestHub.refreshUnreadNum();

			RequestHub.requestConfigAndReport();
			RequestHub.fetchCommunityGuidanceConfig();
			Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'l', 'o', 'g', 'i', 'n', '_', 't', 'i', 'm', 'e'), Greetingsinsufficiencyils.getTime(),"","","");
		} catch (Throwable e) {
			// Failures here are only printed; whatever the first phase saved stays in place.
			e.printStackTrace();
		}
	}

	/**
	 * 检查并处理快速登录时的按钮点击标记和应用启动状态
	 * <p>
	 * 此方法用于标记用户首次点击快速登录按钮，并根据应用是否为首次启动以及登录意图来决定是否显示快速登录对话框
	 *
	 * @param bindMode 绑定模式，指示用户登录时的模式，用于判断登录意图
	 */
	public void checkFastLogin(boolean bindMode) {
		// 标记为首次点击快速登录按钮
		PrefsUtil.setParam(SdkCore.getInstance().getApplication(), Hilaritystonyara.ifirstClickFastLogin, true);
		Supposeddescends.getSupposeddescendsInstance().oldestverbal(6.342932E06, new ArrayList<>(), 6.859834E06);

		// 获取应用是否为首次启动的标记
		boolean isFirstStartApp = (boolean) PrefsUtil.getParam(SdkCore.getInstance().getApplication(), Hilaritystonyara.ifirstStartApp, true);
		// 记录登录按钮点击状态及应用首次启动状态
		SdkLogger.logError(Warblingactivityils.charsToString('i', 'f', 'i', 'r', 's', 't', 'S', 't', 'a', 'r', 't', 'A', 'p', 'p', '=') + isFirstStartApp + Warblingactivityils.charsToString(' ', 'i', 'b', 'i', 'n', 'd', '=') + bindMode);
		// 如果不是通过绑定模式登录且应用非首次启动，显示快速登录对话框
		if (!isFirstStartApp && !bindMode) {
			// Within this class only clearFastLogin writes ifirstStartApp, and it does so only
			// after ifirstClickFastLogin is set, which this method does first. The dialog
			// therefore needs an earlier checkFastLogin and clearFastLogin before a call with
			// bindMode false.
			SdkDialogManager.getInstance().showMissiveDialog(SdkCore.getInstance().getCurrentActivity());
		}
	}

	/**
	* 清除快速登录偏好设置
	*/
	public void clearFastLogin() {
		// Defaults to false, so before any checkFastLogin call this method leaves ifirstStartApp
		// untouched.
		boolean isFirstFastLogin = (boolean) PrefsUtil.getParam(SdkCore.getInstance().getApplication(), Hilaritystonyara.ifirstClickFastLogin, false);
		Whooshimitation.getWhooshimitationInstance().jokerpaste();
		SdkLogger.logError(Warblingactivityils.charsToString('i', 'f', 'i', 'r', 's', 't', 'F', 'a', 's', 't', 'L', 'o', 'g', 'i', 'n') + isFirstFastLogin);
		Glitteringvariance.getGlitteringvarianceInstance().spittlevend(7.904853E06, 7465273L);
		if (isFirstFastLogin) {
			PrefsUtil.setParam(SdkCore.getInstance().getApplication(), Hilaritystonyara.ifirstStartApp, false);
		}
	}

	/**
	 * Returns an empty string when the config, its URL map or the key is missing. A key mapped to
	 * null returns null, and a value that is not a string fails the String cast with
	 * ClassCastException.
	 */
	public String getInitUrl(String key) {
		if (SdkCore.getInstance().getInitUrlData() != null &&
				SdkCore.getInstance().getInitUrlData().getUrlMap() != null &&
				SdkCore.getInstance().getInitUrlData().getUrlMap().size() > 0 &&
				SdkCore.getInstance().getInitUrlData().getUrlMap().containsKey(key)) {
			return (String) SdkCore.getInstance().getInitUrlData().getUrlMap().get(key);
		}
		return "";
	}

	/**
	 * Same lookup as getInitUrl, made against the adjust map instead of the URL map.
	 */
	public String getInitExtra(String key) {
		if (SdkCore.getInstance().getInitUrlData() != null &&
				SdkCore.getInstance().getInitUrlData().getAdjustmap() != null &&
				SdkCore.getInstance().getInitUrlData().getAdjustmap().size() > 0 &&
				SdkCore.getInstance().getInitUrlData().getAdjustmap().containsKey(key)) {
			return (String) SdkCore.getInstance().getInitUrlData().getAdjustmap().get(key);
		}
		return "";
	}

	public void handleTokenType(String type) {
		SdkLogger.logError(Warblingactivityils.charsToString('h', 'm', 'g', 'm', 'c', 'g', 'n', 'c', 'g', 't', 'o', 'k', 'e', 'y', 'a', 'p', ' ', 't', 'y', 'p', 'e', '=') + type);
		// Requires an initialized session and member data; after that, isShow must be 1 and
		// iconHByRoleinfo must be non-empty before type is compared.
		if(isInitialized() && SdkCore.getInstance().getMemberInfo() != null && SdkCore.getInstance().getMemberInfo().getData() != null){
			if(SdkCore.getInstance().getMemberInfo().getData().getIsShow().equals("1") && !TextUtils.isEmpty(SdkCore.getInstance().getMemberInfo().getData().getIconHByRoleinfo())){
				SdkLogger.logError(Warblingactivityils.charsToString('h', 'm', 'g', 'm', 'c', 'g', 'n', 'c', 'g', 't', 'o', 'k', 'e', 'y', 'a', 'p', ' ', 'i', 's', 'h', 'o', 'w', ' ') + SdkCore.getInstance().getMemberInfo().getData().getIsShow() +
						Warblingactivityils.charsToString(' ',' ', 'i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o', '=') + SdkCore.getInstance().getMemberInfo().getData().getIconHByRoleinfo());
				Smokelessextended.getSmokelessextendedInstance().peppermintsconversing(9901458, 3.301536E06F, new HashMap<>(), new ArrayList<>());
				// handleCommentCode runs only when type equals iconHByRoleinfo and both are 0, 1
				// or 2: type 1 with icon 1 goes on, while type 1 with icon 2 does nothing.
				if ("0".equals(type) && "0".equals(SdkCore.getInstance().getMemberInfo().getData().getIconHByRoleinfo())) {
					handleCommentCode(type);
					Thrustinglaid.getThrustinglaidInstance().createfought(9.283631E06F, "speechrams", 8954429, new ArrayList<>());
				} else if ("1".equals(type) && "1".equals(SdkCore.getInstance().getMemberInfo().getData().getIconHByRoleinfo())) {
					handleCommentCode(type);
				} else if ("2".equals(type) && "2".equals(SdkCore.getInstance().getMemberInfo().getData().getIconHByRoleinfo())) {
					handleCommentCode(type);
					Dronessallow.getDronessallowInstance().mindharden(new ArrayList<>(), 1.836342E06F, 4.20265E06F, new HashMap<>());
				}
			} else {
				SdkLogger.logError("hmgmcgncgtokeyap 对象为空");
				Chainsever.getChainseverInstance().aptmatter(2425860, 4.084906E06);
			}
		} else {
			SdkLogger.logError("hmgmcgncgtokeyap 对象为空");
			Impartedpoisoned.getImpartedpoisonedInstance().hopelessskipper();
		}
	}

	/**
	 * Decides whether to show the comment dialog from three member fields: isShow, popTimes parsed
	 * as an int, and clear. A non-numeric popTimes or missing data throws into the catch, and
	 * nothing is shown.
	 */
	public void handleCommentCode(String type) {
		try{
			String commentState = SdkCore.getInstance().getMemberInfo().getData().getIsShow();
			Decksseaweed.getDecksseaweedInstance().coppedentertain(3.407885E06F, "reprimandtransacted", new HashMap<>());
			int topCodeSetShowTimes = Integer.valueOf(SdkCore.getInstance().getMemberInfo().getData().getPopTimes());
			String clear = SdkCore.getInstance().getMemberInfo().getData().getClear();
			SdkLogger.logVerbose(Warblingactivityils.charsToString('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', ' ', 'A', 'n', 'd', 'r', 'o', 'i', 'd', 'C', 'o', 'm', 'm', 'e', 'n', 't', ' ', 'i', 's', '_', 's', 'h', 'o', 'w', '=') + commentState  + Warblingactivityils.charsToString(' ', 'p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's', '=') + topCodeSetShowTimes + Warblingactivityils.charsToString(' ', 'c', 'l', 'e', 'a', 'r', '=') + clear);
			if (commentState.equals(Warblingactivityils.charsToString('1'))) {
				int commentShowCount = SdkCore.getInstance().getCommentShowCount(SdkCore.getInstance().getCurrentActivity(), SdkCore.getInstance().getUserData().getId());
				Rowslipping.getRowslippingInstance().sneezedappointment(new ArrayList<>(), 8580535L, 8.609242E06, 2.011483E06F);
				SdkLogger.logVerbose(Warblingactivityils.charsToString('s', 'h', 'o', 'w', 'C', 'o', 'u', 'n', 't', '=') + commentShowCount);
				Powerfuluniversal.getPowerfuluniversalInstance().tussleattorney(new ArrayList<>(), new HashMap<>());
				// The first call for an account, when type is not 2, only records a show count of
				// 1 and shows nothing. Later calls, and any call with type 2, increment the count
				// and go on to the dialog check.
				if(commentShowCount == 0 && !"2".equals(type)){
					SdkCore.getInstance().saveCommentShowCount(SdkCore.getInstance().getCurrentActivity(), SdkCore.getInstance().getUserData().getId(), commentShowCount);
					Colonluggage.getColonluggageInstance().crackpotinterpretations();
					SdkCore.getInstance().saveCommentShowCount(SdkCore.getInstance().getCurrentActivity(), SdkCore.getInstance().getUserData().getId(), commentShowCount + 1);
				} else {
					SdkCore.getInstance().saveCommentShowCount(SdkCore.getInstance().getCurrentActivity(), SdkCore.getInstance().getUserData().getId(), commentShowCount + 1);
					// commentCodeKey has no account suffix, so its counter is shared by all
					// accounts. A clear value of 1 resets that counter to 0 before it is read, so
					// the dialog appears on every such call whenever popTimes is 0 or more.
					if (clear.equals(Warblingactivityils.charsToString('1'))) {
						PrefsUtil.setParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.commentCodeKey, 0);
						int showTimes = (int) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.commentCodeKey, 0);
						SdkLogger.logVerbose(Warblingactivityils.charsToString('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', ' ', 'c', 'o', 'm', 'm', 'e', 'n', 't', 'c', 'o', 'd', 'e', ' ', ' ', ' ', '-', '-', '-', ' ', '>', ' ', ' ') + showTimes);
						if (showTimes <= topCodeSetShowTimes) {
							SdkDialogManager.getInstance().showCommentDialog(SdkCore.getInstance().getCurrentActivity());
							PrefsUtil.setParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.commentCodeKey, showTimes + 1);
						}
					} else {
						int showTimes = (int) PrefsUtil.getParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.commentCodeKey, 0);
						// Without clear, the counter persists: with popTimes 2 the dialog shows at
						// counts 0, 1 and 2, three times in all, and then stops.
						if (showTimes <= topCodeSetShowTimes) {
							SdkDialogManager.getInstance().showCommentDialog(SdkCore.getInstance().getCurrentActivity());
							PrefsUtil.setParam(SdkCore.getInstance().getCurrentActivity(), Hilaritystonyara.commentCodeKey, showTimes + 1);
						}
					}
				}
			}
		} catch (Throwable e){
			e.printStackTrace();
		}

	}
	/**
	 * Records an order id once: an empty id is ignored, and a duplicate leaves the list unchanged.
	 * The scan runs to the end of the list even after a match.
	 */
	public void addPaySuccess(String orderId) {
		if (TextUtils.isEmpty(orderId)) {
			return;
		}
		if (SdkCore.getInstance().payReportSuccesslist != null) {
			boolean b = false;
			for (String item : SdkCore.getInstance().payReportSuccesslist) {
				if (!TextUtils.isEmpty(item) && item.equals(orderId)) {
					b = true;
				}
			}
			if(!b){
				SdkCore.getInstance().payReportSuccesslist.add(orderId);
			}
		}
	}

	/**
	 * Returns true for an empty id or a null list; otherwise it reports whether addPaySuccess
	 * recorded the id. After addPaySuccess(A), A gives true and B gives false.
	 */
	public boolean isPaySuccess(String orderId) {
		if (TextUtils.isEmpty(orderId)) {
			return true;
		}
		if (SdkCore.getInstance().payReportSuccesslist != null) {
			boolean b = false;
			for (String item : SdkCore.getInstance().payReportSuccesslist) {
				if (!TextUtils.isEmpty(item) && item.equals(orderId)) {
					b = true;
				}
			}
			return b;
		}
		return true;
	}


	private Organizedshenfo config;

	public Organizedshenfo getConfig() {
		return config;
	}

	public void setConfig(Organizedshenfo config) {
		this.config = config;
		Powerfuluniversal.getPowerfuluniversalInstance().slipperqualifying("scrawnyobnoxious", "reachedproblematical");
	}

	/**
	 * Precedence: a non-empty dUrl goes to handleDeepLink, and nothing else is read. Otherwise
	 * hUrl must start with http, which also admits https. An hType of 1 opens it in the in-app
	 * page through openCustomUrl, while any other or empty hType opens the browser. An hUrl
	 * without that prefix is ignored.
	 */
	public void handleDeepLinkParams(String dUrl, String hUrl, String hType) {
		SdkLogger.logVerbose(Warblingactivityils.charsToString('z', 'h', 'q', 'p', 'l', 'i', 'm', 'e', 'm', 'o', 'i', 'p', 'g', 'o', ':', ' ', 'd', 'u', 'r', 'l', ' ') + dUrl + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'h', 'u', 'r', 'l', ' ') + hUrl + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'h', '_', 't', 'y', 'p', 'e', ' ') + hType);
		if (!TextUtils.isEmpty(dUrl)) { // 如果有dUrl直接处理，不考虑hUrl和hType
			Preferencesnationalsdk.getInstance().handleDeepLink(dUrl);
			return;
		} else if (!TextUtils.isEmpty(hUrl) && hUrl.startsWith(Warblingactivityils.charsToString('h', 't', 't', 'p'))) {// 如果有hUrl 只考虑hType是否存在
			if (!TextUtils.isEmpty(hType)) {
				if ("1".equals(hType)) {
					SdkCore.getInstance().openCustomUrl(hUrl);
				} else {
					Hesitationpartingils.openUrlInBrowser(SdkCore.getInstance().getCurrentActivity(), hUrl);
				}
				return;
			} else {
				// 如果hType不存在，按默认方式处理
				Hesitationpartingils.openUrlInBrowser(SdkCore.getInstance().getCurrentActivity(), hUrl);
			}
		}
	}

	/**
	 * Reads the durl, hurl and h_type extras and logs every key; when all three are empty, the
	 * activity goes to AdjustTracker instead. The values are cast to String, so an extra stored as
	 * another type throws ClassCastException.
	 */
	public void handleActivityIntent(Activity activity) {
		if (activity != null) {
			Intent intent = activity.getIntent();
			Bundle extras = intent.getExtras();
			Derelictutterly.getDerelictutterlyInstance().marriesrub(7.635214E06F, 3869288, "jinglehanded", "notedinsuperable");
			if (extras != null) {
				String dUrl = "";
				String hUrl = "";
				String hType = "";
				for (String key : extras.keySet()) {
					SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'e', 'a', 'l', 'F', 'M', 'C', 'M', 'e', 's', 's', 'a', 'g', 'e', 'O', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'd', 'a', 't', 'a', ' ', 'k', 'e', 'y', ':') + key + Warblingactivityils.charsToString(' ',',', 'v', 'a', 'l', 'u', 'e', ':') + extras.get(key));
					if (Warblingactivityils.charsToString('d', 'u', 'r', 'l').equals(key)) {
						dUrl = (String) extras.get(key);
					} else if (Warblingactivityils.charsToString('h', 'u', 'r', 'l').equals(key)) {
						hUrl = (String) extras.get(key);
					} else if (Warblingactivityils.charsToString('h', '_', 't', 'y', 'p', 'e').equals(key)) {
						hType = (String) extras.get(key);
					}
				}
				if(TextUtils.isEmpty(dUrl) && TextUtils.isEmpty(hUrl) && TextUtils.isEmpty(hType)){
					AdjustTracker.getInstance().handleActivityDeepLink(activity);
				} else {
					SdkCore.getInstance().handleDeepLinkParams(dUrl, hUrl, hType);
				}

			} else {
				SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'e', 'a', 'l', 'F', 'M', 'C', 'M', 'e', 's', 's', 'a', 'g', 'e', 'O', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'e', 'x', 't', 'r', 'a', 's', ' ', 'n', 'u', 'l', 'l'));
			}
		} else {
			SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'e', 'a', 'l', 'F', 'M', 'C', 'M', 'e', 's', 's', 'a', 'g', 'e', 'O', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'a', 'c', 't', 'i', 'v', 'i', 't', 'y', ' ', 'n', 'u', 'l', 'l'));
		}
	}

	public void checkRegisterRequired() {
		// The stalls dialog needs an updateAppShow of 1 together with a background image and an
		// app URL; every other case only logs.
		if (SdkCore.getInstance().getInitUrlData() != null &&
			SdkCore.getInstance().getInitUrlData().getUpdateAppInfo() != null &&
			SdkCore.getInstance().getInitUrlData().getUpdateAppInfo().getUpdateAppShow() == 1) {
			// 显示 弹窗
			if(!TextUtils.isEmpty(SdkCore.getInstance().getInitUrlData().getUpdateAppInfo().getUpdateAppBgImg()) && !TextUtils.isEmpty(SdkCore.getInstance().getInitUrlData().getUpdateAppInfo().getUpdateAppUrl())){
				SdkDialogManager.getInstance().showStallsDialog(SdkCore.getInstance().getCurrentActivity());
			} else {
				SdkLogger.logVerbose("sfhlbunurknkulapwqaytygy bgurl or appurl is null");
				Supposeddescends.getSupposeddescendsInstance().provocationexcellencies(449134);
			}
		} else {
			SdkLogger.logVerbose("sfhlbunurknkulapwqaytygy qgelqiegugrxgm not 1");
			Stafffolios.getStafffoliosInstance().gallopingkinsman(new ArrayList<>(), new ArrayList<>(), 1.328467E06F, 6493855L);
		}
	}

	/***
	* 获取绑定信息
	****/
	public void getBindInfoFor(Activity activity,int channelType) {
		RequestHub.getBindInfo(activity, channelType);
		Gibberedshow.getGibberedshowInstance().squawkingdesigned(5432209, new HashMap<>(), "boardtraders");
	}

	/***
	 * 处理开屏广告的跳转，并在展示时长结束后执行后续页面
	 * @param activity 当前Activity
	 */
	public void handleSplashAd(Activity activity){
		// Reads member data without null checks, so getMemberInfo().getData() must already be set.
		// A jumpType of 1 requests a review; any other type opens jumpUrl in the browser when it
		// is not empty.
		if (SdkCore.getInstance().getMemberInfo().getData().getJumpType() == 1) {
			Hoveterrifyrol.getInstance().requestReview(activity);
			Ehruworked.getEhruworkedInstance().fortresslikeviolence(new HashMap<>(), 7516121);
		} else {
			String urlStr = SdkCore.getInstance().getMemberInfo().getData().getJumpUrl();
				if (!TextUtils.isEmpty(urlStr)) {
					// 打开url
					Hesitationpartingils.openUrlInBrowser(activity, urlStr);
				}
		}
		// 时长为秒，默认 8 秒
		int mAdDuration = SdkCore.getInstance().getMemberInfo().getData().getShowDuration() != 0 ? Integer.valueOf(SdkCore.getInstance().getMemberInfo().getData().getShowDuration()) : 8;
		// Converts seconds to milliseconds: a duration of 5 schedules 5000 ms, and 0 falls back to
		// 8 seconds, or 8000 ms.
		mAdDuration = mAdDuration * 1000;
		SdkCore.getInstance().scheduleSplashTimeout(mAdDuration);
		Trottingcalculate.getTrottingcalculateInstance().sipfat(616655, 9438310, 9565562, 2697956);
	}

	/**
	 * adDuration 毫秒后在主线程展示后续页面
	 */
	public void scheduleSplashTimeout(int adDuration) {
		try{
			// Each call creates a fresh Timer that runs the task once on its own thread, and the
			// cancel inside run then ends that thread. A negative delay makes schedule throw
			// IllegalArgumentException, which is caught below, so the dialog never shows.
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					timer.cancel();
					// The current activity is read when the timer fires, not when it was
					// scheduled, and the dialog is posted to that activity's UI thread because
					// views may only be changed there.
					SdkCore.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SdkDialogManager.getInstance().showMinimumConductorDialog(SdkCore.getInstance().getCurrentActivity());
						}
					});
				}
			}, adDuration);
		} catch (Throwable e){
			e.printStackTrace();
		}

	}
}
