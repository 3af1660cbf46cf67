/* Stand-in for the conferencing SDK's video channel struct: one camera of a user, and whether it
 * sends video now. */
package com.drabefen.nativeapi.adaptor;

public class VideoChannel {
    public byte bID;
    public boolean bOpened;
}
