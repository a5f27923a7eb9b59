/*
 * Does arithmetic on doubles by turning each value into a BigDecimal through Double.toString, so a
 * value such as 0.1 keeps its short decimal form instead of its binary expansion. The result is
 * then converted back to a double. For example, add(0.1, 0.2) gives 0.3 rather than
 * 0.30000000000000004. A NaN or infinite input throws NumberFormatException, because its string is
 * not a decimal.
 */
package com.quaneria.module_base.commonUtils;

import java.math.BigDecimal;

public class BigDecimalUtils {
    /**
     * 精度格式化 四舍五入
     */
    public static Double format(double value,int point){
        // Example: format(2.345, 2) scales the exact decimal 2.345 half up and returns 2.35.
        return  new BigDecimal(Double.toString(value)).setScale(point, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     *  加法
     */
    public static Double add(double value1,double value2){
        BigDecimal bigDecimal1=new BigDecimal(Double.toString(value1));
        BigDecimal bigDecimal2=new BigDecimal(Double.toString(value2));
        return  bigDecimal1.add(bigDecimal2).doubleValue();

    }

    /**
     *  减法
     */
    public static Double subtract(double value1,double value2){
        BigDecimal bigDecimal1=new BigDecimal(Double.toString(value1));
        BigDecimal bigDecimal2=new BigDecimal(Double.toString(value2));
        return  bigDecimal1.subtract(bigDecimal2).doubleValue();

    }

    /**
     *  乘法
     */
    public static Double multiply(double value1,double value2){
        BigDecimal bigDecimal1=new BigDecimal(Double.toString(value1));
        BigDecimal bigDecimal2=new BigDecimal(Double.toString(value2));
        return  bigDecimal1.multiply(bigDecimal2).doubleValue();

    }

    /**
     *  除法
     */
    public static Double divide(double value1,double value2){
        BigDecimal bigDecimal1=new BigDecimal(Double.toString(value1));
        BigDecimal bigDecimal2=new BigDecimal(Double.toString(value2));
        // Keeps 10 decimal places, rounded half up, so divide(1, 3) gives 0.3333333333. A zero
        // divisor throws ArithmeticException.
        return  bigDecimal1.divide(bigDecimal2,10,BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    /**
     *   优劣顺序比较 前者大于后者 返回正 相等返回 0  后者大于前者 返回负
     */
    public static int compare(double value1, double value2){
        BigDecimal bigDecimal1=new BigDecimal(Double.toString(value1));
        BigDecimal bigDecimal2=new BigDecimal(Double.toString(value2));
        // Returns -1, 0 or 1 from BigDecimal.compareTo.
        return bigDecimal1.compareTo(bigDecimal2);
    }



}
