// Stand-in for the CC component router (com.billy.cc, not served here): receives the result of an
// asynchronous call.
package com.billy.cc.core.component;

public interface IComponentCallback {
    void onResult(CC cc, CCResult result);
}
