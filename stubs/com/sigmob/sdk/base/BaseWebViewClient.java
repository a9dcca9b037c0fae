// Stand-in for the ad SDK's base web view client, which is not served: a plain WebViewClient that intercepts no URL.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
