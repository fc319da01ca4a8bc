/*
 * Integer ids of string resources, such as the analytics key, for lookups through Resources.
 */
package com.jalmeto.epicpiratestory;

public final class R$string {
	public static final int app_name = 2130903040;
	public static final int app_name_free = 2130903041;
	public static final int flurry_key = 2130903043;
	public static final int market_app_name = 2130903042;
}
