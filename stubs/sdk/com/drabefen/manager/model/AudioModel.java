/* Stand-in for the conferencing SDK's audio model: turns members' microphones on and off. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;

public class AudioModel {
    private static final AudioModel INSTANCE = new AudioModel();

    public static AudioModel getInstance() {
        return INSTANCE;
    }

    public void broadcastAudio(BaseUser user) {
        // TODO(issue #8): flip the member's speech state and tell the UserModel listeners
    }
}
