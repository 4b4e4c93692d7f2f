package com.veldedex.app.ui.main.adapter;

/** Only declared by NewHomeFragment, which never creates one. */
public class XuexiziliaoAdapter {
}
