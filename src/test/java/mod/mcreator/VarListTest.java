/*
 * Checks that a second WorldVariables.get on a world returns the first object, and that world and
 * map data are separate objects stored in the world's MapStorage under galaxygaming_mod_worldvars
 * and galaxygaming_mod_mapvars.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import mod.mcreator.mcreator_VarListgalaxygaming_mod.MapVariables;
import mod.mcreator.mcreator_VarListgalaxygaming_mod.WorldVariables;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class VarListTest {

	@Test
	void eachDataIsCreatedOnceUnderItsOwnName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "galaxygaming_mod_worldvars"));
		MapVariables mapVariables = MapVariables.get(world);
		assertNotSame(worldVariables, mapVariables);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "galaxygaming_mod_mapvars"));
	}
}
