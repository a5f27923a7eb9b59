package com.quaneria.mywintogether.mvp.model;

/**
 * 我的权益
 */
public class WinMyBenefitBean {
}
