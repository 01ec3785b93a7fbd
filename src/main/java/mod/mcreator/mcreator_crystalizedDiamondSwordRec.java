/*
 * Only hands the mod instance to the ModElement superclass; defines no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_crystalizedDiamondSwordRec extends galaxygaming_mod.ModElement {

	public mcreator_crystalizedDiamondSwordRec(galaxygaming_mod instance) {

		super(instance);

	}

}
