/*
 * Client-side proxy that, during pre-initialisation, registers the galaxygaming_mod resource
 * domain with Forge's OBJ model loader; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygalaxygaming_mod extends CommonProxygalaxygaming_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("galaxygaming_mod");
	}

}
