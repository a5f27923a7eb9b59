// Stand-in for SuspensionIndexBar's BaseIndexPinyinBean (com.mcxtzhang.indexlib, not served here): an
// item whose index tag comes from the pinyin of its target text.
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** Whether the target is turned into pinyin (false: the tag is set by hand). */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** The text the index letter is taken from. */
    public abstract String getTarget();
}
