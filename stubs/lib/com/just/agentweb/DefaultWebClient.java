// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb, not served here): holds the choice of
// how links to other apps are handled.
package com.just.agentweb;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
