// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): how a header or
// footer moves with the content (kept as information only; this stand-in stacks them).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
