/*
 * Declares the starter entry point and the chained builder that puts extras and then launches an
 * activity by its class.
 */
package cn.welrolix.core.ui;

/**
 * 界面基础能力
 */
public interface IBaseUI {

    IStarter starter();

    /**
     * 带参数启动界面
     */
    interface IStarter {

        IStarter with(String key, Object value);

        void go(Class<?> activityClass);

        int getRequestCode(Class<?> activityClass);
    }
}
