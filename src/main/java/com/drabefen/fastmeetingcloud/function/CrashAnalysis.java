/*
 * Crash reporting hook whose constructor ignores its context and whose postCrash does nothing.
 */
package com.drabefen.fastmeetingcloud.function;

import android.content.Context;

/**
 * 崩溃统计
 */
public class CrashAnalysis {
    public CrashAnalysis(Context context) {
    }

    /**
     * 崩溃统计服务不在本工程中，不上报任何内容
     */
    public void postCrash() {
    }
}
