/*
 * Checks that a plain https page URL is neither claimed by shouldInterceptUrl nor answered by
 * shouldInterceptRequest, whose null result lets the WebView load the page itself.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterceptWebClientTest {

    @Test
    public void anOrdinaryRequestGoesToTheBaseClient() {
        InterceptWebClient client = new InterceptWebClient();
        String url = "https://example.com/pages/index.html";
        assertFalse(client.shouldInterceptUrl(url));
        assertNull(client.shouldInterceptRequest(null, url));
    }
}
