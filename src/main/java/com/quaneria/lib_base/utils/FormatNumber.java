/*
 * Inserts thousands separators into the integer part of a numeric string, keeping a leading minus
 * sign and any fractional part unchanged.
 */
package com.quaneria.lib_base.utils;

public class FormatNumber {
	public static String addComma(String string) {
		boolean isNegative = false;
		if (string.startsWith("-")) {
			string = string.substring(1);
			isNegative = true;
		}
		String pointString = null;
		if (string.indexOf('.') != -1) {
			pointString = string.substring(string.indexOf('.'));
			string = string.substring(0, string.indexOf('.'));
		}
		StringBuilder sb = new StringBuilder(string);
		sb.reverse();
		// After reversal every fourth slot takes a comma: "-1234567.89" reverses to "7654321",
		// becomes "765,432,1", and ends as "-1,234,567.89".
		for (int i = 3; i < sb.length(); i += 4) {
			sb.insert(i, ',');
		}
		sb.reverse();
		if (isNegative) {
			sb.insert(0, '-');
		}
		if (pointString != null) {
			sb.append(pointString);
		}
		return sb.toString();
	}
}
