/*
 * Reply listing AppInfoData records, each of which also carries ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 软件查询结果
 */
public class SearchApi extends ResultApi {

    public List<AppInfoData> list;
}
