// Stand-in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/**
	 * Drops both arguments; the game's arrow keeps them.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
	}

	protected abstract ItemStack func_184550_j();
}
