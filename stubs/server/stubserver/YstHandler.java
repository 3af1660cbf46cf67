/*
 * Stand-in for the yishitong JSON service (login check, SMS codes, password reset, room password
 * check): answers {"code":"1"|"0","msg":...} computed from the users, SMS codes and rooms held in
 * the Store. An SMS code is "sent" by storing it for the phone; the token sent with
 * check_msg_code is not checked.
 */
package stubserver;

import java.io.IOException;
import java.util.Random;

class YstHandler implements StubServer.Route {
    private final Store store;
    private final Random random = new Random();

    YstHandler(Store store) {
        this.store = store;
    }

    @Override
    public void handle(StubServer.Call call) throws IOException {
        String path = call.path();
        String answer;
        synchronized (store) {
            if (path.endsWith("/verify.php")) {
                Store.User user = store.users.get(call.param("user"));
                answer = user != null && user.password.equals(call.param("password"))
                        ? ok("登录成功") : fail("用户名或密码错误");
            } else if (path.endsWith("/check_msg_code.php")) {
                answer = checkMsgCode(call.param("type"), call.param("uphone"), call.param("code"));
            } else if (path.endsWith("/forgot_password.php")) {
                String phone = call.param("user");
                answer = store.users.containsKey(phone) ? sendCode(phone) : fail("该手机号未注册");
            } else if (path.endsWith("/reset_password.php")) {
                String phone = call.param("user");
                if (store.users.containsKey(phone) && takeCode(phone, call.param("code"))) {
                    store.users.get(phone).password = call.param("password");
                    answer = ok("密码修改成功");
                } else {
                    answer = fail("验证码错误");
                }
            } else if (path.endsWith("/check_room_password.php")) {
                Store.Room room = store.rooms.get(parseId(call.param("roomId")));
                answer = room != null && room.password.equals(call.param("password"))
                        ? ok("密码正确") : fail("房间密码错误");
            } else {
                call.send(404, "text/plain", "no such call: " + path);
                return;
            }
        }
        call.json(200, answer);
    }

    /** type 1: send a code to a phone not yet registered; type 2: check the code sent. */
    private String checkMsgCode(String type, String phone, String code) {
        if ("1".equals(type)) {
            return store.users.containsKey(phone) ? fail("该手机号已注册") : sendCode(phone);
        }
        return takeCode(phone, code) ? ok("验证成功") : fail("验证码错误");
    }

    private String sendCode(String phone) {
        store.smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
        return ok("验证码已发送");
    }

    private boolean takeCode(String phone, String code) {
        if (code == null || !code.equals(store.smsCodes.get(phone))) {
            return false;
        }
        store.smsCodes.remove(phone);
        return true;
    }

    private static Long parseId(String roomId) {
        try {
            return Long.valueOf(roomId);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String ok(String msg) {
        return "{\"code\":\"1\",\"msg\":" + StubServer.q(msg) + "}";
    }

    static String fail(String msg) {
        return "{\"code\":\"0\",\"msg\":" + StubServer.q(msg) + "}";
    }
}
