package com.zalberex.gp.utils;

import com.zalberex.gp.ThirdAPI;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * The app's own settings (update, resource and report addresses), read from a properties file
 * the app ships in its assets. assets/config.ini is not this file: that one belongs to the engine.
 */
public class InitConfig {
    public static final String SETTINGS_FILE = "game_settings.properties";
    public static boolean isInit = false;
    private static final Properties settings = new Properties();

    /**
     * Reads the settings synchronously through ThirdAPI's application context, so it must run
     * after initApplication has set that context. The listener is called only when the read
     * succeeds; a failed read throws and leaves isInit false.
     */
    public static void load(JiangXinCallBackListener<Void> listener) throws IOException {
        InputStream in = ThirdAPI.ins().context.getAssets().open(SETTINGS_FILE);
        try {
            settings.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
        isInit = true;
        if (listener != null) {
            listener.onCallback(null);
        }
    }

    /**
     * Returns "" for a key that is missing (or before load), never null.
     */
    public static String getSetting(String key) {
        return settings.getProperty(key, "");
    }
}
