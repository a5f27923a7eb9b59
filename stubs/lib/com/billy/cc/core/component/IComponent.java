// Stand-in for the CC component router (com.billy.cc, not served here): the interface a module's
// component implements. CC finds implementations through
// META-INF/services/com.billy.cc.core.component.IComponent and matches them by getName().
package com.billy.cc.core.component;

public interface IComponent {
    /** The name callers pass to CC.obtainBuilder(name). */
    String getName();

    /**
     * Handles one call. Return true when the result will be sent later with CC.sendCCResult
     * (the call stays open); false when it was already sent, or will not be sent at all.
     */
    boolean onCall(CC cc);
}
