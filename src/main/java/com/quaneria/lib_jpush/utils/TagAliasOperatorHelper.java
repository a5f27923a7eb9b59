/*
 * Runs JPush tag and alias requests and routes each result back to the caller's OnJPushCallbacks.
 * handleAction caches the request bean and the callbacks under the caller's sequence number and
 * calls the matching JPushInterface method. It then passes a locally built JPushMessage with that
 * sequence to onTagOperatorResult or onAliasOperatorResult, which look up and remove both cache
 * entries before reporting. A sequence number that is reused while its request is still cached
 * replaces the earlier entries.
 */
package com.quaneria.lib_jpush.utils;

import android.content.Context;
import android.util.SparseArray;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;

import java.util.Set;

/**
 * 处理tag alias相关的逻辑: sends a tag or alias request to JPush under a sequence number and
 * hands its outcome to the caller's callbacks.
 */
public class TagAliasOperatorHelper {

    /**
     * A counter shared with callers; nothing in this class reads it or advances it.
     */
    public static int sequence = 1;
    /**
     * 增加
     */
    public static final int ACTION_ADD = 1;
    /**
     * 覆盖
     */
    public static final int ACTION_SET = 2;
    /**
     * 删除部分
     */
    public static final int ACTION_DELETE = 3;
    /**
     * 删除所有
     */
    public static final int ACTION_CLEAN = 4;

    private static TagAliasOperatorHelper mInstance;

    /**
     * Both maps are keyed by sequence number, and each result handler removes its own entries.
     */
    private final SparseArray<TagAliasBean> setActionCache = new SparseArray<>();
    private final SparseArray<JPushUtils.OnJPushCallbacks> callbacksCache = new SparseArray<>();

    private TagAliasOperatorHelper() {
    }

    /**
     * Lazy singleton: the second null check inside the lock stops two threads from each creating
     * an instance.
     */
    public static TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (mInstance == null) {
                    mInstance = new TagAliasOperatorHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * 处理设置tag: runs the bean's action; the JPush client here answers at once, so the outcome
     * reaches the callbacks before this returns.
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean, JPushUtils.OnJPushCallbacks callbacks) {
        // A null bean means nothing is cached or sent, and no callback fires.
        if (tagAliasBean == null) {
            return;
        }
        setActionCache.put(sequence, tagAliasBean);
        // Without callbacks the request still runs, and the result handlers find nobody to report
        // to.
        if (callbacks != null) {
            callbacksCache.put(sequence, callbacks);
        }
        // The message is built here rather than received from JPush; only its sequence and the
        // alias or tags are filled in.
        JPushMessage message = new JPushMessage();
        message.setSequence(sequence);
        if (tagAliasBean.isAliasAction) {
            // Alias requests handle only SET and DELETE; any other action returns before JPush or
            // a result handler is called.
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteAlias(context, sequence);
                    break;
                default:
                    return;
            }
            message.setAlias(tagAliasBean.alias);
            onAliasOperatorResult(context, message);
        } else {
            // Tag requests handle ADD, SET, DELETE and CLEAN; any other action returns the same
            // way.
            switch (tagAliasBean.action) {
                case ACTION_ADD:
                    JPushInterface.addTags(context, sequence, tagAliasBean.tags);
                    break;
                case ACTION_SET:
                    JPushInterface.setTags(context, sequence, tagAliasBean.tags);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteTags(context, sequence, tagAliasBean.tags);
                    break;
                case ACTION_CLEAN:
                    JPushInterface.cleanTags(context, sequence);
                    break;
                default:
                    return;
            }
            message.setTags(tagAliasBean.tags);
            onTagOperatorResult(context, message);
        }
    }

    /**
     * tag 操作的结果: errorCode 0 is success.
     */
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        int seq = jPushMessage.getSequence();
        // The tag path needs only the callbacks, so the cached bean is just dropped.
        setActionCache.remove(seq);
        JPushUtils.OnJPushCallbacks callbacks = callbacksCache.get(seq);
        callbacksCache.remove(seq);
        if (callbacks != null) {
            boolean success = jPushMessage.getErrorCode() == 0;
            // Success reports an empty message, and failure reports the code, e.g. code 5 gives
            // "errorCode:5".
            callbacks.setTagResult(success, success ? "" : "errorCode:" + jPushMessage.getErrorCode());
        }
    }

    /**
     * alias 操作的结果: a set reports to setAliasResult, a delete to removeAlias.
     */
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        int seq = jPushMessage.getSequence();
        // The cached bean decides which callback fires; if it is gone, nothing is reported, even
        // though the callbacks are removed all the same.
        TagAliasBean bean = setActionCache.get(seq);
        setActionCache.remove(seq);
        JPushUtils.OnJPushCallbacks callbacks = callbacksCache.get(seq);
        callbacksCache.remove(seq);
        if (callbacks != null && bean != null) {
            boolean success = jPushMessage.getErrorCode() == 0;
            String error = success ? "" : "errorCode:" + jPushMessage.getErrorCode();
            // DELETE reports to removeAlias, and any other action, which here can only be SET,
            // reports to setAliasResult.
            if (bean.action == ACTION_DELETE) {
                callbacks.removeAlias(success, error);
            } else {
                callbacks.setAliasResult(success, error);
            }
        }
    }

    /**
     * One tag or alias request: the action (ACTION_*), the tags or the alias, and which of the two
     * it is about.
     */
    public static class TagAliasBean {
        /**
         * The outer helper reads these package-private fields directly; code in other packages
         * fills them through the setters below.
         */
        int action;
        Set<String> tags;
        String alias;
        boolean isAliasAction;

        public void setAction(int action) {
            this.action = action;
        }

        public void setTags(Set<String> tags) {
            this.tags = tags;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAliasAction(boolean aliasAction) {
            isAliasAction = aliasAction;
        }

        @Override
        public String toString() {
            return "TagAliasBean{action=" + action + ", tags=" + tags + ", alias='" + alias + "', isAliasAction=" + isAliasAction + '}';
        }
    }
}
