/*
 * Tests the meeting chat panel end to end. Text typed and sent locally must show in the list as
 * "nickname：text". Messages that the server receives for another member while the panel is closed
 * must raise an unread badge that counts them. Reopening the panel must clear the badge.
 */
package com.drabefen.fastmeetingcloud.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.nativeapi.interfaces.MeetingServer;

import org.junit.Test;

import stubserver.Store;

import testsupport.MeetingTest;

public class ChatFragmentTest extends MeetingTest {

    @Test
    public void messagesReachTheRoomAndOthersRaiseTheBadgeWhileThePanelIsHidden() throws Exception {
        MeetingActivity meeting = enterMeeting("部门会", "小李");
        Store.Member other = addMember("小钱", 1);
        View chat = meeting.findViewById(R.id.imeeting_chat_imageview);
        // The badge is taken as the second child of the chat icon's parent, so this depends on
        // that layout order.
        TextView badge = (TextView) ((ViewGroup) chat.getParent()).getChildAt(1);
        chat.performClick();
        ListView list = meeting.findViewById(R.id.chat_listview);
        EditText input = meeting.findViewById(R.id.chat_input_edittext);
        View send = meeting.findViewById(R.id.chat_send_button);
        // The first entry sends a single space, yet only two rows are expected afterwards, so
        // whitespace-only text must not reach the list.
        for (String text : new String[] {" ", "大家好", "开始吧"}) {
            input.setText(text);
            send.performClick();
        }
        idleUntil(() -> list.getCount() == 2);
        assertEquals("小李：大家好", list.getItemAtPosition(0));
        assertEquals("小李：开始吧", list.getItemAtPosition(1));

        meeting.findViewById(R.id.back_imageview).performClick();
        for (String text : new String[] {"收到", "好的"}) {
            MeetingServer.call(MeetingServer.currentUrl(), "chat", "roomId", room.id, "userId", other.userId,
                    "text", text, "messagesFrom", 0);
            // count is the row total expected once this message lands. The two own messages come
            // first, so the badge must read count - 2: 3 - 2 = 1 for the first message, then 4 - 2
            // = 2.
            int count = list.getCount() + 1;
            idleUntil(() -> list.getCount() == count);
            assertEquals(View.VISIBLE, badge.getVisibility());
            assertEquals(String.valueOf(count - 2), badge.getText().toString());
        }
        chat.performClick();
        assertEquals(View.GONE, badge.getVisibility());
        // Row 3 is the fourth entry: the two own messages, then the two received ones.
        assertEquals("小钱：好的", list.getItemAtPosition(3));
    }
}
