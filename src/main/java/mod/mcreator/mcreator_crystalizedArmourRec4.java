/*
 * Only hands the mod instance to the ModElement superclass; defines no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_crystalizedArmourRec4 extends galaxygaming_mod.ModElement {

	public mcreator_crystalizedArmourRec4(galaxygaming_mod instance) {

		super(instance);

	}

}
