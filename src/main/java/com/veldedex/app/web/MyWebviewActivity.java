/*
 * Reads both extras once at setup and loads the page into a WebView with JavaScript turned on.
 */
package com.veldedex.app.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.veldedex.app.R;
import com.veldedex.app.base.SimpleActivity;

/** Shows the page of the "url" extra under the title of the "weburl_title" extra. */
public class MyWebviewActivity extends SimpleActivity {

    /**
     * Assigned by MyWebviewActivity_ViewBinding from R.id.webView.
     */
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initEventAndData() {
        tvTitle.setText(getIntent().getStringExtra("weburl_title"));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing links
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
