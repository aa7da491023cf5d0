/*
 * Reply pairing one setting_key with its string value.
 */
package com.eltevio.dgc.entity.api;

/**
 * APP后台设置的某一个key
 */
public class GetOneAppSetting extends ResultApi {

    public String setting_key;
    public String value;
}
