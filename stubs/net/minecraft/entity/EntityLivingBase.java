// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Not clamped, unlike Minecraft's setter.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return 20;
	}
}
