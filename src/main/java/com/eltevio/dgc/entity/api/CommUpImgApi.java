/*
 * Reply with the img_id that uploadCommImage gets back.
 */
package com.eltevio.dgc.entity.api;

/**
 * 图片上传结果
 */
public class CommUpImgApi extends ResultApi {

    public String img_id;
}
