package com.branefen.common.tool;

import com.app.core.util.LanguageUtils;

/** The locale helper under this tree's name; the members live in LanguageUtils. */
public class LocaleUtils extends LanguageUtils {
}
