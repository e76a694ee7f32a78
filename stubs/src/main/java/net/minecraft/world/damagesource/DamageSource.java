// Stands in for Minecraft's net.minecraft.world.damagesource.DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public final String msgId;

	public DamageSource(String id) {
		this.msgId = id;
	}
}
