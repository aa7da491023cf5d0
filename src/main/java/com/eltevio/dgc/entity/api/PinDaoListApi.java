/*
 * Reply listing nested PinDao channels; many other replies reuse PinDao, so changing its fields
 * changes them all.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 频道列表
 */
public class PinDaoListApi extends ResultApi {

    public List<PinDao> list;

    /**
     * 频道
     */
    public static class PinDao {
        public String kind_id;
        public String title;
        public String desc;
        public String img_id;
    }
}
