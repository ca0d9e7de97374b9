// Stand-in for the host's renderer, sound engine, particle engine and command dispatcher: keeps what they were asked to do.
package launcher;

import java.util.ArrayList;
import java.util.List;

public class Record {
	private static final List<String> LINES = new ArrayList<>();

	public static void add(String line) {
		LINES.add(line);
	}

	public static List<String> take() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
