// Stand-in for the SDK's game server (a game's server is not rebuilt here). It listens on
// 127.0.0.1 and takes the SDK's POSTs on any path: it decrypts the route and the body with the
// keys sent in the headers (the protocol cipher DesUtil), answers with the envelope
// {code, msg, data} encrypted for the reply key, and computes each reply from the request and its
// own small state: accounts, logged-in tokens, bind state, codes sent, products, gift bags,
// orders. It also serves the app's update JSON (GET <UPDATE_PATH>apk_ver), takes the app's
// error-report POST (/game/report), and answers any other GET with a tiny page, image, script or
// list. Unknown routes are logged and answered {"code":1,"msg":"","data":{}}.
// The app's settings (config_formal_dn, the SPEType meta-data, game_settings.properties) point at
// http://127.0.0.1:18765/; tests and the start example call start(18765).
package com.stub.server;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.DesUtil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SdkServerStandIn {

    /** Reply codes besides 1 (success); -100 and 40083 are the two the login page treats apart. */
    static final int ONLINE_ELSEWHERE = -100;
    static final int LOCKED = 40083;
    static final int ACCOUNT_EXISTS = 40001;
    static final int BAD_LOGIN = 40002;
    static final int BAD_CODE = 40003;
    static final int NOT_LOGGED_IN = 40004;
    static final int BAD_INPUT = 40005;
    static final int NO_STOCK = 40006;
    static final int UNKNOWN_ORDER = 40010;
    static final int ALREADY_BOUND = 40025;
    /** Wrong passwords in a row after which an account is locked until its password is reset. */
    static final int MAX_FAILED_LOGINS = 3;
    static final long TOKEN_SECONDS = 7 * 24 * 3600;

    private static HttpServer server;
    private static State state;
    /**
     * Guards the state between the server thread and the getters. It is not the class lock,
     * because stop() waits for the server thread.
     */
    private static final Object LOCK = new Object();

    public static synchronized void start(int port) {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server cannot listen on " + port, e);
        }
        synchronized (LOCK) {
            state = new State();
        }
        server.createContext("/", SdkServerStandIn::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The last verification code "sent" (by email or SMS). */
    public static String getLastCode() {
        synchronized (LOCK) {
            return state == null ? "" : state.lastCode;
        }
    }

    /** Every route received, in order. */
    public static List<String> getRoutes() {
        synchronized (LOCK) {
            return state == null ? new ArrayList<String>() : new ArrayList<>(state.routes);
        }
    }

    /** The bodies of the app's error-report POSTs. */
    public static List<String> getErrorReports() {
        synchronized (LOCK) {
            return state == null ? new ArrayList<String>() : new ArrayList<>(state.errorReports);
        }
    }

    /** The SDK's error-log uploads (their decrypted parameters). */
    public static List<String> getErrorLogs() {
        synchronized (LOCK) {
            return state == null ? new ArrayList<String>() : new ArrayList<>(state.errorLogs);
        }
    }

    /** Non-zero: every following POST is answered with this HTTP status and no body. */
    public static void setFailStatus(int status) {
        synchronized (LOCK) {
            if (state != null) {
                state.failStatus = status;
            }
        }
    }

    /** The versionNames the update list (apk_ver) has an entry for; by default the app's 1.0.22. */
    public static void setVersions(String... names) {
        synchronized (LOCK) {
            if (state != null) {
                state.versions.clear();
                for (String name : names) {
                    state.versions.add(name);
                }
            }
        }
    }

    /**
     * Positive: the init config asks for the update popup, counting down this many seconds (the
     * game's update campaign). 0 (the default): no popup.
     */
    public static void setUpdatePopup(int seconds) {
        synchronized (LOCK) {
            if (state != null) {
                state.updateSeconds = seconds;
            }
        }
    }

    /**
     * Non-null: login replies ask for an app update, forced when this is "1" (a new version the
     * game wants players on). Null (the default): no update.
     */
    public static void setAppUpdate(String force) {
        synchronized (LOCK) {
            if (state != null) {
                state.updateForce = force;
            }
        }
    }

    /**
     * 1: the init config's open flag (its silent-login mode): a start with no login stored logs in
     * by itself, with the saved account or as the guest with the float ball. 0 (the default): the
     * login home.
     */
    public static void setOpenFlag(int flag) {
        synchronized (LOCK) {
            if (state != null) {
                state.openFlag = flag;
            }
        }
    }

    /** The rewarded ad units the init config lists, which the app loads at start. */
    public static void setAdUnits(String... ids) {
        synchronized (LOCK) {
            if (state != null) {
                state.adUnits.clear();
                for (String id : ids) {
                    state.adUnits.add(id);
                }
            }
        }
    }

    /** The init config's Firebase mapping: the game's event name to the Firebase event name. */
    public static void setFirebaseEvents(Map<String, String> events) {
        synchronized (LOCK) {
            if (state != null) {
                state.firebaseEvents.clear();
                state.firebaseEvents.putAll(events);
            }
        }
    }

    // ---- HTTP ----

    private static void handle(HttpExchange exchange) throws IOException {
        synchronized (LOCK) {
            answer(exchange);
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            if ("GET".equals(exchange.getRequestMethod())) {
                serveGet(exchange, path, base);
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            if (state.failStatus != 0) {
                send(exchange, state.failStatus, "text/plain", new byte[0]);
                return;
            }
            String xRequest = exchange.getRequestHeaders().getFirst(Warblingactivityils.charsToString('x', '-', 'r', 'e', 'q', 'u', 'e', 's', 't'));
            if (xRequest == null) {
                // The app's error report, or any other plain POST: recorded and acknowledged.
                if (path.endsWith("/report")) {
                    state.errorReports.add(body);
                }
                send(exchange, 200, "application/json", "{\"code\":1,\"msg\":\"\",\"data\":{}}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String route = DesUtil.decrypt(exchange.getRequestHeaders().getFirst(Warblingactivityils.charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'r', 'e', 'q', '-', 'd', 'e', 's')),
                    exchange.getRequestHeaders().getFirst(Warblingactivityils.charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'i', 'v')), xRequest);
            String bodyIv = exchange.getRequestHeaders().getFirst(Warblingactivityils.charsToString('b', 'o', 'd', 'y', '-', 'i', 'v'));
            String data = new JSONObject(body).optString(Warblingactivityils.charsToString('d', 'a', 't', 'a'));
            String plain = DesUtil.decrypt(exchange.getRequestHeaders().getFirst(Warblingactivityils.charsToString('r', 'e', 'q', '-', 'd', 'e', 's')), bodyIv, data);
            JSONObject params = plain.isEmpty() ? new JSONObject() : new JSONObject(plain);
            state.routes.add(route);
            JSONObject reply = dispatch(route, new Call(params, base));
            String text = DesUtil.encrypt(exchange.getRequestHeaders().getFirst(Warblingactivityils.charsToString('J', 'k', 's', '-', 'W', 'q')), bodyIv, reply.toString());
            send(exchange, 200, "text/plain", text.getBytes(StandardCharsets.UTF_8));
        } catch (Throwable e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void serveGet(HttpExchange exchange, String path, String base) throws IOException, JSONException {
        if (path.endsWith("/apk_ver")) {
            // The update list, keyed by the app's versionName.
            JSONObject versions = new JSONObject();
            for (String version : state.versions) {
                JSONObject entry = new JSONObject();
                entry.put("resPath", base + "game/res/");
                entry.put("serverList", base + "game/door/");
                versions.put(version, entry);
            }
            send(exchange, 200, "application/json", versions.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith(".png")) {
            send(exchange, 200, "image/png", PNG);
        } else if (path.endsWith(".js")) {
            send(exchange, 200, "application/javascript", ("// " + path + "\n").getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith(".txt")) {
            send(exchange, 200, "text/plain", ("1|" + base + "game/door/\n").getBytes(StandardCharsets.UTF_8));
        } else {
            String html = "<html><body><p>" + path + "</p></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- routes ----

    private interface Route {
        JSONObject answer(Call call) throws JSONException;
    }

    private static final Map<String, Route> ROUTES = new HashMap<>();

    static {
        ROUTES.put(RequestHub.initPath, SdkServerStandIn::initConfig);
        ROUTES.put(RequestHub.loginPath, SdkServerStandIn::login);
        ROUTES.put(RequestHub.registerPath, SdkServerStandIn::register);
        ROUTES.put(RequestHub.guestLoginPath, SdkServerStandIn::guestLogin);
        ROUTES.put(RequestHub.tokenLoginPath, SdkServerStandIn::tokenLogin);
        ROUTES.put(RequestHub.googleLoginPath, call -> thirdLogin(call, 1));
        ROUTES.put(RequestHub.thirdLoginPath, call -> thirdLogin(call, 3));
        ROUTES.put(RequestHub.bindGooglePath, call -> bindThird(call, true));
        ROUTES.put(RequestHub.bindThirdPath, call -> bindThird(call, false));
        ROUTES.put(RequestHub.logoutPath, SdkServerStandIn::logout);
        ROUTES.put(RequestHub.pwdBeforeLoginPath, SdkServerStandIn::changePassword);
        ROUTES.put(RequestHub.logoutCheckPath, SdkServerStandIn::logoutCheck);
        ROUTES.put(RequestHub.bindStatusPath, SdkServerStandIn::bindStatus);
        ROUTES.put(RequestHub.bindInfoPath, SdkServerStandIn::bindInfo);
        ROUTES.put(RequestHub.sendEmailCodePath, call -> sendCode(call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'))));
        ROUTES.put(RequestHub.findPasswordPath, SdkServerStandIn::resetCodeByEmail);
        ROUTES.put(RequestHub.resetPwdCodePath, SdkServerStandIn::resetCodeByPhone);
        ROUTES.put(RequestHub.userInfoPath, SdkServerStandIn::userState);
        ROUTES.put(RequestHub.delayCheckPath, SdkServerStandIn::notice);
        ROUTES.put(RequestHub.serviceUrlPath, SdkServerStandIn::links);
        ROUTES.put(RequestHub.walletPath, SdkServerStandIn::wallet);
        ROUTES.put(RequestHub.unreadPath, SdkServerStandIn::unread);
        ROUTES.put(RequestHub.popConfigPath, SdkServerStandIn::popup);
        ROUTES.put(RequestHub.guidancePath, SdkServerStandIn::guidance);
        ROUTES.put(RequestHub.productListPath, call -> ok(state.products));
        ROUTES.put(RequestHub.createOrderPath, SdkServerStandIn::createOrder);
        ROUTES.put(RequestHub.verifyPaymentPath, SdkServerStandIn::verifyPayment);
        ROUTES.put(RequestHub.verifyPurchasePath, SdkServerStandIn::verifyPurchase);
        ROUTES.put(RequestHub.roleEnterPath, SdkServerStandIn::role);
        ROUTES.put(RequestHub.roleLevelPath, SdkServerStandIn::role);
        ROUTES.put(RequestHub.logPath, call -> {
            state.errorLogs.add(call.params.toString());
            return ok(new JSONObject());
        });
        Route record = call -> ok(new JSONObject());
        ROUTES.put(RequestHub.reportTokenPath, record);
        ROUTES.put(RequestHub.adIdsPath, record);
        ROUTES.put(RequestHub.fcmTokenPath, record);
        ROUTES.put(RequestHub.adStartPath, record);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'r', 'e', 'p', 'o', 'r', 't', 'J', 'o', 'i', 'n', 'C', 'o', 'm', 'm', 'u', 'n', 'i', 't', 'y'), record);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'P', 't'), SdkServerStandIn::bindPlatform);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'E', 'm', 'a', 'i', 'l'), SdkServerStandIn::bindEmail);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e'), SdkServerStandIn::bindMobile);
        ROUTES.put(Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'E', 'm', 'a', 'i', 'l'), SdkServerStandIn::resetEmail);
        ROUTES.put(Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'M', 'o', 'b', 'i', 'l', 'e'), SdkServerStandIn::resetMobile);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 's', 'e', 'n', 'd', 'M', 's', 'g'), call -> sendCode(call.str(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e'))));
        ROUTES.put(Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'P', 'h', 'o', 'n', 'e', 'C', 'o', 'd', 'e'), call -> call.user() == null ? notLoggedIn() : sendCode(call.user().mobile));
        ROUTES.put(Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'E', 'm', 'a', 'i', 'l', 'C', 'o', 'd', 'e'), call -> call.user() == null ? notLoggedIn() : sendCode(call.user().email));
        ROUTES.put(Warblingactivityils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'c', 'h', 'e', 'c', 'k', 'C', 'o', 'd', 'e'), call -> checkOwnCode(call, false, Warblingactivityils.charsToString('c', 'o', 'd', 'e')));
        ROUTES.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'c', 'h', 'e', 'c', 'k', 'C', 'o', 'd', 'e'), call -> checkOwnCode(call, true, Warblingactivityils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e')));
        ROUTES.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'P', 'w', 'd'), SdkServerStandIn::resetPassword);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'C', 'o', 'd', 'e', 'N', 'u', 'm', 'b', 'e', 'r'), SdkServerStandIn::countryCodes);
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'P', 'r', 'i', 'v', 'a', 'c', 'y'), call -> page(Warblingactivityils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y'), "Privacy policy of game " + call.str(Warblingactivityils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'))));
        ROUTES.put(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'S', 'e', 'r', 'v', 'i', 'c', 'e'), call -> page(Warblingactivityils.charsToString('s', 'e', 'r', 'v', 'i', 'c', 'e'), "Terms of service of game " + call.str(Warblingactivityils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'))));
        ROUTES.put(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 's', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's'), SdkServerStandIn::giftBags);
        ROUTES.put(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 'u', 's', 'e', 'r', 'S', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's'), SdkServerStandIn::userGifts);
        ROUTES.put(Warblingactivityils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 'd', 'r', 'a', 'w', 'S', 'd', 'k', 'G', 'i', 'f', 't'), SdkServerStandIn::drawGift);
    }

    private static JSONObject dispatch(String route, Call call) throws JSONException {
        Route answer = ROUTES.get(route);
        if (answer == null) {
            state.unknownRoutes.add(route);
            System.out.println("SdkServerStandIn: unknown route " + route + " " + call.params);
            return ok(new JSONObject());
        }
        return answer.answer(call);
    }

    // ---- start-up ----

    private static JSONObject initConfig(Call call) throws JSONException {
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('s', 'u', 'p', 'p', 'o', 'r', 't'), call.base + "page/support.html");
        data.put(Warblingactivityils.charsToString('s', 'e', 'r', 'v', 'i', 'c', 'e'), call.base + "page/service.html");
        data.put(Warblingactivityils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y'), call.base + "page/privacy.html");
        data.put(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), call.base + "page/purchase.html");
        data.put(Warblingactivityils.charsToString('a', 'd', '_', 'r', 'e', 'p', 'o', 'r', 't'), 0);
        data.put(Warblingactivityils.charsToString('l', 'g', 'o', 'n'), 1);
        data.put(Warblingactivityils.charsToString('s', 'l', 'm', 'o', 'd', 'e', 'l'), state.openFlag);
        data.put(Warblingactivityils.charsToString('p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's'), 0);
        JSONObject popSort = new JSONObject();
        popSort.put(Warblingactivityils.charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e', 'X'), 1);
        popSort.put(Warblingactivityils.charsToString('c', 'o', 'm', 'm', 'e', 'n', 't'), 2);
        popSort.put(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), 3);
        popSort.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), 4);
        data.put(Warblingactivityils.charsToString('p', 'o', 'p', '_', 's', 'o', 'r', 't'), popSort);
        JSONObject guide = new JSONObject();
        guide.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w'), state.updateSeconds > 0 ? 1 : 0);
        guide.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'f', 'o', 'r', 'c', 'e'), 0);
        guide.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'b', 'g', '_', 'i', 'm', 'g'), call.base + "img/update.png");
        guide.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'u', 'r', 'l'), call.base + "page/update.html");
        guide.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'd', 'e', 'l', 'a', 'y'), state.updateSeconds > 0 ? now() + state.updateSeconds : 0);
        guide.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'n', 'o', 'w', '_', 't', 'm', 'p', 't', 'i', 'm', 'e'), now());
        data.put(Warblingactivityils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'i', 'n', 'f', 'o'), guide);
        JSONObject channels = new JSONObject();
        channels.put(Warblingactivityils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k'), 1);
        channels.put(Warblingactivityils.charsToString('e', 'c', 'u', 'a', 'a', 'r', 'x', 'h', 'c', 'p', 'p', 'r', 'e', 's', 'r', 'n'), 1);
        data.put(Warblingactivityils.charsToString('l', 'g', '_', 'c', 'h'), channels);
        data.put(Warblingactivityils.charsToString('i', 'n', 't', 'e', 'r', 'a', 'c', 't', 'i', 'v', 'e', '_', 'i', 'd', 's'), new JSONArray(state.adUnits));
        JSONObject adjust = new JSONObject();
        adjust.put(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), "adj" + state.products.length());
        data.put(Warblingactivityils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'), adjust);
        data.put(Warblingactivityils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 'e', 'v', 'e', 'n', 't'), new JSONObject(state.firebaseEvents));
        data.put(Warblingactivityils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'p', 'a', 'y', '_', 'l', 't', 'v'), new JSONArray());
        data.put(Warblingactivityils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), new JSONArray());
        JSONObject urls = new JSONObject();
        urls.put(Warblingactivityils.charsToString('s', 'u', 'p', 'p', 'o', 'r', 't'), call.base + "page/support.html");
        data.put(Warblingactivityils.charsToString('u', 'r', 'l', '_', 'm', 'a', 'p'), urls);
        data.put(Warblingactivityils.charsToString('c', 's', '_', 'u', 'r', 'l'), call.base + "page/cs.html?game=" + call.str(Warblingactivityils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd')));
        data.put(Warblingactivityils.charsToString('o', 'p', 'e', 'n', '_', 'f', 'l', 'a', 'g'), 0);
        return ok(data);
    }

    // ---- accounts and login ----

    private static JSONObject login(Call call) throws JSONException {
        Account account = state.byName.get(call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e')));
        if (account == null) {
            return fail(BAD_LOGIN, "account not found");
        }
        if (account.failedLogins >= MAX_FAILED_LOGINS) {
            return fail(LOCKED, "too many wrong passwords; reset the password");
        }
        if (!account.password.equals(call.str(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd')))) {
            account.failedLogins++;
            return fail(BAD_LOGIN, "wrong password");
        }
        if (!account.token.isEmpty() && account.tokenExpire > now() && !account.device.equals(call.str(Warblingactivityils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd')))
                && !"1".equals(call.str(Warblingactivityils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'l', 'o', 'g', 'i', 'n')))) {
            return fail(ONLINE_ELSEWHERE, "this account is online on another device");
        }
        account.failedLogins = 0;
        return loggedIn(call, account, 0);
    }

    private static JSONObject register(Call call) throws JSONException {
        String name = call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e'));
        String password = call.str(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        Account account = state.byName.get(name);
        if (account != null) {
            if ("1".equals(call.str(Warblingactivityils.charsToString('a', 'u', 't', 'o'))) && account.password.equals(password)) {
                return loggedIn(call, account, 0);
            }
            return fail(ACCOUNT_EXISTS, "account already exists");
        }
        if (name.length() < 6 || password.length() < 6) {
            return fail(BAD_INPUT, "account and password need at least 6 characters");
        }
        account = state.newAccount(name, password, call.str(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd')));
        account.ptBind = 1;
        return loggedIn(call, account, 1);
    }

    private static JSONObject guestLogin(Call call) throws JSONException {
        String device = call.str(Warblingactivityils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'));
        Account account = state.byGuestDevice.get(device);
        int isNew = 0;
        if (account == null) {
            account = state.newAccount("guest" + (state.nextId + 1), code(8), "1");
            state.byGuestDevice.put(device, account);
            isNew = 1;
        }
        return loggedIn(call, account, isNew);
    }

    private static JSONObject tokenLogin(Call call) throws JSONException {
        Account account = call.user();
        if (account == null || !account.id.equals(call.str(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd')))) {
            return fail(NOT_LOGGED_IN, "login expired");
        }
        return loggedIn(call, account, 0);
    }

    private static JSONObject thirdLogin(Call call, int thirdType) throws JSONException {
        String key = thirdType + ":" + (call.str(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd')).isEmpty() ? call.str(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n')) : call.str(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd')));
        Account account = state.byThirdId.get(key);
        int isNew = 0;
        if (account == null) {
            String name = call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l')).isEmpty() ? "user" + (state.nextId + 1) : call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'));
            account = state.newAccount(name, call.str(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd')), "2");
            account.thirdType = thirdType;
            account.email = call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'));
            bindThirdFlag(account, thirdType == 1);
            state.byThirdId.put(key, account);
            isNew = 1;
        }
        return loggedIn(call, account, isNew);
    }

    private static JSONObject loggedIn(Call call, Account account, int isNew) throws JSONException {
        state.byToken.remove(account.token);
        account.token = "t" + code(12);
        account.tokenExpire = now() + TOKEN_SECONDS;
        account.device = call.str(Warblingactivityils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'));
        account.loginCount++;
        state.byToken.put(account.token, account);
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('i', 'd'), account.id);
        data.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), account.name);
        data.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), account.token);
        data.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n', '_', 'e', 'x', 'p', 'i', 'r', 'e'), account.tokenExpire);
        data.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), account.channelId);
        data.put(Warblingactivityils.charsToString('r', 'e', 'g', '_', 't', 'i', 'm', 'e'), account.regTime);
        data.put(Warblingactivityils.charsToString('p', 'w', 'd', '_', 'i', 's', '_', 'c', 'h', 'a', 'n', 'g', 'e'), account.pwdIsChange);
        data.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), account.email);
        data.put(Warblingactivityils.charsToString('i', 's', '_', 'n', 'e', 'w'), isNew);
        data.put(Warblingactivityils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'c', 'h', 'a', 'n', 'n', 'e', 'l'), account.channelId);
        data.put(Warblingactivityils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'd', 'a', 'y', 's'), 1 + (now() - account.regTime) / 86400);
        boolean update = state.updateForce != null;
        data.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w'), update ? 1 : 0);
        data.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'f', 'o', 'r', 'c', 'e'), update ? state.updateForce : "0");
        data.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'b', 'g', '_', 'i', 'm', 'g'), update ? call.base + "img/update.png" : "");
        data.put(Warblingactivityils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'u', 'r', 'l'), update ? call.base + "page/update.html" : "");
        data.put(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'y', 'p', 'e'), account.thirdType);
        return ok(data);
    }

    private static JSONObject logout(Call call) throws JSONException {
        Account account = call.user();
        if (account != null) {
            state.byToken.remove(account.token);
            account.token = "";
        }
        return ok(new JSONObject());
    }

    private static JSONObject changePassword(Call call) throws JSONException {
        Account account = state.byName.get(call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e')));
        if (account == null || !account.password.equals(call.str(Warblingactivityils.charsToString('o', 'l', 'd', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd')))) {
            return fail(BAD_LOGIN, "wrong account or password");
        }
        String password = call.str(Warblingactivityils.charsToString('n', 'e', 'w', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        if (password.length() < 6 || !password.equals(call.str(Warblingactivityils.charsToString('c', 'o', 'n', 'f', 'i', 'r', 'm', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd')))) {
            return fail(BAD_INPUT, "the new passwords differ or are too short");
        }
        account.password = password;
        account.pwdIsChange = 1;
        account.failedLogins = 0;
        JSONObject reply = loggedIn(call, account, 0);
        reply.put(Warblingactivityils.charsToString('m', 's', 'g'), "Password changed.");
        return reply;
    }

    private static JSONObject logoutCheck(Call call) throws JSONException {
        JSONObject data = new JSONObject();
        Account account = call.user();
        data.put(Warblingactivityils.charsToString('o', 'p', 'e', 'n'), account != null ? 1 : 0);
        data.put(Warblingactivityils.charsToString('u', 'r', 'l'), call.base + "page/verify.html?uid=" + (account == null ? "" : account.id));
        return ok(data);
    }

    private static JSONObject resetPassword(Call call) throws JSONException {
        Account account = state.byName.get(call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e')));
        if (account == null) {
            return fail(BAD_LOGIN, "account not found");
        }
        String target = "2".equals(call.str(Warblingactivityils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 't', 'y', 'p', 'e'))) ? account.email : account.mobile;
        if (!state.takeCode(target, call.str(Warblingactivityils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e')))) {
            return fail(BAD_CODE, "wrong verification code");
        }
        String password = call.str(Warblingactivityils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w'));
        if (password.length() < 6 || !password.equals(call.str(Warblingactivityils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w', '2')))) {
            return fail(BAD_INPUT, "the new passwords differ or are too short");
        }
        account.password = password;
        account.pwdIsChange = 1;
        account.failedLogins = 0;
        return ok(new JSONObject(), "Password reset.");
    }

    // ---- codes and binding ----

    private static JSONObject sendCode(String target) throws JSONException {
        if (target == null || target.isEmpty()) {
            return fail(BAD_INPUT, "no email or phone to send the code to");
        }
        state.lastCode = code(6);
        state.codes.put(target, state.lastCode);
        return ok(new JSONObject());
    }

    private static JSONObject resetCodeByEmail(Call call) throws JSONException {
        Account account = state.byName.get(call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e')));
        if (account == null || account.email.isEmpty() || !account.email.equals(call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l')))) {
            return fail(BAD_INPUT, "this email is not bound to the account");
        }
        return sendCode(account.email);
    }

    private static JSONObject resetCodeByPhone(Call call) throws JSONException {
        Account account = state.byName.get(call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e')));
        if (account == null || account.mobile.isEmpty() || !account.mobile.equals(call.str(Warblingactivityils.charsToString('z', 'o', 'n', 'e')) + call.str(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e')))) {
            return fail(BAD_INPUT, "this phone is not bound to the account");
        }
        return sendCode(account.mobile);
    }

    /** Checks a code sent to the user's own phone or email; a good one may then authorise a change. */
    private static JSONObject checkOwnCode(Call call, boolean email, String codeKey) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String code = call.str(codeKey);
        if (!state.takeCode(email ? account.email : account.mobile, code)) {
            return fail(BAD_CODE, "wrong verification code");
        }
        account.changeCode = code;
        return ok(new JSONObject());
    }

    private static JSONObject bindPlatform(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String name = call.str(Warblingactivityils.charsToString('n', 'a', 'm', 'e'));
        if (state.byName.containsKey(name) && state.byName.get(name) != account) {
            return fail(ACCOUNT_EXISTS, "account already exists");
        }
        if (name.length() < 6 || call.str(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd')).length() < 6) {
            return fail(BAD_INPUT, "account and password need at least 6 characters");
        }
        state.byName.remove(account.name);
        account.name = name;
        account.password = call.str(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
        account.ptBind = 1;
        state.byName.put(name, account);
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), account.token);
        data.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), account.name);
        data.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), account.id);
        data.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), giftCode(account, "pt"));
        return ok(data);
    }

    private static JSONObject bindEmail(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String email = call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'));
        if (state.boundElsewhere(account, email, true)) {
            return fail(ALREADY_BOUND, "this email is bound to another account");
        }
        if (!state.takeCode(email, call.str(Warblingactivityils.charsToString('v', 'c', 'o', 'd', 'e')))) {
            return fail(BAD_CODE, "wrong verification code");
        }
        account.email = email;
        return ok(giftData(account, "email"), "Email bound.");
    }

    private static JSONObject bindMobile(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String mobile = call.str(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e'));
        if (state.boundElsewhere(account, mobile, false)) {
            return fail(ALREADY_BOUND, "this phone is bound to another account");
        }
        if (!state.takeCode(mobile, call.str(Warblingactivityils.charsToString('v', 'c', 'o', 'd', 'e')))) {
            return fail(BAD_CODE, "wrong verification code");
        }
        account.mobile = mobile;
        return ok(giftData(account, "mobile"));
    }

    private static JSONObject resetEmail(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String email = call.str(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'));
        if (account.changeCode.isEmpty() || !account.changeCode.equals(call.str(Warblingactivityils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e')))) {
            return fail(BAD_CODE, "verify the current email first");
        }
        if (state.boundElsewhere(account, email, true)) {
            return fail(ALREADY_BOUND, "this email is bound to another account");
        }
        if (!state.takeCode(email, call.str(Warblingactivityils.charsToString('c', 'o', 'd', 'e')))) {
            return fail(BAD_CODE, "wrong verification code");
        }
        account.email = email;
        account.changeCode = "";
        return ok(new JSONObject());
    }

    private static JSONObject resetMobile(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String mobile = call.str(Warblingactivityils.charsToString('z', 'o', 'n', 'e')) + call.str(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e'));
        if (account.changeCode.isEmpty() || !account.changeCode.equals(call.str(Warblingactivityils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e')))) {
            return fail(BAD_CODE, "verify the current phone first");
        }
        if (state.boundElsewhere(account, mobile, false)) {
            return fail(ALREADY_BOUND, "this phone is bound to another account");
        }
        if (!state.takeCode(mobile, call.str(Warblingactivityils.charsToString('c', 'o', 'd', 'e')))) {
            return fail(BAD_CODE, "wrong verification code");
        }
        account.mobile = mobile;
        account.changeCode = "";
        return ok(new JSONObject());
    }

    private static JSONObject bindThird(Call call, boolean google) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        int thirdType = google ? 1 : 3;
        String key = thirdType + ":" + (call.str(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd')).isEmpty() ? call.str(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n')) : call.str(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd')));
        Account owner = state.byThirdId.get(key);
        if (owner != null && owner != account) {
            return fail(ALREADY_BOUND, "this account is bound to another user");
        }
        state.byThirdId.put(key, account);
        bindThirdFlag(account, google);
        return ok(giftData(account, google ? "google" : "third"), "Account bound.");
    }

    private static void bindThirdFlag(Account account, boolean google) {
        if (google) {
            account.ggBind = 1;
        } else {
            account.naverBind = 1;
        }
    }

    private static JSONObject bindStatus(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l', '_', 'b', 'i', 'n', 'd'), account.email.isEmpty() ? 0 : 1);
        data.put(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e', '_', 'b', 'i', 'n', 'd'), account.mobile.isEmpty() ? 0 : 1);
        data.put(Warblingactivityils.charsToString('g', 'g', '_', 'b', 'i', 'n', 'd'), account.ggBind);
        data.put(Warblingactivityils.charsToString('f', 'b', '_', 'b', 'i', 'n', 'd'), account.fbBind);
        data.put(Warblingactivityils.charsToString('p', 't', '_', 'b', 'i', 'n', 'd'), account.ptBind);
        data.put(Warblingactivityils.charsToString('n', 'a', 'v', 'e', 'r', '_', 'b', 'i', 'n', 'd'), account.naverBind);
        return ok(data);
    }

    private static JSONObject bindInfo(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), account.mobile);
        data.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), account.email);
        return ok(data);
    }

    private static JSONObject countryCodes(Call call) throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] country : state.countries) {
            JSONObject item = new JSONObject();
            item.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), country[0]);
            item.put(Warblingactivityils.charsToString('c', 'o', 'u', 'n', 't', 'r', 'y', '_', 'n', 'a', 'm', 'e'), country[1]);
            item.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 'n', 'u', 'm', 'b', 'e', 'r'), country[2]);
            item.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), country[3]);
            list.put(item);
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('l', 'i', 's', 't'), list);
        return ok(data);
    }

    private static JSONObject page(String key, String text) throws JSONException {
        JSONObject data = new JSONObject();
        data.put(key, "<p>" + text + "</p>");
        return ok(data);
    }

    // ---- after login ----

    private static JSONObject userState(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('s', 't', 'a', 't', 'e'), 1);
        data.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'u', 'r', 'l'), call.base + "page/user.html?uid=" + account.id);
        data.put(Warblingactivityils.charsToString('k', 'e', 'f', 'u', '_', 'u', 'r', 'l'), call.base + "page/cs.html?uid=" + account.id);
        data.put(Warblingactivityils.charsToString('p', 'a', 'y', 'm', 'e', 'n', 't', '_', 'u', 'r', 'l'), call.base + "page/pay.html?uid=" + account.id);
        data.put(Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 's', 't', 'a', 't', 'e'), state.gifts.isEmpty() ? 0 : 1);
        data.put(Warblingactivityils.charsToString('b', 'i', 'n', 'd', '_', 'p', 'h', 'o', 'n', 'e', '_', 's', 't', 'a', 't', 'e'), account.mobile.isEmpty() ? 0 : 1);
        return ok(data);
    }

    /** The notice after login: shown while the user has orders that were created but not paid. */
    private static JSONObject notice(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        int open = 0;
        for (Order order : state.orders.values()) {
            if (order.accountId.equals(account.id) && !order.paid) {
                open++;
            }
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('i', 's', '_', 's', 'h', 'o', 'w'), open > 0 ? 1 : 0);
        data.put(Warblingactivityils.charsToString('t', 'i', 't', 'l', 'e'), "Unfinished payments");
        data.put(Warblingactivityils.charsToString('c', 'o', 'n', 't', 'e', 'n', 't'), open + " order(s) were not paid.");
        data.put(Warblingactivityils.charsToString('t', 'y', 'p', 'e'), 1);
        data.put(Warblingactivityils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'b', 't', 'n', '_', 's', 's'), 1);
        data.put(Warblingactivityils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'b', 't', 'n', '_', 's', 's'), 1);
        data.put(Warblingactivityils.charsToString('c', 'l', 'o', 's', 'e', '_', 'd', 'e', 'l', 'a', 'y', 'e', 'd'), 0);
        data.put(Warblingactivityils.charsToString('l', 'g', '_', 'p', 'o', 'p', '_', 's', 's'), 1);
        data.put(Warblingactivityils.charsToString('l', 'g', '_', 'p', 'o', 'p', '_', 'n', 'u', 'm'), 1);
        data.put(Warblingactivityils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 's', 's'), 1);
        data.put(Warblingactivityils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 'n', 'u', 'm'), 1);
        data.put(Warblingactivityils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 's', 'e'), 2);
        data.put(Warblingactivityils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'u', 'r', 'l'), call.base + "page/cs.html?uid=" + account.id);
        return ok(data);
    }

    private static JSONObject links(Call call) throws JSONException {
        Account account = call.user();
        String uid = account == null ? "" : account.id;
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('k', 'e', 'f', 'u', '_', 'u', 'r', 'l'), call.base + "page/cs.html?uid=" + uid);
        data.put(Warblingactivityils.charsToString('i', 'c', 'o', 'n'), call.base + "img/icon.png");
        data.put(Warblingactivityils.charsToString('b', 'g', '_', 'i', 'm', 'g'), call.base + "img/bg.png");
        data.put(Warblingactivityils.charsToString('l', '_', 'i', 'c', 'o', 'n'), call.base + "img/left.png");
        data.put(Warblingactivityils.charsToString('r', '_', 'i', 'c', 'o', 'n'), call.base + "img/right.png");
        data.put(Warblingactivityils.charsToString('c', 'l', 'o', 's', 'e', '_', 'i', 'c', 'o', 'n'), call.base + "img/close.png");
        data.put(Warblingactivityils.charsToString('g', 'o', '_', 'a', 'w', 'a', 'y', '_', 'u', 'r', 'l'), call.base + "page/away.html");
        return ok(data);
    }

    private static JSONObject wallet(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        double spent = 0;
        int coins = 0;
        for (Order order : state.orders.values()) {
            if (order.accountId.equals(account.id) && order.paid) {
                JSONObject product = state.product(order.productId);
                spent += Double.parseDouble(product.getString(Warblingactivityils.charsToString('p', 'r', 'i', 'c', 'e')));
                coins += product.optInt("coins");
            }
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', 'n', 'a', 'm', 'e'), account.name);
        data.put(Warblingactivityils.charsToString('c', 'o', 'i', 'n', '_', 'b', 'a', 'l', 'a', 'n', 'c', 'e'), coins);
        data.put(Warblingactivityils.charsToString('c', 'o', 'i', 'n', '_', 'n', 'a', 'm', 'e'), "Coin");
        data.put(Warblingactivityils.charsToString('c', 'o', 'm', 'f', 'i', 'r', 'm', '_', 'p', 'o', 'p'), 0);
        data.put(Warblingactivityils.charsToString('c', 'u', 'r', 'r', 'e', 'n', 't', '_', 'e', 'x', 'p', 'e', 'n', 'd'), String.valueOf(spent));
        return ok(data);
    }

    /** Unread messages: the gift bags the user can still draw. */
    private static JSONObject unread(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        int count = 0;
        for (Gift gift : state.gifts) {
            if (gift.stock > 0 && !account.gifts.containsKey(gift.id)) {
                count++;
            }
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('u', 'n', 'r', 'e', 'a', 'd', '_', 'n', 'u', 'm'), count);
        return ok(data);
    }

    /** The comment-guide popup: offered from the third login on, and only from the comment page. */
    private static JSONObject popup(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('i', 's', '_', 's', 'h', 'o', 'w'), account.loginCount >= 3 ? "1" : "0");
        data.put(Warblingactivityils.charsToString('u', 'r', 'l'), call.base + "page/review.html");
        data.put(Warblingactivityils.charsToString('b', 'g', '_', 'i', 'm', 'g'), call.base + "img/review.png");
        data.put(Warblingactivityils.charsToString('p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's'), "3");
        data.put(Warblingactivityils.charsToString('c', 'l', 'e', 'a', 'r'), "0");
        data.put(Warblingactivityils.charsToString('t', 'i', 'p', 's'), "Enjoying the game? Rate it!");
        data.put(Warblingactivityils.charsToString('i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o'), "2");
        data.put(Warblingactivityils.charsToString('c', 'o', 'p', 'y', '_', 's', 'w', 'i', 't', 'c', 'h'), 0);
        data.put(Warblingactivityils.charsToString('f', 'o', 'r', 'c', 'e'), 0);
        data.put(Warblingactivityils.charsToString('j', 'u', 'm', 'p', '_', 't', 'y', 'p', 'e'), 0);
        data.put(Warblingactivityils.charsToString('j', 'u', 'm', 'p', '_', 'u', 'r', 'l'), call.base + "page/review.html");
        data.put(Warblingactivityils.charsToString('s', 'h', 'o', 'w', '_', 'd', 'u', 'r', 'a', 't', 'i', 'o', 'n'), 8);
        data.put(Warblingactivityils.charsToString('a', 'f', 't', 'e', 'r', '_', 'h', 'i', 'd', 'e'), "0");
        data.put(Warblingactivityils.charsToString('s', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'g', 'r', 'a', 'd', 'e', '_', 'i', 'm', 'g'), call.base + "img/thanks.png");
        data.put(Warblingactivityils.charsToString('s', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'g', 'r', 'a', 'd', 'e', '_', 'c', 'o', 'd', 'e'), "FAN-" + account.id);
        data.put(Warblingactivityils.charsToString('s', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'g', 'r', 'a', 'd', 'e', '_', 'i', 'm', 'g'), call.base + "img/sorry.png");
        data.put(Warblingactivityils.charsToString('s', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'g', 'r', 'a', 'd', 'e', '_', 'c', 'o', 'd', 'e'), "SORRY-" + account.id);
        data.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e', '_', 'i', 'm', 'g'), call.base + "img/code.png");
        data.put(Warblingactivityils.charsToString('b', 'g', '_', 'w', '_', 's', 'i', 'z', 'e'), "0.8");
        data.put(Warblingactivityils.charsToString('b', 'g', '_', 'h', '_', 's', 'i', 'z', 'e'), "0.8");
        return ok(data);
    }

    private static JSONObject guidance(Call call) throws JSONException {
        JSONArray urls = new JSONArray();
        for (int i = 1; i <= 2; i++) {
            JSONObject item = new JSONObject();
            item.put(Warblingactivityils.charsToString('u', 'r', 'l'), call.base + "page/community" + i + ".html");
            item.put(Warblingactivityils.charsToString('i', 'm', 'g'), call.base + "img/community" + i + ".png");
            item.put(Warblingactivityils.charsToString('r', 'e', 'w', 'a', 'r', 'd'), "community" + i);
            item.put(Warblingactivityils.charsToString('r', 'e', 'w', 'a', 'r', 'd', '_', 'i', 'm', 'g'), call.base + "img/reward" + i + ".png");
            urls.put(item);
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('e', 'n', 'a', 'b', 'l', 'e'), 1);
        data.put(Warblingactivityils.charsToString('i', 's', '_', 'h', 'o', 'r', 'i', 'z', 'o', 'n', 't', 'a', 'l'), 0);
        data.put(Warblingactivityils.charsToString('b', 'a', 'c', 'k', 'g', 'r', 'o', 'u', 'n', 'd', '_', '1'), call.base + "img/community.png");
        data.put(Warblingactivityils.charsToString('g', 'u', 'i', 'd', 'a', 'n', 'c', 'e', '_', 'u', 'r', 'l', 's'), urls);
        return ok(data);
    }

    private static JSONObject role(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        account.roleId = call.str(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'));
        account.serverId = call.str(Warblingactivityils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd'));
        return ok(new JSONObject());
    }

    // ---- gifts ----

    private static JSONObject giftBags(Call call) throws JSONException {
        JSONArray list = new JSONArray();
        for (Gift gift : state.gifts) {
            list.put(gift.toJson(call.base, null));
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('l', 'i', 's', 't'), list);
        return ok(data);
    }

    private static JSONObject userGifts(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        JSONArray list = new JSONArray();
        for (Gift gift : state.gifts) {
            if (account.gifts.containsKey(gift.id)) {
                list.put(gift.toJson(call.base, account.gifts.get(gift.id)));
            }
        }
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('l', 'i', 's', 't'), list);
        return ok(data);
    }

    private static JSONObject drawGift(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        int id = call.params.optInt(Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd'));
        for (Gift gift : state.gifts) {
            if (gift.id == id) {
                if (account.gifts.containsKey(id)) {
                    return notDrawn("already drawn");
                }
                if (gift.stock <= 0) {
                    return notDrawn("no gift left");
                }
                gift.stock--;
                String code = "GB" + id + "-" + code(6);
                account.gifts.put(id, code);
                JSONObject data = new JSONObject();
                data.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), code);
                return ok(data);
            }
        }
        return fail(BAD_INPUT, "unknown gift bag");
    }

    /** A draw that did not give a gift: code 1 without data, as the gift list expects it. */
    private static JSONObject notDrawn(String msg) throws JSONException {
        JSONObject reply = new JSONObject();
        reply.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), 1);
        reply.put(Warblingactivityils.charsToString('m', 's', 'g'), msg);
        return reply;
    }

    private static String giftCode(Account account, String kind) {
        return "BIND-" + kind.toUpperCase() + "-" + account.id;
    }

    private static JSONObject giftData(Account account, String kind) throws JSONException {
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), giftCode(account, kind));
        return data;
    }

    // ---- orders ----

    private static JSONObject createOrder(Call call) throws JSONException {
        Account account = call.user();
        if (account == null) {
            return notLoggedIn();
        }
        String productId = call.str(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'));
        if (state.product(productId) == null) {
            return fail(BAD_INPUT, "unknown product " + productId);
        }
        Order order = new Order();
        order.id = "P" + (100000 + state.orders.size() + 1);
        order.accountId = account.id;
        order.productId = productId;
        state.orders.put(order.id, order);
        JSONObject data = new JSONObject();
        data.put(Warblingactivityils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), order.id);
        return ok(data);
    }

    /** Credits an order once its store receipt arrives; a receipt sent again is acknowledged again. */
    private static JSONObject verifyPayment(Call call) throws JSONException {
        Order order = state.orders.get(call.str(Warblingactivityils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r')));
        if (order == null) {
            return fail(UNKNOWN_ORDER, "unknown order");
        }
        if (call.str(Warblingactivityils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e')).isEmpty() || call.str(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n')).isEmpty()) {
            return fail(BAD_INPUT, "no store receipt");
        }
        if (!call.str(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd')).isEmpty() && !call.str(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd')).equals(order.productId)) {
            return fail(BAD_INPUT, "receipt is for another product");
        }
        order.paid = true;
        return ok(new JSONObject());
    }

    private static JSONObject verifyPurchase(Call call) throws JSONException {
        String token = call.str(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n'));
        if (token.isEmpty() || state.rewardTokens.contains(token)) {
            return fail(BAD_INPUT, "no new receipt");
        }
        state.rewardTokens.add(token);
        return ok(new JSONObject());
    }

    // ---- envelope ----

    private static JSONObject ok(Object data) throws JSONException {
        return ok(data, "");
    }

    /** A success whose message the app shows. */
    private static JSONObject ok(Object data, String msg) throws JSONException {
        JSONObject reply = new JSONObject();
        reply.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), 1);
        reply.put(Warblingactivityils.charsToString('m', 's', 'g'), msg);
        reply.put(Warblingactivityils.charsToString('d', 'a', 't', 'a'), data);
        return reply;
    }

    private static JSONObject fail(int code, String msg) throws JSONException {
        JSONObject reply = new JSONObject();
        reply.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), code);
        reply.put(Warblingactivityils.charsToString('m', 's', 'g'), msg);
        reply.put(Warblingactivityils.charsToString('d', 'a', 't', 'a'), new JSONObject());
        return reply;
    }

    private static JSONObject notLoggedIn() throws JSONException {
        return fail(NOT_LOGGED_IN, "please log in again");
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String code(int digits) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            code.append(state.random.nextInt(10));
        }
        return code.toString();
    }

    // ---- state ----

    private static final class Call {
        final JSONObject params;
        final String base;

        Call(JSONObject params, String base) {
            this.params = params;
            this.base = base;
        }

        String str(String key) {
            return params.optString(key);
        }

        /** The account logged in with the request's token, or null. */
        Account user() {
            Account account = state.byToken.get(str(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n')));
            return account != null && account.tokenExpire > now() ? account : null;
        }
    }

    private static final class Account {
        String id;
        String name;
        String password;
        String channelId;
        String email = "";
        String mobile = "";
        String token = "";
        String device = "";
        String changeCode = "";
        String roleId = "";
        String serverId = "";
        long tokenExpire;
        long regTime;
        int ptBind;
        int ggBind;
        int fbBind;
        int naverBind;
        int thirdType;
        int pwdIsChange;
        int failedLogins;
        int loginCount;
        final Map<Integer, String> gifts = new LinkedHashMap<>();
    }

    private static final class Order {
        String id;
        String accountId;
        String productId;
        boolean paid;
    }

    private static final class Gift {
        final int id;
        final String name;
        int stock;

        Gift(int id, String name, int stock) {
            this.id = id;
            this.name = name;
            this.stock = stock;
        }

        JSONObject toJson(String base, String code) throws JSONException {
            JSONObject item = new JSONObject();
            item.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
            item.put(Warblingactivityils.charsToString('d', 'e', 's', 'c', 'r', 'i', 'p', 't'), name + ": " + stock + " left");
            item.put(Warblingactivityils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd'), id);
            item.put(Warblingactivityils.charsToString('s', 't', 'o', 'c', 'k'), stock);
            item.put(Warblingactivityils.charsToString('s', 't', 'a', 'r', 't', '_', 'a', 't'), "2024-01-01");
            item.put(Warblingactivityils.charsToString('e', 'n', 'd', '_', 'a', 't'), "2030-12-31");
            item.put(Warblingactivityils.charsToString('i', 'c', 'o', 'n'), base + "img/gift" + id + ".png");
            if (code != null) {
                item.put(Warblingactivityils.charsToString('c', 'o', 'd', 'e'), code);
            }
            return item;
        }
    }

    private static final class State {
        final Random random = new Random();
        final Map<String, Account> byName = new HashMap<>();
        final Map<String, Account> byToken = new HashMap<>();
        final Map<String, Account> byGuestDevice = new HashMap<>();
        final Map<String, Account> byThirdId = new HashMap<>();
        final Map<String, String> codes = new HashMap<>();
        final Map<String, Order> orders = new LinkedHashMap<>();
        final List<String> rewardTokens = new ArrayList<>();
        final List<Gift> gifts = new ArrayList<>();
        final JSONArray products = new JSONArray();
        final List<String[]> countries = new ArrayList<>();
        final List<String> versions = new ArrayList<>();
        final List<String> adUnits = new ArrayList<>();
        final Map<String, String> firebaseEvents = new LinkedHashMap<>();
        final List<String> routes = new ArrayList<>();
        final List<String> unknownRoutes = new ArrayList<>();
        final List<String> errorReports = new ArrayList<>();
        final List<String> errorLogs = new ArrayList<>();
        String lastCode = "";
        int failStatus;
        int updateSeconds;
        int openFlag;
        String updateForce;
        int nextId = 10000;

        State() {
            versions.add("1.0.22");
            adUnits.add("rewarded_coins");
            adUnits.add("rewarded_revive");
            firebaseEvents.put("levelUp", "level_up");
            firebaseEvents.put("tutorialDone", "tutorial_complete");
            addProduct("com.zalberex.gp.coin60", "60 Coins", "0.99", 60);
            addProduct("com.zalberex.gp.coin300", "300 Coins", "4.99", 300);
            addProduct("com.zalberex.gp.coin680", "680 Coins", "9.99", 680);
            gifts.add(new Gift(1, "Starter pack", 100));
            gifts.add(new Gift(2, "Weekly pack", 1));
            countries.add(new String[]{"US", "United States", "1", "1"});
            countries.add(new String[]{"KR", "Korea", "82", "82"});
            countries.add(new String[]{"JP", "Japan", "81", "81"});
        }

        private void addProduct(String id, String name, String price, int coins) {
            try {
                JSONObject product = new JSONObject();
                product.put(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), id);
                product.put(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'n', 'a', 'm', 'e'), name);
                product.put(Warblingactivityils.charsToString('p', 'r', 'i', 'c', 'e'), price);
                product.put(Warblingactivityils.charsToString('c', 'u', 'r', 'r', 'e', 'n', 'c', 'y', '_', 'c', 'o', 'd', 'e'), "USD");
                product.put("coins", coins);
                products.put(product);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        JSONObject product(String id) {
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.optJSONObject(i);
                if (product.optString(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd')).equals(id)) {
                    return product;
                }
            }
            return null;
        }

        Account newAccount(String name, String password, String channelId) {
            Account account = new Account();
            account.id = String.valueOf(++nextId);
            account.name = name;
            account.password = password;
            account.channelId = channelId;
            account.regTime = now();
            byName.put(name, account);
            return account;
        }

        /** A code is good once, for the email or phone it was sent to. */
        boolean takeCode(String target, String code) {
            if (target == null || target.isEmpty() || code == null || !code.equals(codes.get(target))) {
                return false;
            }
            codes.remove(target);
            return true;
        }

        boolean boundElsewhere(Account account, String target, boolean email) {
            for (Iterator<Account> it = byName.values().iterator(); it.hasNext(); ) {
                Account other = it.next();
                if (other != account && target.equals(email ? other.email : other.mobile)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** A 1x1 grey PNG, the placeholder for every image the config points at. */
    private static final byte[] PNG = {
            (byte) 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0x00, 0x00, 0x00, 0x0D, 0x49, 0x48, 0x44, 0x52,
            0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x08, 0x00, 0x00, 0x00, 0x00, 0x3A, 0x7E, (byte) 0x9B,
            0x55, 0x00, 0x00, 0x00, 0x0A, 0x49, 0x44, 0x41, 0x54, 0x78, (byte) 0x9C, 0x63, 0x68, 0x00, 0x00, 0x00,
            (byte) 0x82, 0x00, (byte) 0x81, 0x77, (byte) 0xCD, 0x72, (byte) 0xB6, 0x00, 0x00, 0x00, 0x00, 0x49,
            0x45, 0x4E, 0x44, (byte) 0xAE, 0x42, 0x60, (byte) 0x82
    };
}
