package com.branefen.base.util;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;

/** The toast helper under this tree's name; the members live in Ejectfiddlerstil. */
public class ToastUtil extends Ejectfiddlerstil {
}
