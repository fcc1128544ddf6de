// Stand-in for Minecraft 1.20.1 (stubs/): keeps a mob's goals and, each tick, starts those that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is ignored, so goals run in the order they were added.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
