// Stand-in for AgentWeb's WebChromeClient (not served in this package): Android's own client.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
