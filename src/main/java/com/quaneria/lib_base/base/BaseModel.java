/*
 * Empty base type that BasePresenter requires for its model parameter.
 */
package com.quaneria.lib_base.base;

public abstract class BaseModel {

}
