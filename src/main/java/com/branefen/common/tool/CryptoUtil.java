package com.branefen.common.tool;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.AesUtil;

/** The AES helper under this tree's name; the members live in AesUtil. */
public class CryptoUtil extends AesUtil {
}
