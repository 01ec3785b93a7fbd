/*
 * Loads the mod on the server side and checks that the proxy is exactly the common class, that no
 * OBJ domain or inventory model was recorded, and that the chair holder is still filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it on the server. */
class ServerLoadTest {

	@Test
	void usesTheCommonProxyAndNoClientModels() throws Exception {
		Loader.load(galaxygaming_mod.class, Side.SERVER);
		assertSame(CommonProxygalaxygaming_mod.class, galaxygaming_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertNotNull(mcreator_chair.block);
	}
}
