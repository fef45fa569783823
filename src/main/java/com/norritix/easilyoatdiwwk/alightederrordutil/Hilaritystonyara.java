/*
 * Holds shared constants: request codes for login, Facebook, Google login and the notification
 * permission; string keys and tags, each built by passing single characters to
 * Warblingactivityils.charsToString; and two mutable static ints. The static strings are assigned
 * during class initialization in declaration order, so the block of shorter aliases near the end
 * copies values that are already set. The class has no methods, and other code reads these fields
 * directly. counter and lastRequestCode are public, non-final and have no locking, so any caller
 * on any thread may change them.
 */
package com.norritix.easilyoatdiwwk.alightederrordutil;

public class Hilaritystonyara {
    /**
     * Unlike the login and comment keys below, this value carries no yxutl prefix in its
     * characters, and the alias block further down gives it no short name.
     */
    public static final String yxutlGaidKey = Warblingactivityils.charsToString('g', 'a', 'i','d','K', 'e', 'y');
    /**
     * Request codes 99, 100 and 101 differ from each other and from 201, so a result handler can
     * tell them apart by value alone. A new code must also stay distinct.
     */
    public static final int DEAL_LOGIN = 99;
    public static final int DEAL_FACEBOOK = 100;
    public static final int DEAL_GOOGLELOGIN = 101;
    //权限
    public static final int PERMISSION_NOTIFICATIONS = 201;
    public static final int PLATFORM_ORDER_BEGIN = 1;
    public static final int PLATFORM_ORDER_END = 2;
    /**
     * counter starts at 0. lastRequestCode starts at -1, a value no request code declared here
     * (99, 100, 101, 201) uses. Neither field is volatile or synchronized, so this class does not
     * coordinate writes from different threads.
     */
    public static int counter = 0;
    public static int lastRequestCode = -1;
    //登录相关
    public static final String yxutlLoginTokenKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'T', 'o', 'k', 'e', 'n', 'K', 'e', 'y');
    public static final String yxutlLoginTokenExpireKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'T', 'o', 'k', 'e', 'n', 'E', 'x', 'p', 'i', 'r', 'e', 'K', 'e', 'y');
    public static final String yxutlLoginResKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'R', 'e', 's', 'K', 'e', 'y');
    //注册账号
    public static final String yxutlLoginAccountKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    //注册账号列表
    public static final String yxutlUserAccountListKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'U', 's', 'e', 'r', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'L', 'i', 's', 't', 'K', 'e', 'y');
    //一键登录密码
    public static final String yxutlPswFastKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'P', 's', 'w', 'F', 'a', 's', 't', 'K', 'e', 'y');
    //用户充值数据
    public static final String yxutlMyCrchargeKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'M', 'y', 'C', 'r', 'c', 'h', 'a', 'r', 'g', 'e', 'K', 'e', 'y');

    /**
     * The alias block below has no short name for this key, so code must use the yxutl name.
     */
    public static final String yxutlFacebookAccountKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'F', 'a', 'c', 'e', 'b','o', 'o', 'k', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'K', 'e', 'y');

    //显示评论弹框次数
    public static final String yxutlCommentCodeKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'C', 'o', 'd', 'e', 'K', 'e', 'y');
    public static final String yxutlCommentShowCountKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'S', 'h', 'o', 'w', 'C', 'o', 'u', 'n', 't', 'K', 'e', 'y');

    public static final String yxutlLoginCountKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'C', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    //升级信息
    public static final String yxutlUpgradeKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'U', 'p', 'g', 'r', 'a', 'd', 'e', 'K', 'e', 'y');

    public static final String yxutlCommentLevelKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'L', 'e', 'v', 'e', 'l', 'K', 'e', 'y');
    public static final String yxutlCommentIHaveDeliverGoodsKey = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'I', 'H', 'a', 'v', 'e', 'D', 'e', 'l', 'i', 'v', 'e', 'r', 'G', 'o', 'o', 'd', 's', 'K', 'e', 'y');
    /**
     * These two flag names lack the Key suffix the other keys carry. Their aliases drop only the
     * yxutl prefix, giving ifirstClickFastLogin and ifirstStartApp.
     */
    public static final String yxutlifirstClickFastLogin = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'i', 'f', 'i', 'r', 's', 't', 'C', 'l', 'i', 'c', 'k', 'F', 'a', 's', 't', 'L', 'o', 'g', 'i', 'n');

    public static final String yxutlifirstStartApp = Warblingactivityils.charsToString('y', 'x', 'u', 't', 'l', 'i', 'f', 'i', 'r', 's', 't', 'S', 't', 'a', 'r', 't', 'A', 'p', 'p');;


    public static final String dialogClassName = Warblingactivityils.charsToString('c', 'o', 'm', '.', 'c', 'o', 'm', 'm', 'o', 'n', '.', 'd', 'i', 'a', 'l', 'o', 'g'); //本模块使用的dialog名称
    public static final String dialogCopyClassName = Warblingactivityils.charsToString('c', 'o', 'm', '.', 'c', 'o', 'm', 'm', 'o', 'n', 'c', 'o', 'p', 'y', '.', 'd', 'i', 'a', 'l', 'o', 'g'); //本模块使用的dialog名称
    public static final String accountPwClassName = Warblingactivityils.charsToString('c', 'o', 'm', '.', 'u', 'p', 'd', 'a', 't', 'a', '.', 'l', 'o', 'g', 'i', 'n', '.', 'a', 'c', 'c', 'o', 'u', 'n', 't', 'p', 'w');
    public static final String giftListClassName = Warblingactivityils.charsToString('c', 'o', 'm', '.', 'u', 'p', 'd', 'a', 't', 'a', '.', 'g', 'i', 'f', 't', '.', 'l', 'i', 's', 't');
    public static final String reflectPopNumName = Warblingactivityils.charsToString('s', 'd', 'k', 'R', 'e', 'f', 'u', 'n', 'd', 'L', 'g', 'P', 'o', 'p', 'N', 'u', 'm');
    public static final String reflectKeepPopNumName = Warblingactivityils.charsToString('s', 'd', 'k', 'R', 'e', 'f', 'u', 'n', 'd', 'K', 'e', 'e', 'p', 'P', 'o', 'p', 'N', 'u', 'm');

    /**
     * Each of these tags has a camel-case alias below except yxutlcrashfacebook. Billing gets two
     * aliases, crashbilling and crashBilling, that refer to the same String.
     */
    public static final String yxutlcrashbilling = Warblingactivityils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g');
    public static final String yxutlcrashfirebase = Warblingactivityils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e');
    public static final String yxutlcrashadjust = Warblingactivityils.charsToString('a', 'd', 'j', 'u', 's', 't');
    public static final String yxutlcrashreview = Warblingactivityils.charsToString('r', 'e', 'v', 'i', 'e', 'w');
    public static final String yxutlcrashgoogle = Warblingactivityils.charsToString('g', 'o', 'o', 'g', 'l', 'e');
    public static final String yxutlcrashfacebook = Warblingactivityils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k');
    public static final String yxutlcrashinterface = Warblingactivityils.charsToString('i', 'n', 't', 'e', 'r', 'f', 'a', 'c', 'e');

    /** The names the SDK code also uses for the keys and tags above (same values). */
    public static final String loginTokenKey = yxutlLoginTokenKey;
    /**
     * Each alias here is initialized after the field it copies, because static initializers run
     * from top to bottom. A simple-name reference to a field declared later would not compile, so
     * this block must stay below the originals.
     */
    public static final String loginTokenExpireKey = yxutlLoginTokenExpireKey;
    public static final String loginResKey = yxutlLoginResKey;
    public static final String loginAccountKey = yxutlLoginAccountKey;
    public static final String userAccountListKey = yxutlUserAccountListKey;
    public static final String pswFastKey = yxutlPswFastKey;
    public static final String myCrchargeKey = yxutlMyCrchargeKey;
    public static final String commentCodeKey = yxutlCommentCodeKey;
    public static final String commentShowCountKey = yxutlCommentShowCountKey;
    public static final String commentLevelKey = yxutlCommentLevelKey;
    public static final String commentIHaveDeliverGoodsKey = yxutlCommentIHaveDeliverGoodsKey;
    public static final String loginCountKey = yxutlLoginCountKey;
    public static final String upgradeKey = yxutlUpgradeKey;
    public static final String ifirstClickFastLogin = yxutlifirstClickFastLogin;
    public static final String ifirstStartApp = yxutlifirstStartApp;
    public static final String crashbilling = yxutlcrashbilling;
    public static final String crashBilling = yxutlcrashbilling;
    public static final String crashFirebase = yxutlcrashfirebase;
    public static final String crashAdjust = yxutlcrashadjust;
    public static final String crashReview = yxutlcrashreview;
    public static final String crashGoogle = yxutlcrashgoogle;
    public static final String crashInterface = yxutlcrashinterface;

    /**
     * These are per-instance fields with fixed starting values. Every other member is static, so
     * these exist only when an instance is created.
     */
    private long longValue = -61824L;
    private byte byteValue = -64;
    private double doubleValue = 28048.0;
    private String stringValue = "jmbvwfruoqigld";
}
