package com.veldedex.app.model.bean.response;

/** Item type of the home contract's banner and headline callbacks; this app loads none. */
public class LunboResponBean {
}
