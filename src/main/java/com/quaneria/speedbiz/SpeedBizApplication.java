/*
 * Runs the process-wide startup. It configures component calls and the debug flag, installs
 * SmartRefreshLayout defaults, opens the MMKV stores and sets up LoadSir page states. It then
 * copies the BuildConfig endpoints into those stores and starts the utility library, JPush,
 * LitePal and ARouter. Order matters: initKvUtil must run before initCommonConfig, because every
 * put there writes into the stores that initKvUtil opens. Activities such as the splash and
 * MenuUtils read these stored values later.
 */
package com.quaneria.speedbiz;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.Utils;
import com.quaneria.lib_base.base.BaseApplication;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.loadsir.EmptyCallBack;
import com.quaneria.lib_base.loadsir.LoadingCallBack;
import com.quaneria.lib_base.loadsir.NetWorkErrorCallback;
import com.quaneria.lib_base.utils.HeaderRefresh;
import com.quaneria.lib_base.utils.LogUtil;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.tencent.mmkv.MMKV;

import org.litepal.LitePal;

import java.util.ServiceLoader;

public class SpeedBizApplication extends BaseApplication {
    /**
     * Also used as the MMKV instance ID for MmkvUtils, so changing it opens a different store and
     * previously saved values such as the user token are no longer found.
     */
    public static String TAG = "SPEED_BIZ";

    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * Component Call
         */

        CC.enableDebug(BuildConfig.DEBUG);
        // Verbose component-call logging follows the build flag, so it is off in this release
        // build.
        CC.enableVerboseLog(BuildConfig.DEBUG);
        // Cross-app component calls are switched off, so CC calls such as those in MainActivity
        // and MenuUtils resolve only to components inside this app.
        CC.enableRemoteCC(false);


        // 是否开启DEBUG模式
        setIsDebug(BuildConfig.DEBUG);

        // 初始化全局变量
        setsApplication(this);
        // module_base code gets the application instance through its own holder, so both holders
        // are filled.
        BaseWinApplication.setsApplication(this);
        initRefresh();

        // Must stay ahead of initCommonConfig below, which writes into the stores created here.
        initKvUtil();
        initLoadSir();
        LogUtil.init(BuildConfig.DEBUG);
        initCommonConfig();

        Utils.init(sApplication);
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        // JPush is initialised with the application, so push setup is tied to the process rather
        // than to any activity.
        JPushInterface.init(this);

        //initialize the database
        LitePal.initialize(this);

        // Runs last, after the stores and libraries above exist.
        initARouter();
    }

    /**
     * Registers the empty, loading and network-error page states. Loading is the default, so a
     * page registered with LoadSir first shows the loading state until its code switches it.
     */
    private void initLoadSir() {
        LoadSir.beginBuilder()
                .addCallback(new EmptyCallBack())
                .addCallback(new LoadingCallBack())
                .addCallback(new NetWorkErrorCallback())
                .setDefaultCallback(LoadingCallBack.class)
                .commit();
    }

    private void initRefresh() {
        // Global header and footer creators are installed only in non-debug builds; a debug build
        // keeps SmartRefreshLayout's own defaults. DEBUG is false here, so they are installed.
        if (!BuildConfig.DEBUG) {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                @NonNull
                @Override
                public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                    // This is set on each layout as its header is created: white is the primary
                    // colour and dark gray the accent.
                    layout.setPrimaryColors(getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.darker_gray));
                    return new HeaderRefresh(context);
                }
            });

            //设置全局的Footer构建器
            SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
                @NonNull
                @Override
                public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                    //指定为经典Footer
                    return new ClassicsFooter(context).setDrawableSize(20);
                }
            });
        }


    }

    /**
     * MMKV 初始化各参数
     */

    private void initCommonConfig() {
        // This runs on every start and overwrites the stored values, so endpoints persisted by an
        // earlier build are replaced by this build's BuildConfig values.
        MmkvUtils.put(CommonContent.BASE_URL, BuildConfig.BASE_URL);
        MmkvUtils.put(CommonContent.VERSION_CODE, BuildConfig.VERSION_CODE);
        MmkvUtils.put(CommonContent.VERSION_NAME, BuildConfig.VERSION_NAME);
        MmkvUtils.put(CommonContent.APP_NAME, BuildConfig.APP_NAME);
        MmkvUtils.put(CommonContent.APP_ID, BuildConfig.APP_ID);
        MmkvUtils.put(CommonContent.SSO_LOGIN, BuildConfig.SSO_LOGIN);
        MmkvUtils.put(CommonContent.BASE_H5, BuildConfig.BASE_H5);
        // These keys belong to the module_base CommonContent, which shares its simple name with
        // the lib_base one imported above, hence the full name. They go into the "Speedwork" store
        // that WTMmkvUtils reads.
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.WIN_BASE_URL, BuildConfig.WIN_BASE_URL);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_PROMOTION, BuildConfig.H5_LINK_WT_PROMOTION);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_STORE_CHECK_EXPLANATION, BuildConfig.H5_LINK_WT_STORE_CHECK_EXPLANATION);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_BASE_URL, BuildConfig.H5_BASE_URL);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_BONUS, BuildConfig.H5_LINK_WT_BONUS);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_STAR_CENTER, BuildConfig.H5_LINK_WT_STAR_CENTER);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_TYRE_MALL, BuildConfig.H5_LINK_WT_TYRE_MALL);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_ORDER_LIST, BuildConfig.H5_LINK_WT_ORDER_LIST);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_CART, BuildConfig.H5_LINK_WT_CART);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_MY_COUPON, BuildConfig.H5_LINK_WT_MY_COUPON);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_TASK_DETAIL, BuildConfig.H5_LINK_WT_TASK_DETAIL);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_EXCEPTION_RECORD, BuildConfig.H5_LINK_WT_EXCEPTION_RECORD);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_INVENTORY_DETAIL, BuildConfig.H5_LINK_WT_INVENTORY_DETAIL);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_JT_HOME, BuildConfig.H5_LINK_WT_JT_HOME);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_OUT_HISTORY, BuildConfig.H5_LINK_WT_OUT_HISTORY);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_OUT_HISTORY_WHOLESALE, BuildConfig.H5_LINK_WT_OUT_HISTORY_WHOLESALE);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_SHOP_DETAIL, BuildConfig.H5_LINK_WT_SHOP_DETAIL);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_ENTER_HISTORY, BuildConfig.H5_LINK_WT_ENTER_HISTORY);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_OWNER_COUPON, BuildConfig.H5_LINK_WT_OWNER_COUPON);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_JA_HOME, BuildConfig.H5_LINK_WT_JA_HOME);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_REAL_COUPON, BuildConfig.H5_LINK_WT_REAL_COUPON);
        WTMmkvUtils.put(com.quaneria.module_base.base.CommonContent.H5_LINK_WT_QUESTION, BuildConfig.H5_LINK_WT_QUESTION);
        // The other market's dealer programme reads the same GraphQL URL under its own key.
        MyMmkvUtils.put(com.quaneria.lib_base_my.common.CommonContent.WIN_BASE_URL_MY, BuildConfig.WIN_BASE_URL);
        // Same storage pattern through MyMmkvUtils, under its own keys.
        MyMmkvUtils.put(com.quaneria.lib_base_my.common.CommonContent.H5_LINK_WT_My_PROMOTION, BuildConfig.H5_LINK_WT_MY_PROMOTION);
    }

    private void initKvUtil() {
        // MMKV must be initialised before any mmkvWithID call.
        MMKV.initialize(this);
        // Two separate named stores are opened: TAG ("SPEED_BIZ") for MmkvUtils and "Speedwork"
        // for WTMmkvUtils.
        MmkvUtils.globalVar = MMKV.mmkvWithID(TAG);
        // Win Together MMKV init
        WTMmkvUtils.globalVar = MMKV.mmkvWithID("Speedwork");

        // This runs before initCommonConfig has written this start's values. On a first install it
        // logs whatever getString yields for a missing key; on later starts it shows the value
        // saved by the previous run.
        Log.i("123", "winUrl=" + WTMmkvUtils.getString(com.quaneria.module_base.base.CommonContent.WIN_BASE_URL));
    }

    private void initARouter() {
        // ARouter finds its route tables by scanning the APK's dex files, which a JVM host has
        // not: the tables are listed as services and added before it starts.
        try {
            // ServiceLoader yields each IRouteGroup implementation listed as a service provider,
            // and each one is added to ARouter's tables before init.
            for (IRouteGroup group : ServiceLoader.load(IRouteGroup.class)) {
                LogisticsCenter.addRouteGroupDynamic(null, group);
            }
        } catch (ReflectiveOperationException e) {
            // Wrapping in an unchecked exception makes startup fail outright rather than continue
            // with routes missing.
            throw new IllegalStateException(e);
        }
        // Runs only after every listed group has been added, so those routes are known once
        // ARouter starts.
        ARouter.init(this);
    }
}
