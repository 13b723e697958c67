// Stand-in for Minecraft 1.12.2's AdvancementProgress.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Every criterion is required. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(name -> criteria.put(name, false));
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = criteria.keySet().stream().filter(name -> !criteria.get(name))
				.collect(Collectors.toList());
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
