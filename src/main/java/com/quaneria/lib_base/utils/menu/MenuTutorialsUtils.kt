package com.quaneria.lib_base.utils.menu

import android.content.Context
import com.google.gson.Gson
import com.quaneria.lib_base.db.TutorialItemBean
import com.quaneria.lib_base.db.TutorialListBean
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.webview.WebActivity

class MenuTutorialsUtils {

    companion object {
        // Returns the tutorial URL of the first cached entry matching the menu resource, or "" if none
        fun getMenuTutorials(menuResName: String): String {
            val tutorialsStr = ""
            // Empty when nothing is cached under this key, which skips parsing and returns "".
            val tutorialsData = MmkvUtils.getString("STORE_QUERY_TUTORIALS")
            if (tutorialsData.isNotEmpty()) {
                // Malformed JSON or any other exception while reading the list is logged and falls
                // through to "".
                try {
                    val tutorialsBean = Gson().fromJson(tutorialsData, TutorialListBean::class.java)
                    tutorialsBean.list.forEach { bean: TutorialItemBean ->
                        if (bean.resourceParam == menuResName) {
                            // First match wins; later entries with the same resourceParam are
                            // ignored.
                            return bean.tutorialUrl
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return tutorialsStr
        }

        // Opens a menu's tutorial page as the tutorial icons do: in WebActivity, its title bar hidden
        fun start(context: Context, url: String) {
            WebActivity.goWeb(context, url, true)
        }
    }
}
