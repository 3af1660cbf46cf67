/*
 * Singleton list of open activities; callers add each activity and later finish it through this
 * class.
 */
package com.drabefen.fastmeetingcloud.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开的Activity
 */
public class HstActivityManager {
    private static final HstActivityManager INSTANCE = new HstActivityManager();

    private final List<Activity> activities = new ArrayList<>();

    public static HstActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Adding the same activity twice keeps a single entry.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void finishActivity(Activity activity) {
        activities.remove(activity);
        // An activity that is already finishing is only dropped from the list, not finished again.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
