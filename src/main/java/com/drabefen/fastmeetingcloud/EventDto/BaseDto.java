/*
 * Immutable event object carrying only an integer code that receivers switch on.
 */
package com.drabefen.fastmeetingcloud.EventDto;

/**
 * EventBus事件，code表示事件类型
 */
public class BaseDto {
    private final int code;

    public BaseDto(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
