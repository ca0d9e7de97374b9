// Stand-in for GoalSelector (Minecraft): runs the highest-priority usable goals, one per flag.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		Entry entry = new Entry(priority, goal);
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority)
			i++;
		goals.add(i, entry);
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : goals) {
			if (e.running || !canReplaceAll(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : goals)
				if (other.running && shares(other, e)) {
					other.running = false;
					other.goal.m_8041_();
				}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	/**
	 * Minecraft keeps a lock map of running goals by flag and honours disabled flags; this stub
	 * scans all entries instead.
	 */
	private boolean canReplaceAll(Entry e) {
		for (Entry other : goals)
			if (other != e && other.running && shares(other, e) && (other.priority <= e.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		for (Goal.Flag f : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(f))
				return true;
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
