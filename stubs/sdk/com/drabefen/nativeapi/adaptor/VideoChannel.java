/* Stand-in for the conferencing SDK's video channel struct: one camera of a user. */
package com.drabefen.nativeapi.adaptor;

public class VideoChannel {
    public byte bID;
    // TODO(issue #8): the channel fields the channel list shows
}
