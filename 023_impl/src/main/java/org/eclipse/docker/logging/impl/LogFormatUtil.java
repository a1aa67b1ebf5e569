package org.eclipse.docker.logging.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogFormatUtil {
	// This pattern looks for square brackets containing spaces, equals signs, or similar bar characters,
	// followed by optional whitespace and a percentage.
	private static final Pattern PROGRESS_PATTERN = Pattern.compile(".*\\[[ =*#>-]{3,}\\]\\s*\\d+%.*");
	/**
	 * Group 1 is a 6 to 16 hex-digit ID in leading brackets; group 2 is the rest of the line.
	 */
	private static final Pattern LAYER_ID_PATTERN = Pattern.compile("^\\[([a-fA-F0-9]{6,16})\\](.*)"); // Allow longer IDs

	/**
	 * Builds "[bar] NNN%" with charLength cells. A pTotal of zero or less gives an empty bar and "
	 * 0%".
	 */
	public static String textualProgress(int charLength, long pCurrent, long pTotal) {
		if (pTotal <= 0) {
			// Return 0% if pTotal is 0 or negative
			StringBuilder emptyBar = new StringBuilder(charLength);
			for (int i = 0; i < charLength; i++) {
				emptyBar.append(" ");
			}
			return "[" + emptyBar + "]   0%";
		}

		float current = pCurrent;
		float total = pTotal;
		// Clamped to 0..1, so negative or overshooting counts never overfill the bar.
		float ratio = Math.min(1f, Math.max(0f, current / total));
		int filled = Math.round(ratio * charLength);
		StringBuilder bar = new StringBuilder(charLength);
		for (int i = 0; i < charLength; i++) {
			// The last filled cell is an arrow. Example: charLength 10 with 45 of 100 gives filled
			// 5 and "[====>     ]  45%".
			if (i < filled-1) {
				bar.append("=");
			} else if (i == filled-1) {
				bar.append(">");
			} else {
				bar.append(" ");
			}
		}
		int percent = Math.round(ratio * 100);
		return "[" + bar + "] " + String.format("%3d%%", percent);
	}
	
	/**
	 * Checks if a message string likely contains textual progress information
	 * (like progress bars or download/extraction status).
	 */
	public static boolean isTextualProgress(String message) {
		if (message == null) {
			return false;
		}
		// Check for carriage return which often indicates progress overwrites
		if (message.contains("\r")) {
			// Any carriage return counts as progress, even without a bar.
			return true;
		}
		// Check against specific patterns
		Matcher progressMatcher = PROGRESS_PATTERN.matcher(message.trim());
		if (progressMatcher.matches()) {
			return true;
		}
		// Check for common keywords combined with brackets
		String trimmedMessage = message.trim();
		// Loose fallback: brackets plus "Downloading", "Extracting" or a percent sign anywhere in
		// the line.
		if (trimmedMessage.contains("[") && trimmedMessage.contains("]") && 
			(trimmedMessage.contains("Downloading") || trimmedMessage.contains("Extracting") || 
			 trimmedMessage.contains("%"))) {
			return true;
		}
		return false;
	}

	/**
	 * Extracts the layer ID (typically a 12-char hex string) from a log line
	 * like "[abc123def456] Some Message". Returns null if no ID is found.
	 */
	public static String extractLayerId(String message) {
		if (message == null) {
			return null;
		}
		Matcher m = LAYER_ID_PATTERN.matcher(message.trim());
		// The ^ anchor means find still requires the ID at the very start of the trimmed line.
		if (m.find()) {
			return m.group(1);
		}
		return null;
	}
}
