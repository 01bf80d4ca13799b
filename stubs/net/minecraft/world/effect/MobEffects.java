// Stands in for Minecraft's MobEffects: the effects that the mod's potions give.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19591_("slow_falling"), f_19593_("dolphins_grace"), f_19596_("speed"), f_19600_("strength"), f_19601_("instant_health"),
	f_19605_("regeneration"), f_19606_("resistance"), f_19608_("water_breathing"), f_19611_("night_vision"),
	f_19613_("weakness"), f_19615_("wither"), f_19617_("absorption"), f_19621_("luck");

	private final String id;

	MobEffects(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
