/*
 * Version check reply, filled by Gson from the JSON fields version and description.
 */
package com.drabefen.fastmeetingcloud.model.update;

/**
 * 版本检查结果
 */
public class UpdateResponse {
    private String version;
    private String description;

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }
}
