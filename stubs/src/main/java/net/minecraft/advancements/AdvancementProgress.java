package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Minecraft's progress of one player on one advancement. */
public class AdvancementProgress {
	private final Set<String> criteria, obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	/**
	 * Needs all criteria, unlike Minecraft, which needs only one per requirement group.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
