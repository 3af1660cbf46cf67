/*
 * Drives the account screens end to end against the stub server. Users are seeded into
 * server.store, and SMS codes are read back from it. Screens are built with Robolectric, and
 * results are checked through toasts, started intents, the store and the userInformation
 * preferences. Activities do not chain on their own here: each test builds the next screen from
 * the intent that the previous one started.
 */
package com.bratetix.yishitong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.bratetix.yishitong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;

/**
 * Account login, registration, password reset and the hub (the yishitong screens).
 */
public class AccountTest extends AppTest {

    @Test
    public void loginShowsTheServerMessageThenOpensTheHub() {
        // The user must exist in the store before the login clicks, otherwise the correct password
        // would fail too.
        server.store.addUser("13800000001", "secret1");
        grantLoginPermissions();
        JoinMeetingActivity launcher = Robolectric.buildActivity(JoinMeetingActivity.class).setup().get();
        launcher.findViewById(R.id.btn_account_login).performClick();
        // The login screen is built from the intent that the launcher's button started, so any
        // extras it carries reach LoginActivity.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        type(login, R.id.et_phone, "13800000001");
        type(login, R.id.et_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        // The wrong password must bring back the server's message as a toast. The answer is
        // asynchronous, so idleUntil pumps the looper until the toast appears.
        idleUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.et_password, "secret1");
        login.findViewById(R.id.btn_login).performClick();
        // peek leaves the intent in place, so the next line can still take it and inspect it.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MeetingActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // the phone is kept for the next login, the password is not stored
        assertEquals("13800000001", prefs().getString("phone", null));
        assertNull(prefs().getString("password", null));
    }

    @Test
    public void registerSendsACodeAndCreatesTheUser() {
        // open(0f) opens the screen in registration mode; open(1f) below opens password reset,
        // which adds the confirmation field et_password1.
        RegisterActivity register = open(0f);
        type(register, R.id.et_phone, "13800000002");
        TextView getCode = register.findViewById(R.id.stv_get_code);
        getCode.performClick();
        // The button is disabled while the resend countdown runs, and meanwhile its text ends with
        // the countdown suffix.
        idleUntil(() -> !getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("秒后重新获取"));

        type(register, R.id.et_password, "pass123");
        // Uses the code that the stub server stored for this phone when the get-code click asked
        // for one.
        type(register, R.id.et_code, server.store.smsCodes.get("13800000002"));
        register.findViewById(R.id.btn_register).performClick();
        // Success finishes the screen, and the store then holds the new user with the typed
        // password.
        idleUntil(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("pass123", server.store.users.get("13800000002").password);
    }

    @Test
    public void resetPasswordSetsAndSavesTheNewPassword() {
        server.store.addUser("13800000003", "old1234");
        RegisterActivity reset = open(1f);
        type(reset, R.id.et_phone, "13800000003");
        reset.findViewById(R.id.stv_get_code).performClick();
        // Waits for the stored code rather than for the button state, because only the code is
        // needed to go on.
        idleUntil(() -> server.store.smsCodes.containsKey("13800000003"));

        type(reset, R.id.et_password, "new1234");
        type(reset, R.id.et_password1, "new1234");
        type(reset, R.id.et_code, server.store.smsCodes.get("13800000003"));
        reset.findViewById(R.id.btn_register).performClick();
        idleUntil(reset::isFinishing);
        assertEquals("new1234", server.store.users.get("13800000003").password);
        // Like login, a reset leaves no password in the preferences.
        assertNull(prefs().getString("password", null));
    }

    @Test
    public void hubOpensMyMeetingsAndCreateMeeting() {
        // The hub's two entries start the room list and the create screen. getNextStartedActivity
        // consumes each intent, so the second assertion sees only the second start.
        MeetingActivity hub = Robolectric.buildActivity(MeetingActivity.class).setup().get();
        hub.findViewById(R.id.mine_meeting).performClick();
        assertEquals(MeetingRoomListActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.findViewById(R.id.create_meeting).performClick();
        assertEquals(CreateMeetingActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Each assertToast click meets the next validation rule in order. Login checks for an empty
     * phone, then an empty password. Get code checks for an empty phone, then the format, where a
     * ten-digit number starting with 2 fails. Register checks for an empty password, then more
     * than 16 characters (17 here), then an empty code. Reset rejects two passwords that differ.
     */
    @Test
    public void invalidInputShowsItsToastAndSendsNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        grantLoginPermissions();
        assertToast(login, R.id.btn_login, "手机号不能为空");
        type(login, R.id.et_phone, "13800000004");
        assertToast(login, R.id.btn_login, "密码不能为空");

        RegisterActivity register = open(0f);
        assertToast(register, R.id.stv_get_code, "手机号不能为空");
        type(register, R.id.et_phone, "2380000000");
        assertToast(register, R.id.stv_get_code, "手机号格式不正确");
        type(register, R.id.et_phone, "13800000004");
        assertToast(register, R.id.btn_register, "密码不能为空");
        type(register, R.id.et_password, "12345678901234567");
        assertToast(register, R.id.btn_register, "密码不能大于16位");
        type(register, R.id.et_password, "pass123");
        assertToast(register, R.id.btn_register, "验证码不能为空");

        RegisterActivity reset = open(1f);
        type(reset, R.id.et_phone, "13800000004");
        type(reset, R.id.et_password, "pass123");
        type(reset, R.id.et_password1, "pass124");
        assertToast(reset, R.id.btn_register, "两次输入的密码不一致");
    }

    /**
     * Grants audio, camera and storage permissions on the application, so the login flows see them
     * as already held.
     */
    private static void grantLoginPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The float extra passwordState selects the screen mode: these tests use 0f to register and 1f
     * to reset a password.
     */
    private static RegisterActivity open(float passwordState) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("passwordState", passwordState);
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; this is the file where the login screen keeps the last
     * phone.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("userInformation", 0);
    }
}
