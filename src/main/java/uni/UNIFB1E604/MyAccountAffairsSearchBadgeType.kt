/*
 * Maps a numeric type to a badge style name: each of 0 through 5 picks its own style, and any
 * other number keeps "default".
 */
package uni.UNIFB1E604

import io.dcloud.uts.numberEquals

/**
 * 徽章展示类别
 */
val badgeType = fun(type: Number): String {
	var value = "default";
	if (numberEquals(type, 0)) {
		value = "unread";
	} else if (numberEquals(type, 1)) {
		value = "warning";
	} else if (numberEquals(type, 2)) {
		value = "primary";
	} else if (numberEquals(type, 3)) {
		value = "success";
	} else if (numberEquals(type, 4)) {
		value = "danger";
	} else if (numberEquals(type, 5)) {
		value = "cancel";
	}
	return value;
}
