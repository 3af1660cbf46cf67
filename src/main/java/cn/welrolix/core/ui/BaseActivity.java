/*
 * Base screen that builds its content in code as a vertical column, with an optional toolbar on
 * top and the getViewId layout filling the rest, and then calls initBasic. It plays fixed enter
 * and exit animations and reads launch extras. It starts other screens through a chained Starter
 * that derives the request code from the target class. Permission requests go through
 * PermissionKeeper to the overridable onGranted and onDenied hooks.
 */
package cn.welrolix.core.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bratetix.yishitong.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 基础界面：标题栏 + getViewId()的内容，进出动画，带参数启动界面，权限申请
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseUI {

    protected Activity mActivity;

    private ViewGroup toolbar;

    public abstract int getViewId();

    public abstract void initBasic(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        initAnimEnter();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = initToolbar(root);
        if (toolbar != null) {
            root.addView(toolbar);
        }
        // Inflated with root as parent so its layout attributes resolve, but not attached. The
        // next line attaches it with height 0 and weight 1, so it takes whatever height the
        // toolbar leaves.
        View content = getLayoutInflater().inflate(getViewId(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // Runs last, after setContentView, so subclasses can find their views in initBasic.
        initBasic(savedInstanceState);
    }

    /**
     * 标题栏，返回null时没有标题栏
     */
    @Nullable
    public ViewGroup initToolbar(ViewGroup parent) {
        Toolbar bar = new Toolbar(this);
        TypedValue colorPrimary = new TypedValue();
        getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, colorPrimary, true);
        bar.setBackgroundColor(colorPrimary.data);
        bar.setNavigationIcon(android.support.v7.appcompat.R.drawable.abc_ic_ab_back_material);
        bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return bar;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Covers subclasses whose initToolbar returns null or a ViewGroup that is not a Toolbar;
        // in those cases only the window title changes.
        if (toolbar instanceof Toolbar) {
            ((Toolbar) toolbar).setTitle(title);
        }
    }

    protected void initAnimEnter() {
        overridePendingTransition(R.anim.push_pic_right_in, R.anim.push_pic_left_out);
    }

    protected void initAnimExit() {
        overridePendingTransition(R.anim.push_pic_left_in, R.anim.push_pic_right_out);
    }

    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish so the exit transition applies to the closing activity.
        initAnimExit();
    }

    public Bundle extras() {
        Bundle extras = getIntent().getExtras();
        // Never returns null; with no extras an empty Bundle comes back, so lookups give their
        // defaults.
        return extras == null ? new Bundle() : extras;
    }

    @Override
    public IStarter starter() {
        // Each call makes a new Starter with a fresh Intent, so extras from one launch do not
        // carry into the next.
        return new Starter();
    }

    public PermissionKeeper permissionKeeper() {
        return new PermissionKeeper();
    }

    public void onGranted(int requestCode, List<String> perms) {
    }

    public void onDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // If A is granted and B denied, onDenied gets [B] and A is not reported. An empty result,
        // as when the request is interrupted, also reaches onDenied, with an empty list.
        if (denied.isEmpty() && !granted.isEmpty()) {
            onGranted(requestCode, granted);
        } else {
            onDenied(requestCode, denied);
        }
    }

    private class Starter implements IStarter {
        private final Intent intent = new Intent();

        @Override
        public IStarter with(String key, Object value) {
            // Every value must be Serializable, or this cast throws ClassCastException.
            intent.putExtra(key, (Serializable) value);
            return this;
        }

        @Override
        public void go(Class<?> activityClass) {
            intent.setClass(BaseActivity.this, activityClass);
            // The result comes back to onActivityResult under the code from getRequestCode.
            startActivityForResult(intent, getRequestCode(activityClass));
        }

        /**
         * Masks the class name's hash to 0..65535, as FragmentActivity accepts only 16-bit request
         * codes; a hash of 0x12345678 gives 0x5678. Two classes whose hashes share the low bits
         * get the same code.
         */
        @Override
        public int getRequestCode(Class<?> activityClass) {
            // 请求码只取低16位
            return activityClass.getName().hashCode() & 0xffff;
        }
    }

    /**
     * 申请权限，结果回调onGranted/onDenied
     */
    public class PermissionKeeper {

        /**
         * Checks each permission first. If none is missing, onGranted gets the full array at once
         * with no system prompt, and an empty array counts as all granted. Otherwise only the
         * missing ones are requested, after a rationale dialog when any of them needs one.
         */
        public void requestPermissions(final int requestCode, String title, String rationale, String[] perms) {
            final List<String> missing = new ArrayList<>();
            boolean showRationale = false;
            for (String perm : perms) {
                if (ContextCompat.checkSelfPermission(mActivity, perm) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(perm);
                    showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(mActivity, perm);
                }
            }
            if (missing.isEmpty()) {
                onGranted(requestCode, Arrays.asList(perms));
            } else if (showRationale) {
                // The dialog has no cancel button; backing out of it requests nothing and calls
                // neither hook.
                new AlertDialog.Builder(mActivity)
                        .setTitle(title)
                        .setMessage(rationale)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                request(requestCode, missing);
                            }
                        })
                        .show();
            } else {
                request(requestCode, missing);
            }
        }

        private void request(int requestCode, List<String> missing) {
            // Answers arrive in onRequestPermissionsResult, which splits them between onGranted
            // and onDenied.
            ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), requestCode);
        }
    }
}
