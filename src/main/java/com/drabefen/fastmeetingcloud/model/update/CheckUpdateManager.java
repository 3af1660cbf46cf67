/*
 * Asks a fixed update URL for the latest version, using OkHttp asynchronously. It compares the
 * answer with the installed versionName and reports on the main thread. The last started call is
 * kept in a static field so cancelCheckUpdate can stop it. Every outcome goes through post, which
 * checks for cancellation at delivery time.
 */
package com.drabefen.fastmeetingcloud.model.update;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 检查新版本：向升级服务查询最新版本，比当前版本新时回调checkSuccess
 */
public class CheckUpdateManager {
    private static final String UPDATE_URL = "http://update.fmcloud.example/update/android";

    /**
     * Only the most recent check is held; starting a new check replaces it.
     */
    private static Call call;

    public static void checkUpdate(final CheckUpdateCallBack callBack) {
        final String currentVersion = currentVersion();
        Request request = new Request.Builder().url(UPDATE_URL).build();
        call = new OkHttpClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Also reached when the call is cancelled; post then turns it into checkCanceled.
                post(call, callBack, null, CheckUpdateState.NET_ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                UpdateResponse update = null;
                // A non-2xx status, an empty JSON body or a reply without version all end as
                // SERVER_ERROR.
                if (response.isSuccessful()) {
                    update = new Gson().fromJson(response.body().string(), UpdateResponse.class);
                }
                response.close();
                if (update == null || update.getVersion() == null) {
                    post(call, callBack, null, CheckUpdateState.SERVER_ERROR);
                } else if (compareVersion(update.getVersion(), currentVersion) > 0) {
                    post(call, callBack, update, null);
                } else {
                    post(call, callBack, null, CheckUpdateState.NO_NEW_VERSION);
                }
            }
        });
    }

    public static void cancelCheckUpdate() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    /**
     * Cancellation is checked when the runnable runs on the main thread. A call cancelled after
     * its result arrived but before delivery is still reported as checkCanceled.
     */
    private static void post(final Call from, final CheckUpdateCallBack callBack, final UpdateResponse update,
                             final CheckUpdateState state) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (from.isCanceled()) {
                    callBack.checkCanceled();
                } else if (update != null) {
                    callBack.checkSuccess(update);
                } else {
                    callBack.checkFail(state);
                }
            }
        });
    }

    private static String currentVersion() {
        try {
            return HstApplication.getContext().getPackageManager()
                    .getPackageInfo(HstApplication.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With the package info unavailable, the version is treated as "0", so any version
            // with a nonzero segment counts as newer.
            return "0";
        }
    }

    /** 按点分隔的数字逐段比较 */
    private static int compareVersion(String a, String b) {
        // Segments are compared as integers, and a missing segment counts as 0. For example,
        // "1.10" against "1.9" gives 10 - 9 = 1, so it is newer, while "2.0" and "2" are equal.
        String[] as = a.split("\\.");
        String[] bs = b.split("\\.");
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int x = i < as.length ? Integer.parseInt(as[i].trim()) : 0;
            int y = i < bs.length ? Integer.parseInt(bs[i].trim()) : 0;
            if (x != y) {
                return x - y;
            }
        }
        return 0;
    }

    public interface CheckUpdateCallBack {
        void checkSuccess(UpdateResponse response);

        void checkFail(CheckUpdateState state);

        void checkCanceled();
    }

    /**
     * Reasons passed to checkFail. Network failure and an unusable server reply are kept apart.
     */
    public enum CheckUpdateState {
        NO_NEW_VERSION, NET_ERROR, SERVER_ERROR
    }
}
