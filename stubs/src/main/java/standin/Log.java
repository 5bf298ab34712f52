// Stand-in host: the log of what a player would see or hear (messages, sounds, particles, drawn text).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Log {
	private static final List<String> LINES = new ArrayList<>();

	public static synchronized void add(String line) {
		LINES.add(line);
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}

	public static synchronized List<String> since(int mark) {
		return new ArrayList<>(LINES.subList(Math.min(mark, LINES.size()), LINES.size()));
	}

	public static synchronized int size() {
		return LINES.size();
	}

	public static String at(double x, double y, double z) {
		return fmt(x) + " " + fmt(y) + " " + fmt(z);
	}

	public static String fmt(double v) {
		return v == Math.rint(v) ? Long.toString((long) v) : Double.toString(v);
	}
}
