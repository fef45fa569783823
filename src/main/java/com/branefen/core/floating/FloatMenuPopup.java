/*
 * Builds and shows the floating menu panel that opens from the floating window: it picks one of
 * two layouts, looks up its entries by resource name, and attaches the view to the activity's
 * WindowManager. The constructor runs initWindowParams before initView, because initView needs the
 * window manager and layout params to add the view. A global-layout listener records the measured
 * size after each pass and re-applies the stored position through updatePosition. Entry visibility
 * comes from flags on FloatManager and the cart info on SdkContext. Each click is posted to the
 * main thread, where the menu is first dismissed and then the chosen action runs.
 */
package com.branefen.core.floating;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.branefen.common.tools.PreferenceHelper;
import com.branefen.common.tools.SdkLog;
import com.branefen.common.tools.ResourceHelper;
import com.branefen.common.tools.UrlOpener;
import com.branefen.core.util.SdkContext;
import com.branefen.core.util.SdkConstants;
import com.branefen.core.util.StringAssembler;
import com.branefen.core.http.EventTracker;
import com.branefen.core.http.ActionTracker;
import com.branefen.core.dialog.DialogManager;
import com.branefen.core.platform.PlatformApi;
import com.branefen.filler.DismissFiller;
import com.branefen.filler.AccessFiller;
import com.branefen.filler.AccessErrorFiller;
import com.branefen.filler.FieldLookupFiller;
import com.branefen.filler.LayoutPassFiller;
import com.branefen.filler.RemoveViewFiller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

public class FloatMenuPopup extends PopupWindow implements View.OnClickListener {
    /**
     * Unread marker. Its visibility follows FloatManager.hasUnreadBadge when the menu is built, on
     * refreshBadge, and after a customer click clears it.
     */
    private View badgeView;
    private ImageView closeButton;
    private RelativeLayout customerLayout;
    private RelativeLayout doughnutLayout;
    private RelativeLayout goodbyeLayout;
    private RelativeLayout logoutLayout;
    /**
     * Becomes null in dismissMenu, and updatePosition and dismissMenu treat null as meaning the
     * menu is no longer attached.
     */
    public View menuView;
    /**
     * Requested top-left offsets. They are kept so each layout pass can apply them again.
     */
    public int posX;
    public int posY;
    /**
     * Marker whose final visibility is set by refreshVerifyView from the account verification
     * state.
     */
    private View verifyView;
    private int screenHeight;
    private int screenWidth;
    private Activity activity = null;
    private String TAG = StringAssembler.charsToString('P', 'r', 'o', 'f', 'e', 's', 's', 'i', 'o', 'n', 's', 'i', 'n', 'd', 'u', 'l', 'g', 'e', 'n', 'c', 'e', 'p', 'e', 'n');
    /**
     * Value 1 selects the first layout and turns on right-edge clamping in updatePosition. Any
     * other value uses the second layout with no clamping.
     */
    public int menuType = 0;
    private WindowManager windowManager = null;
    private WindowManager.LayoutParams windowParams = null;
    private RelativeLayout urlLayout = null;
    /**
     * Both sizes stay 0 until the first layout pass, so clamping before that uses a width of zero.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;

    /**
     * If initWindowParams fails and leaves windowManager null, the addView call in initView throws
     * out of this constructor.
     */
    public FloatMenuPopup(Activity activity, int menuType, int x, int y) {
        this.menuView = null;
        this.posX = 0;
        this.posY = 0;
        this.activity = activity;
        this.menuType = menuType;
        this.posX = x;
        this.posY = y;
        initWindowParams();
        initView();
    }

    public void initWindowParams() {
        try {
            // Screen size is read once here and used only for horizontal clamping, so it is not
            // updated if the display size changes later.
            this.screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            this.screenHeight = this.activity.getResources().getDisplayMetrics().heightPixels;
            WindowManager windowManager = (WindowManager) this.activity.getSystemService("window");
            this.windowManager = windowManager;
            // -2 is WRAP_CONTENT for both width and height, so the window takes the size of the
            // inflated menu.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 99, 552, -3);
            this.windowParams = layoutParams;
            // 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so windowParams.x and y are measured from
            // the top-left corner.
            layoutParams.gravity = 51;
            this.windowParams.width = -2;
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    private void initView() {
        View inflate;
        if (this.menuType == 1) {
            inflate = LayoutInflater.from(this.activity).inflate(ResourceHelper.getResourceId(this.activity, StringAssembler.charsToString('l', 'a', 'y', 'o', 'u', 't'), StringAssembler.charsToString('h', 'a', 'l', 'o', 'k', 'i', 'n', 'g', 'g', 'h', 't')), null);
        } else {
            inflate = LayoutInflater.from(this.activity).inflate(ResourceHelper.getResourceId(this.activity, StringAssembler.charsToString('l', 'a', 'y', 'o', 'u', 't'), StringAssembler.charsToString('d', 'i', 's', 'm', 'a', 'n', 't', 'l', 'i', 'n', 'g', 'o', 'b', 'j', 'e', 'c', 't', 's', 'e', 'f', 't')), null);
        }
        this.menuView = inflate;
        // Runs after every layout pass, not only the first. The real width must be stored before
        // updatePosition can clamp against it.
        inflate.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
            public void onGlobalLayout() {
                FloatMenuPopup floatMenuPopup = FloatMenuPopup.this;
                floatMenuPopup.viewWidth = floatMenuPopup.menuView.getWidth();
                FloatMenuPopup floatMenuPopup2 = FloatMenuPopup.this;
                floatMenuPopup2.viewHeight = floatMenuPopup2.menuView.getHeight();
                LayoutPassFiller.getLayoutPassFillerInstance().onLayoutPass();
                FloatMenuPopup floatMenuPopup3 = FloatMenuPopup.this;
                floatMenuPopup3.updatePosition(floatMenuPopup3.posX, FloatMenuPopup.this.posY);
            }
        });
        this.badgeView = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('s', 'a', 'w', 'c', 'n', 'n', 'w', 'i', 'l', 'r', 'z', 'b', 'f', 'd', 'p', 'r')));
        // Starting visibility only. refreshBadge applies the same rule again later without
        // rebuilding the view.
        if (FloatManager.getInstance().hasUnreadBadge) {
            this.badgeView.setVisibility(View.VISIBLE);
        } else {
            this.badgeView.setVisibility(View.GONE);
        }
        this.verifyView = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('r', 'b', 'm', 'r', 'k', 't', 'b', 'h', 'd', 'w', 'q', 'o', 'g')));
        // This value from storedFlag is replaced by refreshVerifyView at the end of initView.
        if (FloatManager.getInstance().storedFlag) {
            this.verifyView.setVisibility(View.VISIBLE);
        } else {
            this.verifyView.setVisibility(View.GONE);
        }
        ImageView imageView = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('s', 'l', 'n', 'c', 'd', 'l', 'k', 'r', 'm', 'i', 'm', 'b', 'g', 'o', 'i', 't')));
        this.closeButton = imageView;
        this.logoutLayout = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('t', 'r', 'x', 'q', 'p', 'p', 'h', 'd', 'k', 't', 'm', 'z', 'i', 'z', 'o', 'x', 'd', 'k', 'y', 'g')));
        this.doughnutLayout = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('f', 'x', 'u', 'k', 'm', 'm', 'u', 'i', 'y', 'i', 'x', 'f', 'y', 'a', 'p', 'g', 'v')));
        this.goodbyeLayout = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('q', 'b', 'g', 'g', 'o', 'r', 'a', 'c', 'g', 'z', 'i', 'g')));
        this.customerLayout = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('k', 'p', 'w', 't', 'g', 'x', 'i', 'l', 'u', 'i', 'a')));
        this.urlLayout = this.menuView.findViewById(ResourceHelper.getResourceId(this.activity, "id", StringAssembler.charsToString('z', 'r', 'r', 'n', 'd', 's', 'd', 'q', 'o', 'n', 's', 's', 'i', 'd', 's', 'u', 'p', 'g', 'd')));
        // All six targets share this one listener, and onClick tells them apart by view identity.
        this.closeButton.setOnClickListener(this);
        this.logoutLayout.setOnClickListener(this);
        this.doughnutLayout.setOnClickListener(this);
        this.goodbyeLayout.setOnClickListener(this);
        this.customerLayout.setOnClickListener(this);
        this.urlLayout.setOnClickListener(this);
        // With cart data present, the customer entry is hidden when its URL is empty, the gift
        // entry when the gift switch is 0, and the link entry when the link URL is empty. Without
        // cart data, only the customer entry is set visible and the others keep their layout
        // defaults.
        if (SdkContext.getInstance().getCartInfo() != null && SdkContext.getInstance().getCartInfo().getData() != null) {
            if (TextUtils.isEmpty(SdkContext.getInstance().getCartInfo().getData().getCustomerUrl())) {
                this.customerLayout.setVisibility(View.GONE);
            } else {
                this.customerLayout.setVisibility(View.VISIBLE);
            }
            if (SdkContext.getInstance().getCartInfo().getData().getGiftSwitch() == 0) {
                this.goodbyeLayout.setVisibility(View.GONE);
            } else {
                this.goodbyeLayout.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(SdkContext.getInstance().getCartInfo().getData().getLinkUrl())) {
                this.urlLayout.setVisibility(View.GONE);
            } else {
                this.urlLayout.setVisibility(View.VISIBLE);
            }
        } else {
            SdkLog.logError(StringAssembler.charsToString('c', 'l', 'w', 'u', 'y', 'L', 'e', 'v', 'i', 't', 'a', 't', 'i', 'o', 'n', ' ', 'n', 'u', 'l', 'l'));
            this.customerLayout.setVisibility(View.VISIBLE);
        }
        // The view is added straight to the WindowManager before it becomes the popup's content,
        // so the global-layout listener can fire and position it.
        this.windowManager.addView(this.menuView, this.windowParams);
        setContentView(this.menuView);
        setLayoutInScreenEnabled(this, true);
        EventTracker.noopReportEvent(StringAssembler.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", "", "", "");
        // Runs last so that verification state decides the marker, whatever storedFlag set
        // earlier.
        refreshVerifyView();
    }

    // Sets PopupWindow's private layout-in-screen flag through reflection.
    public static void setLayoutInScreenEnabled(PopupWindow popupWindow, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                Field field = PopupWindow.class.getDeclaredField(StringAssembler.charsToString('m', 'L', 'a', 'y', 'o', 'u', 't', 'I', 'n', 'S', 'c', 'r', 'e', 'e', 'n'));
                FieldLookupFiller.getFieldLookupFillerInstance().afterFieldLookup(8918985L, 4230978.0d);
                field.setAccessible(enabled);
                AccessFiller.getAccessFillerInstance().afterAccessChange();
                field.set(popupWindow, enabled);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
                AccessErrorFiller.getAccessErrorFillerInstance().onAccessError(5230768.0d, 6516025, 6026660, 8699371.0f);
            }
        }
    }

    /**
     * The update is posted to the UI thread and skipped when the menu was dismissed or the
     * activity is finishing. The arguments are not stored in posX and posY, so the next layout
     * pass moves the window back to posX and posY.
     */
    public void updatePosition(final int x, final int y) {
        View view = this.menuView;
        if (view != null && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    FloatMenuPopup.this.windowParams.x = x;
                    FloatMenuPopup.this.windowParams.y = y;
                    // Only the right edge is corrected, and only for menuType 1; y is never
                    // clamped. Example: with screenWidth 1080, viewWidth 400 and x 800, 800 + 400
                    // = 1200 > 1080, so x becomes 680.
                    if (FloatMenuPopup.this.menuType == 1 && FloatMenuPopup.this.windowParams.x + FloatMenuPopup.this.viewWidth > FloatMenuPopup.this.screenWidth) {
                        FloatMenuPopup.this.windowParams.x = FloatMenuPopup.this.screenWidth - FloatMenuPopup.this.viewWidth;
                    }
                    FloatMenuPopup.this.windowManager.updateViewLayout(FloatMenuPopup.this.menuView, FloatMenuPopup.this.windowParams);
                }
            });
        }
    }

    /**
     * removeViewImmediate detaches the view at once. Nulling menuView afterwards makes a second
     * call skip removal and makes later updatePosition calls do nothing. Any exception, including
     * one from a second removal, is swallowed.
     */
    public void dismissMenu() {
        try {
            if (this.menuView != null) {
                this.windowManager.removeViewImmediate(this.menuView);
                this.windowManager = null;
                RemoveViewFiller.getRemoveViewFillerInstance().afterViewRemoved(3039885, 2169523L, new ArrayList<>(), 7304194);
                this.menuView = null;
                DismissFiller.getDismissFillerInstance().afterViewCleared(7914929.0d, 155070);
            }
            if (isShowing()) {
                dismiss();
            }
            DismissFiller.getDismissFillerInstance().afterDismiss(4881341.0f, new HashMap<>());
        } catch (Throwable th) {
        }
    }

    /**
     * Re-applies the unread flag to a menu that is already built. It does nothing before initView
     * has found the view.
     */
    public void refreshBadge() {
        try {
            if (this.badgeView == null) {
                return;
            }
            if (FloatManager.getInstance().hasUnreadBadge) {
                this.badgeView.setVisibility(View.VISIBLE);
            } else {
                this.badgeView.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Shows the marker while the account is not verified and hides it once it is. Exceptions are
     * swallowed.
     */
    public void refreshVerifyView() {
        try {
            if (this.verifyView == null) {
                return;
            }
            if (!SdkContext.getInstance().isAccountVerified()) {
                this.verifyView.setVisibility(View.VISIBLE);
            } else {
                this.verifyView.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(final View v) {
        try {
            if (this.activity == null && SdkContext.getInstance().getCurrentActivity() == null) {
                return;
            }
            if (this.activity == null) {
                this.activity = SdkContext.getInstance().getCurrentActivity();
            }
            new Handler(this.activity.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Every click first hides the floating window and removes this menu. The view
                    // fields are still set at this point, so the identity checks below still work.
                    FloatManager.getInstance().setWindowVisible(false);
                    FloatMenuPopup.this.dismissMenu();
                    // The close button only closes the menu.
                    if (v == FloatMenuPopup.this.closeButton) {
                        return;
                    }
                    // Logs out through the platform API, then reports the action with reason
                    // logout.
                    if (v == FloatMenuPopup.this.logoutLayout) {
                        PlatformApi.getInstance().logout();
                        ActionTracker.reportActionWithReason(StringAssembler.charsToString('2', '5', '9'), StringAssembler.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", StringAssembler.charsToString('l', 'o', 'g', 'o', 'u', 't'));
                    } else if (v == FloatMenuPopup.this.doughnutLayout) {
                        DialogManager.getInstance().showDoughnutDialog(FloatMenuPopup.this.activity);
                    } else if (v == FloatMenuPopup.this.goodbyeLayout) {
                        DialogManager.getInstance().showGoodbyeDialog(FloatMenuPopup.this.activity);
                        ActionTracker.reportActionWithReason(StringAssembler.charsToString('2', '5', '9'), StringAssembler.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", StringAssembler.charsToString('g', 'i', 'f', 't'));
                    } else if (v == FloatMenuPopup.this.customerLayout) {
                        ActionTracker.reportActionWithReason(StringAssembler.charsToString('2', '5', '9'), StringAssembler.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", StringAssembler.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r'));
                        FloatMenuPopup.this.badgeView.setVisibility(View.GONE);
                        FloatManager.getInstance().hasUnreadBadge = false;
                        if (SdkContext.getInstance().getCartInfo() != null && SdkContext.getInstance().getCartInfo().getData() != null && !TextUtils.isEmpty(SdkContext.getInstance().getCartInfo().getData().getCustomerUrl())) {
                            SdkContext.getInstance().openCustomUrl(SdkContext.getInstance().getCartInfo().getData().getCustomerUrl());
                        } else {
                            SdkContext.getInstance().openCustomUrl("");
                        }
                    } else if (v == FloatMenuPopup.this.urlLayout) {
                        if (SdkContext.getInstance().getCartInfo() == null || SdkContext.getInstance().getCartInfo().getData() == null || TextUtils.isEmpty(SdkContext.getInstance().getCartInfo().getData().getLinkUrl())) {
                            return;
                        }
                        if (!TextUtils.isEmpty(SdkContext.getInstance().getCartInfo().getData().getLinkUrl())) {
                            UrlOpener.openUrlInBrowser(SdkContext.getInstance().getCurrentActivity(), SdkContext.getInstance().getCartInfo().getData().getLinkUrl());
                        } else {
                            String token = (String) PreferenceHelper.get(SdkContext.getInstance().getCurrentActivity(), SdkConstants.loginTokenKey, "");
                            String formatedInitUrl = SdkContext.getInstance().getInitUrlData().getBaseUrl() + StringAssembler.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + token;
                            UrlOpener.openUrlInBrowser(SdkContext.getInstance().getCurrentActivity(), formatedInitUrl);
                        }
                    }
                }
            });
        } catch (Throwable th) {
        }
    }
}
