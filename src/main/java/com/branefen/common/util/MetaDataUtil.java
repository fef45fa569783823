package com.branefen.common.util;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Goatacceptingils;

/** The meta-data reader under this tree's name; the members live in Goatacceptingils. */
public class MetaDataUtil extends Goatacceptingils {
}
