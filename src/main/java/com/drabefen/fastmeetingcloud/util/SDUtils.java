/*
 * True only when external storage is mounted read-write; a read-only mount gives false.
 */
package com.drabefen.fastmeetingcloud.util;

import android.os.Environment;

public class SDUtils {

    public static boolean isExistSD() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
