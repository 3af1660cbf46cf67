/* Stand-in for the conferencing SDK's document list item: a file or folder of the room's documents. */
package com.drabefen.nativeapi.adaptor;

public class WFILELISTITEM {
    public String guidParent;
    public String guid;
    public String strName;
    public boolean bFolder;
}
