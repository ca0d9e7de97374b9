// Stand-in for AttributeMap (Minecraft): the attributes one entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance inst = instances.get(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return inst.m_22135_();
	}
}
