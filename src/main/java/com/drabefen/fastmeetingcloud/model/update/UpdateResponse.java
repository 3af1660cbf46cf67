package com.drabefen.fastmeetingcloud.model.update;

/**
 * 版本检查结果
 */
public class UpdateResponse {
    // TODO(issue #2): the newest version and its description
}
