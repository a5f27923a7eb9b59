package com.quaneria.module_three_part;

//占位类
public class Placeholder {
}
