// Stand-in for AgentWeb's JsInterfaceHolder (com.just.agentweb, not served here): adds Java objects
// to the page with WebView.addJavascriptInterface; STRICT_CHECK refuses objects that expose no
// @JavascriptInterface method.
package com.just.agentweb;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsInterfaceHolder {
    private final WebView webView;
    private final AgentWeb.SecurityType securityType;
    private final Map<String, Object> objects = new LinkedHashMap<>();

    JsInterfaceHolder(WebView webView, AgentWeb.SecurityType securityType) {
        this.webView = webView;
        this.securityType = securityType;
    }

    public JsInterfaceHolder addJavaObject(String name, Object object) {
        if (name == null || object == null) return this;
        if (securityType == AgentWeb.SecurityType.STRICT_CHECK && !hasJsMethod(object.getClass())) {
            Log.w("AgentWeb", "object for '" + name + "' has no @JavascriptInterface method; not added");
            return this;
        }
        objects.put(name, object);
        webView.addJavascriptInterface(object, name);
        return this;
    }

    public JsInterfaceHolder addJavaObjects(Map<String, Object> map) {
        for (Map.Entry<String, Object> e : map.entrySet()) addJavaObject(e.getKey(), e.getValue());
        return this;
    }

    /** The objects added so far, by name. */
    public Map<String, Object> getJavaObjects() {
        return objects;
    }

    private static boolean hasJsMethod(Class<?> c) {
        for (Method m : c.getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) return true;
        }
        return false;
    }
}
