package com.branefen.channel;

import com.norritix.pruningdeservinggfrgx.Honestysodomynfo;

/** The role-level report under ThirdAPI's name. */
public class RoleInfo extends Honestysodomynfo {
}
