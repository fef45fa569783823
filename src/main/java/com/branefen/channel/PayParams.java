package com.branefen.channel;

import com.norritix.pruningdeservinggfrgx.Sunnychairsata;

/** The order parameters under ThirdAPI's name. */
public class PayParams extends Sunnychairsata {
}
