package com.branefen.channel;

import com.norritix.pruningdeservinggfrgx.Organizedshenfo;

/** The server-enter report under ThirdAPI's name. */
public class ServerInfo extends Organizedshenfo {
}
