package com.norritix.easilyoatdiwwk.alightederrordutil;

import com.app.core.util.LoginInfoStorage;

/** The saved-account store under this tree's name; the methods live in LoginInfoStorage. */
public class Haphazardlyluckilyage extends LoginInfoStorage {
}
