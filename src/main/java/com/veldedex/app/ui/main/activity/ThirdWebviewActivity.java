package com.veldedex.app.ui.main.activity;

import com.veldedex.app.web.MyWebviewActivity;

/** The web screen that the news tab opens its articles in. */
public class ThirdWebviewActivity extends MyWebviewActivity {
}
