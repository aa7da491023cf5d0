/*
 * Reply whose kv object decodes into a string-to-string map.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * APP后台设置
 */
public class GetAppSettingsApi extends ResultApi {

    public Map<String, String> kv;
}
