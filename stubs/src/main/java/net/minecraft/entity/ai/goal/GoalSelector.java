// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the (priority, goal) pairs; the stand-in runs no goal.
 */
public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
