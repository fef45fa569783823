/*
 * Exercises Haphazardlyluckilyage's saved-account storage under Robolectric with the application
 * context. The tests save accounts, list them, find them by user id and write back a shortened
 * list. They also cover recovery from an unparsable value written straight through StoreUtil under
 * StorageKeys.userAccountListKey.
 */
package com.app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.app.common.tools.StoreUtil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Haphazardlyluckilyage;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The saved-account list as the SDK keeps it: a login saves the account, the account-login
 * screen's dropdown lists it (newest first) and deletes from it, a later login finds it by id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginInfoStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSavedAccountComesFirstAndOnlyOnce() {
        Haphazardlyluckilyage.saveLoginInfo(context, account("1", "anna", "pw1"));
        Haphazardlyluckilyage.saveLoginInfo(context, account("2", "ben", "pw2"));
        // Saving user id 1 again replaces its entry instead of adding one. The list then holds 2
        // entries, with account 1 first and its password now pw3.
        Haphazardlyluckilyage.saveLoginInfo(context, account("1", "anna", "pw3"));

        List<Festiveothersean> saved = Haphazardlyluckilyage.loadLoginInfos(context);
        assertEquals(2, saved.size());
        assertEquals("anna", saved.get(0).getName());
        assertEquals("pw3", saved.get(0).getPassword());
        assertEquals("ben", Haphazardlyluckilyage.findLoginInfoById(context, "2").getName());
        // Looking up an id that was never saved gives null, not an exception.
        assertNull(Haphazardlyluckilyage.findLoginInfoById(context, "3"));

        // The dropdown's delete writes the shortened list back.
        saved.remove(0);
        // saveLoginInfos replaces the whole stored list, so dropping index 0 removes account 1
        // from both the load and the lookup below.
        Haphazardlyluckilyage.saveLoginInfos(context, saved);
        assertEquals("ben", Haphazardlyluckilyage.loadLoginInfos(context).get(0).getName());
        assertNull(Haphazardlyluckilyage.findLoginInfoById(context, "1"));
    }

    @Test
    public void aCorruptListLoadsEmptyAndTheNextLoginStartsItAgain() {
        // Writes a truncated JSON array to the key; loading it must give an empty list rather than
        // throw.
        StoreUtil.put(context, StorageKeys.userAccountListKey, "[{\"x\":");
        assertTrue(Haphazardlyluckilyage.loadLoginInfos(context).isEmpty());
        assertNull(Haphazardlyluckilyage.findLoginInfoById(context, "1"));

        // The next save starts a fresh list over the unreadable value.
        Haphazardlyluckilyage.saveLoginInfo(context, account("1", "anna", "pw1"));
        assertEquals("anna", Haphazardlyluckilyage.findLoginInfoById(context, "1").getName());
    }

    /**
     * Sets only the id, name and password, the three fields the assertions read.
     */
    private static Festiveothersean account(String id, String name, String password) {
        Festiveothersean account = new Festiveothersean();
        account.setUserid(id);
        account.setName(name);
        account.setPassword(password);
        return account;
    }
}
