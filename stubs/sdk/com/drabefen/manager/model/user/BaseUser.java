/* Stand-in for the conferencing SDK's meeting member: role, rights, devices and
 * speech/video/main-speaker states. Id, nickname and role come from the meeting server (the role
 * at every poll); the states start at none and change through AudioModel, VideoModel and
 * UserModel. Every member has a microphone and the cameras the meeting server lists (channels
 * 0, 1, ...); a listener may not speak, show video or share; the chair controls the others. */
package com.drabefen.manager.model.user;

import com.drabefen.nativeapi.adaptor.VideoChannel;

import java.util.ArrayList;
import java.util.List;

public class BaseUser {
    public static final int ROLE_LISTENER = 1;
    public static final int ROLE_ATTENDER = 2;
    public static final int ROLE_CHAIR = 3;

    public static final byte STATE_NONE = 0;
    public static final byte STATE_WAIT = 1;
    public static final byte STATE_DONE = 2;

    private final long userID;
    private final String nickName;
    private int role;
    private final boolean localUser;
    private byte speechState = STATE_NONE;
    private byte videoState = STATE_NONE;
    private byte mainSpeakerState = STATE_NONE;
    private final List<VideoChannel> videoChannels = new ArrayList<>();

    public BaseUser(long userID, String nickName, int role, boolean localUser, int cameraCount) {
        this.userID = userID;
        this.nickName = nickName;
        this.role = role;
        this.localUser = localUser;
        for (int i = 0; i < cameraCount; i++) {
            VideoChannel channel = new VideoChannel();
            channel.bID = (byte) i;
            videoChannels.add(channel);
        }
    }

    public void setSpeechState(byte speechState) {
        this.speechState = speechState;
    }

    public void setVideoState(byte videoState) {
        this.videoState = videoState;
    }

    public void setMainSpeakerState(byte mainSpeakerState) {
        this.mainSpeakerState = mainSpeakerState;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserID() {
        return userID;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public List<VideoChannel> getVideoChannelList() {
        return videoChannels;
    }

    public boolean isListener() {
        return role == ROLE_LISTENER;
    }

    public boolean isAttender() {
        return role == ROLE_ATTENDER;
    }

    public boolean isChair() {
        return role == ROLE_CHAIR;
    }

    public boolean isTelephoneUser() {
        return false;
    }

    public boolean isLocalUser() {
        return localUser;
    }

    public boolean isMainSpeakerDone() {
        return mainSpeakerState == STATE_DONE;
    }

    public boolean isMainSpeakerWait() {
        return mainSpeakerState == STATE_WAIT;
    }

    public boolean isSpeechDone() {
        return speechState == STATE_DONE;
    }

    public boolean isSpeechWait() {
        return speechState == STATE_WAIT;
    }

    public boolean isVideoDone() {
        return videoState == STATE_DONE;
    }

    public boolean isVideoNone() {
        return videoState == STATE_NONE;
    }

    public boolean isAudioDeviceConnected() {
        return true;
    }

    public boolean isVideoDeviceConnected() {
        return true;
    }

    public boolean checkAudioPermission() {
        return !isListener();
    }

    public boolean checkVideoPermission() {
        return !isListener();
    }

    public boolean checkControlRemotePermission() {
        return isChair();
    }

    public boolean checkAVPermission() {
        return !isListener();
    }

    public boolean checkMainSpeakPermission() {
        return !isListener();
    }
}
