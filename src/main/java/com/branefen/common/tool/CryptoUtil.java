package com.branefen.common.tool;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Fictionalforgetil;

/** The AES helper under this tree's name; the members live in Fictionalforgetil. */
public class CryptoUtil extends Fictionalforgetil {
}
