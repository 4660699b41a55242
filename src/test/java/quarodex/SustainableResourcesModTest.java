package quarodex;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SustainableResourcesModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(SustainableResourcesMod.class);
	}

	@Test
	public void registersBothChestplatesInSortOrder() {
		assertEquals("[quarodex:treetshirt_chestplate, quarodex:seathirt_chestplate]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

}
