/* Stand-in for the conferencing SDK's meeting member: role, rights, devices and
 * speech/video/main-speaker states. */
package com.drabefen.manager.model.user;

import com.drabefen.nativeapi.adaptor.VideoChannel;

import java.util.ArrayList;
import java.util.List;

public class BaseUser {
    // TODO(issue #7): every state below comes from the meeting

    public String getNickName() {
        return null;
    }

    public long getUserID() {
        return 0;
    }

    public List<VideoChannel> getVideoChannelList() {
        return new ArrayList<>();
    }

    public boolean isListener() {
        return false;
    }

    public boolean isAttender() {
        return false;
    }

    public boolean isChair() {
        return false;
    }

    public boolean isTelephoneUser() {
        return false;
    }

    public boolean isLocalUser() {
        return false;
    }

    public boolean isMainSpeakerDone() {
        return false;
    }

    public boolean isMainSpeakerWait() {
        return false;
    }

    public boolean isSpeechDone() {
        return false;
    }

    public boolean isSpeechWait() {
        return false;
    }

    public boolean isVideoDone() {
        return false;
    }

    public boolean isVideoNone() {
        return false;
    }

    public boolean isAudioDeviceConnected() {
        return false;
    }

    public boolean isVideoDeviceConnected() {
        return false;
    }

    public boolean checkAudioPermission() {
        return false;
    }

    public boolean checkVideoPermission() {
        return false;
    }

    public boolean checkControlRemotePermission() {
        return false;
    }

    public boolean checkAVPermission() {
        return false;
    }

    public boolean checkMainSpeakPermission() {
        return false;
    }
}
