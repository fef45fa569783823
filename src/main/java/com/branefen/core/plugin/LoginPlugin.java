package com.branefen.core.plugin;

import com.norritix.easilyoatdiwwk.fullestfrightedlugin.Kenfalsitiesory;

/**
 * Other name of Kenfalsitiesory, whose constructor is private: hands out its one instance.
 */
public class LoginPlugin {
    public static Kenfalsitiesory getInstance() {
        return Kenfalsitiesory.getInstance();
    }
}
