package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Runs when the chair is right-clicked: the entity that clicked rests in it and is healed to full
 * health.
 */
public class mcreator_modernChairOnBlockRightClicked extends galaxygaming_mod.ModElement {

	public mcreator_modernChairOnBlockRightClicked(galaxygaming_mod instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Without an entity it logs and returns; a non-living entity is left alone.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_modernChairOnBlockRightClicked!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());

	}

}
