// Stand-in for AgentWeb's DefaultWebClient (not served in this package): only its option enum.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays { DISALLOW }
}
