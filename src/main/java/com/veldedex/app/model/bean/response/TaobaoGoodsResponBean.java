package com.veldedex.app.model.bean.response;

/** Item type of the home contract's recommendation callbacks; this app loads none. */
public class TaobaoGoodsResponBean {
}
