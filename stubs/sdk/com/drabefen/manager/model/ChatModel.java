/* Stand-in for the conferencing SDK's chat model: the messages sent to everyone in the room
 * during this meeting. MeetingModel hands it the messages of each meeting-server answer on the
 * main thread, where the listeners hear each new one; a message sent goes to the meeting server
 * and comes back in the answer. */
package com.drabefen.manager.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {
    private static final ChatModel INSTANCE = new ChatModel();

    private final List<Message> messages = new ArrayList<>();
    private final List<ChatListener> listeners = new ArrayList<>();
    // the room's index of the next message to take; the polling thread asks from here
    private volatile int nextMessage;

    public static ChatModel getInstance() {
        return INSTANCE;
    }

    public List<Message> getMessages() {
        return new ArrayList<>(messages);
    }

    public void sendMessage(String text) {
        MeetingModel.getInstance().sendChat(text);
    }

    int getNextMessage() {
        return nextMessage;
    }

    /** A new meeting: no messages, the room's earlier ones are not taken. */
    void reset(JSONObject joinAnswer) {
        messages.clear();
        nextMessage = joinAnswer.optInt("messageCount");
    }

    /** The answer's messages end at messageCount; those taken already (from an earlier answer) are passed over. */
    void update(JSONObject answer, long localUserId) {
        JSONArray listed = answer.optJSONArray("messages");
        if (listed == null) {
            return;
        }
        int first = answer.optInt("messageCount") - listed.length();
        for (int i = Math.max(0, nextMessage - first); i < listed.length(); i++) {
            JSONObject item = listed.optJSONObject(i);
            Message message = new Message(item.optString("nickName"), item.optString("text"),
                    item.optLong("userId") == localUserId);
            messages.add(message);
            nextMessage = first + i + 1;
            for (ChatListener listener : new ArrayList<>(listeners)) {
                listener.onChatMessage(message);
            }
        }
    }

    public void addChatListener(ChatListener listener) {
        listeners.add(listener);
    }

    public void removeChatListener(ChatListener listener) {
        listeners.remove(listener);
    }

    public interface ChatListener {
        void onChatMessage(Message message);
    }

    public static class Message {
        private final String nickName;
        private final String text;
        private final boolean local;

        Message(String nickName, String text, boolean local) {
            this.nickName = nickName;
            this.text = text;
            this.local = local;
        }

        public String getNickName() {
            return nickName;
        }

        public String getText() {
            return text;
        }

        /** Sent by the local user. */
        public boolean isLocal() {
            return local;
        }
    }
}
