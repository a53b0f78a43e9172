/*
 * Bakes each of the 22 registered model layers into its model class through reflection, then
 * renders it once while counting vertices, so that a layer lacking a part its model looks up, or
 * one that draws nothing, fails.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.fml.StandInLoader;

class ModelLayersTest {
	@Test
	void everyRegisteredLayerBakesIntoItsModelWithThePartsTheModelLooksUp() throws Exception {
		StandInLoader.load();
		assertEquals(22, EntityModelSet.LAYERS.size());
		for (ModelLayerLocation layer : EntityModelSet.LAYERS.keySet()) {
			// modeldracos is Modeldracos's layer; its constructor throws on a part createBodyLayer lacks.
			Class<?> type = Class.forName("net.mcreator.lostdragonsrealm.client.model.Model" + layer.model().getPath().substring(5));
			// Each model class must hold the same layer in a public static LAYER_LOCATION field.
			assertEquals(layer, type.getField("LAYER_LOCATION").get(null));
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(EntityModelSet.bakeLayer(layer));
			AtomicInteger vertices = new AtomicInteger();
			// The vertex consumer only counts calls, so a model whose baked parts hold no cubes
			// gives 0.
			model.renderToBuffer(new PoseStack(), (x, y, z) -> vertices.incrementAndGet(), 0xF000F0, 0);
			assertTrue(vertices.get() > 0, layer + " draws nothing");
		}
	}
}
