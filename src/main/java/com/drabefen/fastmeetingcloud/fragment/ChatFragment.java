/*
 * Chat panel: it builds the view, replays the stored messages into a simple string list, and then
 * registers with ChatModel so that later messages arrive through onChatMessage. The listener is
 * removed when the view is destroyed, and the back arrow hides the panel through MeetingActivity.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.manager.model.ChatModel;

/**
 * 聊天：会议中发给所有人的消息（昵称和内容），新消息到达时加到列表末尾；空消息不发送
 */
public class ChatFragment extends BaseFragment implements View.OnClickListener, ChatModel.ChatListener {
    ImageView backImageView;
    ListView chatListView;
    EditText inputEditText;
    Button sendButton;

    private ArrayAdapter<String> chatAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        initValues();
        initListeners();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Without this, the model would keep calling onChatMessage into an adapter whose views are
        // gone.
        ChatModel.getInstance().removeChatListener(this);
        super.onDestroyView();
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.fragment_chat, container, false);
    }

    @Override
    protected void initViews(View view) {
        backImageView = (ImageView) view.findViewById(R.id.back_imageview);
        ((TextView) view.findViewById(R.id.title_textview)).setText(R.string.bar_chat);
        chatListView = (ListView) view.findViewById(R.id.chat_listview);
        inputEditText = (EditText) view.findViewById(R.id.chat_input_edittext);
        sendButton = (Button) view.findViewById(R.id.chat_send_button);
    }

    @Override
    protected void initValues() {
        // The adapter must exist before the history is replayed, since onChatMessage adds to it.
        chatAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        for (ChatModel.Message message : ChatModel.getInstance().getMessages()) {
            onChatMessage(message);
        }
        chatListView.setAdapter(chatAdapter);
        // Registered after the adapter is attached, so any later message appends to a list already
        // on screen.
        ChatModel.getInstance().addChatListener(this);
    }

    @Override
    protected void initListeners() {
        backImageView.setOnClickListener(this);
        sendButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == backImageView) {
            ((MeetingActivity) getActivity()).hidePanel();
            return;
        }
        // Any click other than back comes from the send button; the text is trimmed, so input of
        // only spaces is not sent and stays in the box.
        String text = inputEditText.getText().toString().trim();
        if (!text.isEmpty()) {
            ChatModel.getInstance().sendMessage(text);
            inputEditText.setText("");
        }
    }

    @Override
    public void onChatMessage(ChatModel.Message message) {
        // Each message becomes one line, formatted by the chat_message_item string with the
        // nickname and the text.
        chatAdapter.add(getString(R.string.chat_message_item, message.getNickName(), message.getText()));
    }
}
