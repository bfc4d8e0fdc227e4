package uni.UNIFB1E604

import io.dcloud.uts.substring

/**
 * Keeps at most the first 16 characters; empty input returns empty without slicing.
 */
val FormatActivityTime: (String) -> String = fun(time: String): String {
	if (time == "") {
		return "";
	}
	// Number arguments select the UTS substring, which clamps to the string length
	return time.substring(0 as Number, 16 as Number);
};
