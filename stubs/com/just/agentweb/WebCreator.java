// Stand-in for AgentWeb's WebCreator (not served in this package): hands out the created WebView.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
