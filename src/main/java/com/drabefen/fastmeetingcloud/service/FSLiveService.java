/*
 * A service with no behavior of its own; onBind returns null, so it cannot be bound.
 */
package com.drabefen.fastmeetingcloud.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 后台常驻服务
 */
public class FSLiveService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
