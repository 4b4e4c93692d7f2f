package com.veldedex.app.ui.main.activity;

import com.veldedex.app.web.MyWebviewActivity;

/** The web screen that the schedule tab hands its other pages to. */
public class SenWebviewActivity extends MyWebviewActivity {
}
