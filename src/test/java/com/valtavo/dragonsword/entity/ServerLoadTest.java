/*
 * Loads the mod as a dedicated server and checks that the same items and entity are registered
 * while no item models or entity renderers are, because CommonProxy's hooks are empty.
 */
package com.valtavo.dragonsword.entity;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverRegistersItemsAndEntityWithoutModelsOrRenderer() throws Exception {
		Loader.load(Side.SERVER);
		ClientJobsTest.assertItemsAndEntity();
		assertTrue(ModelLoader.models.isEmpty() && RenderingRegistry.factories.isEmpty());
	}
}
