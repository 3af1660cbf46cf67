/*
 * Keeps one app-wide list of activities in a single eagerly created instance. Adding an activity
 * that is already present is ignored, so each appears at most once, and removeActivity drops it.
 */
package cn.welrolix.core.bridge;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局Activity栈
 */
public class ActivityStackUtil {

    private static final ActivityStackUtil INSTANCE = new ActivityStackUtil();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStackUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
