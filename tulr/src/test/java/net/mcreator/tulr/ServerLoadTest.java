/*
 * Loads the server side, then checks that the server proxy is used, that blocks still register,
 * and that no custom models or OBJ domain are set up.
 */
package net.mcreator.tulr;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class ServerLoadTest {
	@Test
	public void serverLoadUsesTheServerProxyAndPostsNoModelEvent() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(tulr.proxy instanceof ServerProxytulr);
		assertNotNull(MCreatorUltimateDiamondBlock.block);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertFalse(OBJLoader.INSTANCE.domains.contains("tulr"));
	}
}
