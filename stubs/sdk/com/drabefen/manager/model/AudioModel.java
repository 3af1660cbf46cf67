/* Stand-in for the conferencing SDK's audio model: turns members' microphones on and off. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;

public class AudioModel {
    private static final AudioModel INSTANCE = new AudioModel();

    public static AudioModel getInstance() {
        return INSTANCE;
    }

    /** Flips the member's speech between none and done and tells the UserModel listeners. */
    public void broadcastAudio(BaseUser user) {
        user.setSpeechState(user.isSpeechDone() ? BaseUser.STATE_NONE : BaseUser.STATE_DONE);
        UserModel.getInstance().notifyAudioChanged(user);
    }
}
