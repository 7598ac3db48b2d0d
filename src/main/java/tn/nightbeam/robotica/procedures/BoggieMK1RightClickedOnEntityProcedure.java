/*
 * Handles a right-click on a Boggie. A living clicker holding coal in the main hand has a 10%
 * chance to name it and, if the clicker is a player, to tame it. Players then lose one coal, and
 * upgrade-card handling always follows.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;

public class BoggieMK1RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151044_h) {
			// Math.random() is uniform in [0, 1), so about one coal feed in ten passes.
			if (Math.random() < 0.1f) {
				entity.func_200203_b(new StringTextComponent(sourceentity.func_145748_c_().getString() + "'s Boggie"));
				// Taming needs both a TameableEntity target and a PlayerEntity source, because the
				// owner is set to that player.
				if (entity instanceof TameableEntity) {
					if (sourceentity instanceof PlayerEntity) {
						((TameableEntity) entity).func_70903_f(true);
						((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
				}
			}
			// The feeding player gives up one coal, whether or not the Boggie was named.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151044_h);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> (stackToRemove.func_77973_b() == p.func_77973_b()), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		UpgradeCardsProcedure.execute(entity, sourceentity);
	}
}
