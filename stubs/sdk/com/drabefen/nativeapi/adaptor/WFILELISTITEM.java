/* Stand-in for the conferencing SDK's document list item: a file or folder of the room's documents. */
package com.drabefen.nativeapi.adaptor;

public class WFILELISTITEM {
    public String guidParent;
    // TODO(issue #9): the item's own GUID, name and folder/file type
}
