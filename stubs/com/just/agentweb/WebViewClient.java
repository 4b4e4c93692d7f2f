// Stand-in for AgentWeb's WebViewClient (not served in this package): Android's own client.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
