/*
 * Reply whose list reuses the PinDao channel shape from PinDaoListApi, beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 认证频道列表
 */
public class AuthenticationApi extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
