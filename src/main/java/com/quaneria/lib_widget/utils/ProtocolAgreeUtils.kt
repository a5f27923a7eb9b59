/*
 * Decides from MMKV values whether the user-agreement dialog must be shown, where a stored version
 * of "0" means none was agreed.
 */
package com.quaneria.lib_widget.utils

import com.quaneria.lib_base.utils.MmkvUtils

class ProtocolAgreeUtils {
    companion object {
        /**
         * True only when neither a first start nor an agreed version has been recorded.
         */
        fun startPageCheck(): Boolean {
            val agreeVersion = MmkvUtils.getString("USER_AGREE_VERSION", "0")
            val firstStart = MmkvUtils.getInt("USER_AGREE_FIRST_START", 0)
            return firstStart == 0 && agreeVersion == "0"
        }

        fun loginPageCheck(latestProtocolVersion: String): Boolean {
            val agreeVersion = MmkvUtils.getString("USER_AGREE_VERSION", "0")
            val firstStart = MmkvUtils.getInt("USER_AGREE_FIRST_START", 0)
            // 首次启动，记录已启动标记
            if(firstStart == 0) {
                // Both values were read before this write, so the branches below still see the
                // earlier first-start state.
                MmkvUtils.put("USER_AGREE_FIRST_START", 1)
            }
            // True when no agreed version is stored.
            val agreeNotNull = agreeVersion == "0"
            // 同意过协议
            if(firstStart != 0 && !agreeNotNull) {
                // 协议发生了变化
                val versionChanged = latestProtocolVersion != agreeVersion
                if (versionChanged) return true
            }
            //协议从未同意过
            else if (firstStart != 0 && agreeNotNull) {
                // With a first start recorded but no version stored, the latest version is saved
                // as agreed and no dialog is shown.
                MmkvUtils.put("USER_AGREE_VERSION", latestProtocolVersion)
                return false
            }
            else if (firstStart == 0) {
                // 但如果协议版本变了，也一样弹窗
                val versionChanged = latestProtocolVersion != agreeVersion
                // Example: first start with nothing stored and latest "2" differs from "0", so
                // this returns true.
                if (versionChanged) {
                    return true
                }
            }
            return false
        }
    }
}
