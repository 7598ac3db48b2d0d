// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base value of each attribute that an entity type has.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(baseValues);
	}

	public Map<Attribute, Double> getBaseValues() {
		return baseValues;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
		}
	}
}
