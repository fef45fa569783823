/*
 * Empty subclass of Recorderenslavingory, adding nothing to what it inherits.
 */
package com.branefen.core.plugin;

import com.norritix.easilyoatdiwwk.fullestfrightedlugin.Recorderenslavingory;

public class AdManager extends Recorderenslavingory {
}
