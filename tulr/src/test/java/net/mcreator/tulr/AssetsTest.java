/*
 * Checks that the assets the mod relies on exist after the class-wide setup loads the client side.
 * The test walks every custom item model and every registered block and item. For each, it
 * resolves JSON models, their textures, blockstates, language keys and armor layer textures on the
 * classpath, and fails on the first missing file or key.
 */
package net.mcreator.tulr;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static InputStream asset(String domain, String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		// Fails with the missing path, rather than with a later NullPointerException in the
		// reader.
		assertNotNull("missing assets/" + domain + "/" + path, in);
		return in;
	}

	/** Reads a model of this mod and checks that each texture it names exists. */
	private static void assertModel(ResourceLocation model) {
		JsonObject json = new JsonParser().parse(new InputStreamReader(asset(model.func_110624_b(), "models/" + model.func_110623_a() + ".json"))).getAsJsonObject();
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				// A texture such as tulr:items/reward resolves to
				// assets/tulr/textures/items/reward.png; a value without a domain falls under
				// minecraft.
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				asset(location.func_110624_b(), "textures/" + location.func_110623_a() + ".png");
			}
		// Only parents in the tulr domain are followed, so vanilla parents such as item/generated
		// are not looked up.
		if (json.has("parent") && json.get("parent").getAsString().startsWith("tulr:"))
			assertModel(new ResourceLocation(json.get("parent").getAsString()));
	}

	@Test
	public void everyModelTextureAndNameTheModUsesExists() throws Exception {
		// Each binding from registerModels, such as tulr:reward with variant inventory, becomes
		// assets/tulr/models/item/reward.json.
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertModel(new ResourceLocation(model.func_110624_b(), "item/" + model.func_110623_a()));
		Properties lang = new Properties();
		lang.load(asset("tulr", "lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabtulr") && lang.containsKey("entity.megazombie.name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Each block needs blockstates/<unlocalized name>.json with a variants.normal.model
			// entry, whose model is then read from models/block.
			JsonObject state = new JsonParser().parse(new InputStreamReader(asset("tulr", "blockstates/" + block.unlocalizedName + ".json"))).getAsJsonObject();
			ResourceLocation model = new ResourceLocation(state.getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString());
			assertModel(new ResourceLocation(model.func_110624_b(), "block/" + model.func_110623_a()));
			assertTrue(lang.containsKey("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Item blocks are skipped here because their block's tile key is already checked
			// above.
			if (!(item instanceof ItemBlock))
				assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
			if (item instanceof ItemArmor) {
				// For the armor material tulr:iron this checks
				// assets/tulr/textures/models/armor/iron_layer_1.png and iron_layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					asset(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png");
			}
		}
	}
}
