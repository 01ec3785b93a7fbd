/*
 * Only hands the mod instance to the ModElement superclass; defines no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_crystalizedArmourRec2 extends galaxygaming_mod.ModElement {

	public mcreator_crystalizedArmourRec2(galaxygaming_mod instance) {

		super(instance);

	}

}
