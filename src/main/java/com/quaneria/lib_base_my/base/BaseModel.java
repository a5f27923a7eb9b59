package com.quaneria.lib_base_my.base;

/**
 * Function : 基础Model
 */
public abstract class BaseModel {

}
