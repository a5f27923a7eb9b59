// Stand-in for XXPermissions, old API (com.hjq.permissions, not served here): the result of a
// permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** Some or all were granted; isAll tells whether every requested permission was. */
    void hasPermission(List<String> granted, boolean isAll);

    /** Some were refused; quick is true when one was refused for good ("don't ask again"). */
    void noPermission(List<String> denied, boolean quick);
}
