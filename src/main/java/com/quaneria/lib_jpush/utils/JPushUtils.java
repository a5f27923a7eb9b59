package com.quaneria.lib_jpush.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * <p>ClassName: JPushUtils 极光推送功能</p>
 */
public class JPushUtils {
    /*停止极光推送服务*/
    public static void stopPush(Context context) {
        JPushInterface.stopPush(context.getApplicationContext());
    }

    /*重新启动极光推送服务*/
    public static void resumePush(Context context) {
        JPushInterface.resumePush(context.getApplicationContext());
    }

    /**
     * 给极光推送设置tag，只能是字母和数字！
     *
     * @param context
     * @param tag
     */
    public static void setTag(Context context, String tag, OnJPushCallbacks callbacks) {
        // A single tag is wrapped in a one-element set. ACTION_SET is the same as in setAlias,
        // and setAliasAction(false) marks this as a tag request.
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        Set<String> tagSet = new LinkedHashSet<>();
        tagSet.add(tag);
        tagAliasBean.setAction(TagAliasOperatorHelper.ACTION_SET);
        tagAliasBean.setTags(tagSet);
        tagAliasBean.setAliasAction(false);
        // Each request takes the current static sequence value and then advances it by one, so
        // successive calls on one thread get distinct numbers.
        TagAliasOperatorHelper.getInstance()
                .handleAction(
                        context.getApplicationContext(),
                        TagAliasOperatorHelper.sequence++,
                        tagAliasBean, callbacks);
    }

    /**
     * Builds the same request as the single-tag overload, with the caller's whole set as the tags.
     */
    public static void setTag(Context context, Set<String> tagSet, OnJPushCallbacks callbacks) {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.setAction(TagAliasOperatorHelper.ACTION_SET);
        tagAliasBean.setTags(tagSet);
        tagAliasBean.setAliasAction(false);
        TagAliasOperatorHelper.getInstance()
                .handleAction(
                        context.getApplicationContext(),
                        TagAliasOperatorHelper.sequence++,
                        tagAliasBean, callbacks);
    }

    /**
     * 给极光推送设置alias，只能是字母和数字！
     *
     * @param context
     * @param alias
     */
    public static void setAlias(Context context, String alias, OnJPushCallbacks callbacks) {
        // setAliasAction(true) makes this an alias request. Only the alias is filled, and the tags
        // are left unset.
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.setAction(TagAliasOperatorHelper.ACTION_SET);
        tagAliasBean.setAlias(alias);
        tagAliasBean.setAliasAction(true);
        TagAliasOperatorHelper.getInstance()
                .handleAction(
                        context.getApplicationContext(),
                        TagAliasOperatorHelper.sequence++,
                        tagAliasBean, callbacks);
    }

    /**
     * 删除运营给推送设置的 alias，只能是字母和数字！
     *
     * @param context
     * @param alias
     */
    public static void removeAlias(Context context, String alias, OnJPushCallbacks callbacks) {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        // Uses ACTION_DELETE where setAlias uses ACTION_SET. Otherwise the request is built the same
        // way as in setAlias.
        tagAliasBean.setAction(TagAliasOperatorHelper.ACTION_DELETE);
        tagAliasBean.setAlias(alias);
        tagAliasBean.setAliasAction(true);
        TagAliasOperatorHelper.getInstance()
                .handleAction(
                        context.getApplicationContext(),
                        TagAliasOperatorHelper.sequence++,
                        tagAliasBean, callbacks);
    }

    /**
     * 极光推送所有回调接口:
     */
    public interface OnJPushCallbacks {
        /**
         *  给极光推送设置别名的回调
         * @param success 是否成功
         * @param errorMsg 错误信息
         */
        default void setAliasResult(boolean success, String errorMsg) {}
        /**
         *  删除极光推送的别名的回调
         * @param success 是否成功
         * @param errorMsg 错误信息
         */
        default void removeAlias(boolean success, String errorMsg) {}
        /**
         *  给极光推送设置tag的回调
         * @param success 是否成功
         * @param errorMsg 错误信息
         */
        default void setTagResult(boolean success, String errorMsg) {}

    }
}
