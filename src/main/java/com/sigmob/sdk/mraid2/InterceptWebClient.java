/*
 * Serves a fixed in-memory body for WebView requests whose last path segment matches either of two
 * names, and leaves every other request to the base client; shouldInterceptRequest asks
 * shouldInterceptUrl, then calls buildResponse.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class InterceptWebClient extends BaseWebViewClient {
    private static final String targetPath = StringDecoder.huren("");

    private static final String alternatePath = StringDecoder.huren("");

    private static final String placeholderBody = StringDecoder.huren("");


    private WebResourceResponse buildResponse() {
        // A new stream is built on each call, because the WebView reads each response's stream to
        // its end.
        ByteArrayInputStream is = new ByteArrayInputStream(placeholderBody.getBytes());
        return new WebResourceResponse(StringDecoder.huren(""), StringDecoder.huren(""), is);
    }

    @Override
    public boolean shouldInterceptUrl(final String url) {

        // Lowercasing with Locale.US makes the match case-insensitive whatever the device locale,
        // so both names must be lowercase to ever match.
        final Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return targetPath.equals(uri.getLastPathSegment()) || alternatePath.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (shouldInterceptUrl(url)) {
            return buildResponse();
        }
        return super.shouldInterceptRequest(view, url);
    }
}
