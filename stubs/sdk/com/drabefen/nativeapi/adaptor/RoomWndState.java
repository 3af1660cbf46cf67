/* Stand-in for the conferencing SDK's room window state: the kinds of shared data a room shows. */
package com.drabefen.nativeapi.adaptor;

public class RoomWndState {

    public enum DataType {
        DATA_TYPE_WB(1),
        DATA_TYPE_APPSHARE(2);

        private final int value;

        DataType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
