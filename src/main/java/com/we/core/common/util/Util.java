/*
 * True for null or zero-length strings; whitespace-only strings count as non-empty.
 */
package com.we.core.common.util;

public class Util {
	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
