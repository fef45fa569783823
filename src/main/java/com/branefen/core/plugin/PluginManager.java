package com.branefen.core.plugin;

import com.norritix.easilyoatdiwwk.fullestfrightedlugin.Simplyprincipalter;

/**
 * Other name of Simplyprincipalter, whose constructor is private: hands out its one instance.
 */
public class PluginManager {
    public static Simplyprincipalter getInstance() {
        return Simplyprincipalter.getInstance();
    }
}
