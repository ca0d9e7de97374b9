// Stand-in for DamageType (Minecraft): a data-driven kind of damage (data/<ns>/damage_type/*.json).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
