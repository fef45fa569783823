package com.branefen.core.channel;

import com.app.sdk.config.RunType;

/** The run type (SPEType) under this tree's name; the members live in RunType. */
public class ChannelType extends RunType {
}
