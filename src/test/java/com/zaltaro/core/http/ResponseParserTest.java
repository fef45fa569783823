/*
 * Feeds hand-built JSON replies to Hooliganenjoyion's parse methods and checks the beans they
 * return. Each reply is built by obj() from alternating key and value arguments, with keys spelled
 * through c(), and config() returns a fresh full init-config reply that tests change freely. The
 * cases show that data survives only with the expected code, that an absent or malformed optional
 * part leaves its getter null or zero, and that broken input gives either null or a bean with code
 * 0 and no data.
 */
package com.zaltaro.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Depthshouldean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.InitConfigBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The server's replies as the SDK parses them (through its name for the parser), shaped as the
 * server sends them, then with a field missing or malformed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResponseParserTest {

    /**
     * Reply keys shared by several tests; the rest are spelled where used.
     */
    private static final String CODE = c('c', 'o', 'd', 'e');
    private static final String MSG = c('m', 's', 'g');
    private static final String DATA = c('d', 'a', 't', 'a');
    private static final String POP_SORT = c('p', 'o', 'p', '_', 's', 'o', 'r', 't');
    private static final String GUIDE_INFO = c('g', 'u', 'i', 'd', 'e', '_', 'i', 'n', 'f', 'o');
    private static final String LG_CH = c('l', 'g', '_', 'c', 'h');
    private static final String UNITS = c('i', 'n', 't', 'e', 'r', 'a', 'c', 't', 'i', 'v', 'e', '_', 'i', 'd', 's');
    private static final String PURCHASE = c('p', 'u', 'r', 'c', 'h', 'a', 's', 'e');

    @Test
    public void initConfigFillsWhatTheStartReads() throws Exception {
        // The full reply with code 1 keeps every part, including nested objects and lists.
        InitConfigBean config = Hooliganenjoyion.parseAppConfig(config().toString());
        assertEquals(1, config.getCode());
        InitConfigBean.DataBean data = config.getData();
        assertEquals("https://h/privacy", data.getPrivacy());
        assertEquals(1, data.getSlmodel());
        assertEquals(3, data.getPopSort().getMobile());
        assertEquals("https://h/app", data.getGuideInfo().getUpdateAppUrl());
        assertEquals(1700000000L, data.getGuideInfo().getUpdateAppNowTmptime());
        assertEquals(1, data.getLgchBean().getFacebook());
        assertEquals("unit-1", data.getExtraList().getString(0));
        assertEquals("tok1", data.getAdjustmap().get(PURCHASE));
        // Both numbers of the [10, 50] list are kept.
        assertEquals(2, data.getAdjustPayLtv().length());
        // An empty list is left unset.
        assertNull(data.getAdjustTotalPurchase());
    }

    @Test
    public void initConfigMayLackItsOptionalParts() throws Exception {
        JSONObject lean = config();
        // Drops the guide part, then gives LG_CH a string instead of an object and UNITS a JSON
        // null.
        lean.getJSONObject(DATA).remove(GUIDE_INFO);
        lean.getJSONObject(DATA).put(LG_CH, "x").put(UNITS, JSONObject.NULL);
        InitConfigBean config = Hooliganenjoyion.parseAppConfig(lean.toString());
        assertEquals(1, config.getCode());
        // Each of the three broken parts reads as null while the rest still parses with code 1.
        assertNull(config.getData().getGuideInfo());
        assertNull(config.getData().getLgchBean());
        assertNull(config.getData().getExtraList());

        JSONObject noSort = config();
        noSort.getJSONObject(DATA).remove(POP_SORT);
        InitConfigBean unsorted = Hooliganenjoyion.parseAppConfig(noSort.toString());
        assertEquals(1, unsorted.getCode());
        // Without a pop-sort part the bean still has one, with mobile left at 0.
        assertEquals(0, unsorted.getData().getPopSort().getMobile());
    }

    @Test
    public void anotherCodeCarriesNoDataExceptForProductsAndGuidance() throws Exception {
        // A refusal with code 40002 that still carries a data object.
        String refused = obj(CODE, 40002, MSG, "wrong password", DATA, obj(c('t', 'o', 'k', 'e', 'n'), "t1",
                c('m', 'o', 'b', 'i', 'l', 'e', '_', 'b', 'i', 'n', 'd'), 1)).toString();
        assertEquals(40002, Hooliganenjoyion.parseLogin(refused).getCode());
        assertEquals("wrong password", Hooliganenjoyion.parseLogin(refused).getMsg());
        // Login and bind-status replies keep the code and message but drop the data, as does a
        // config reply with code 0.
        assertNull(Hooliganenjoyion.parseLogin(refused).getData());
        assertNull(Hooliganenjoyion.parseBindStatus(refused).getData());
        assertNull(Hooliganenjoyion.parseAppConfig(config().put(CODE, 0).toString()).getData());

        JSONArray products = new JSONArray().put(obj(c('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), "gem.1",
                c('p', 'r', 'i', 'c', 'e'), "0.99"));
        // Product and guidance replies with code 0 keep their data.
        assertEquals("gem.1", Hooliganenjoyion.parseProductList(obj(CODE, 0, DATA, products).toString())
                .getData().get(0).getProductId());
        JSONObject guidance = obj(c('e', 'n', 'a', 'b', 'l', 'e'), 1, c('g', 'u', 'i', 'd', 'a', 'n', 'c', 'e', '_', 'u', 'r', 'l', 's'),
                new JSONArray().put(obj(c('u', 'r', 'l'), "https://h/guide")));
        assertEquals("https://h/guide", Hooliganenjoyion.parseGuidance(obj(CODE, 0, DATA, guidance).toString())
                .getData().getGuidanceUrls().get(0).getUrl());
    }

    @Test
    public void emptyOrMalformedRepliesGiveNoData() throws Exception {
        // A null or empty reply gives no bean at all.
        assertNull(Hooliganenjoyion.parseLogin(null));
        assertNull(Hooliganenjoyion.parseAppConfig(""));
        assertNull(Hooliganenjoyion.parseProductList(""));

        // Keeps the first 12 characters, {"code":1,"d, which is cut JSON.
        String cut = obj(CODE, 1, DATA, obj(MSG, "")).toString().substring(0, 12);
        // Cut or non-JSON text gives a bean with code 0 and no data, not null.
        assertEquals(0, Hooliganenjoyion.parseLogin(cut).getCode());
        assertNull(Hooliganenjoyion.parseLogin(cut).getData());
        assertNull(Hooliganenjoyion.parseAppConfig("<html>").getData());

        // One list item that is not an object drops the whole reply, items read before it too.
        JSONArray list = new JSONArray().put(obj(c('n', 'a', 'm', 'e'), "Korea")).put(5);
        String codes = obj(CODE, 1, DATA, obj(c('l', 'i', 's', 't'), list)).toString();
        // The code falls to 0 even though the reply says 1.
        assertEquals(0, Hooliganenjoyion.parseCountryCodes(codes).getCode());
        assertNull(Hooliganenjoyion.parseCountryCodes(codes).getData());
        // The product list fails the same way when the list itself is the data.
        assertNull(Hooliganenjoyion.parseProductList(obj(CODE, 1, DATA, list).toString()).getData());
    }

    @Test
    public void bindFlagsReachTheBoundCheck() throws Exception {
        // Only two flags are sent, both set to 1.
        String reply = obj(CODE, 1, MSG, "", DATA, obj(c('m', 'o', 'b', 'i', 'l', 'e', '_', 'b', 'i', 'n', 'd'), 1,
                c('n', 'a', 'v', 'e', 'r', '_', 'b', 'i', 'n', 'd'), 1)).toString();
        Depthshouldean.DataBean bind = Hooliganenjoyion.parseBindStatus(reply).getData();
        assertEquals(1, bind.getMbBind());
        assertEquals(1, bind.getNaBind());
        // Flags the reply leaves out read 0.
        assertEquals(0, bind.getEmailBind());
        assertEquals(0, bind.getGgBind());
    }

    /** An init-config reply with every part the server sends. */
    private static JSONObject config() throws JSONException {
        // Built afresh on each call, so one test's removals do not reach another.
        JSONObject data = obj(c('p', 'r', 'i', 'v', 'a', 'c', 'y'), "https://h/privacy", c('l', 'g', 'o', 'n'), 1,
                c('s', 'l', 'm', 'o', 'd', 'e', 'l'), 1,
                POP_SORT, obj(c('p', 'a', 'c', 'k', 'a', 'g', 'e', 'X'), 1, c('m', 'o', 'b', 'i', 'l', 'e'), 3),
                GUIDE_INFO, obj(c('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'u', 'r', 'l'), "https://h/app",
                        c('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'n', 'o', 'w', '_', 't', 'm', 'p', 't', 'i', 'm', 'e'), 1700000000L),
                LG_CH, obj(c('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k'), 1),
                UNITS, new JSONArray().put("unit-1"),
                c('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'), obj(PURCHASE, "tok1"),
                c('a', 'd', 'j', 'u', 's', 't', '_', 'p', 'a', 'y', '_', 'l', 't', 'v'), new JSONArray().put(10).put(50),
                c('a', 'd', 'j', 'u', 's', 't', '_', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), new JSONArray());
        return obj(CODE, 1, MSG, "ok", DATA, data);
    }

    /**
     * Keys must be Strings or the cast fails; an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static JSONObject obj(Object... pairs) throws JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.put((String) pairs[i], pairs[i + 1]);
        }
        return object;
    }

    /** The reply keys are written as the SDK writes them. */
    private static String c(char... chars) {
        return Warblingactivityils.charsToString(chars);
    }
}
