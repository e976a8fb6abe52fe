/*
 * Loads the mod a single time, then checks what that load left behind: bus subscribers, blocks and
 * their items, material items, tools, armour, shift-gated tooltips and ore features in two biomes.
 * The tests share the static registries and the one game window, so nothing is reloaded between
 * tests, and a biome registered here carries over to later tests. Expected values come from
 * lookups under the mysticalkelpmod namespace, reflection over the public fields of BlockInit and
 * ItemInit, and item names split at their last underscore.
 */
package com.ixretra.mysticalkelpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixretra.mysticalkelpmod.events.TestJumpEvent;
import com.ixretra.mysticalkelpmod.init.BlockInit;
import com.ixretra.mysticalkelpmod.init.ItemInit;
import com.ixretra.mysticalkelpmod.objects.itemss.actinumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.holmiumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.opalItem;
import com.ixretra.mysticalkelpmod.objects.itemss.refinedPlatinumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.sodiumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.tungstenItem;
import com.ixretra.mysticalkelpmod.objects.itemss.unrefinedPlatinumItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The mod as the host loads it: into a world with two biomes, once for all these tests. */
class MysticalKelpModTest {

	/**
	 * Set once by load(); only the bus test reads it, while the others read the static Forge
	 * registries that the same load filled.
	 */
	private static StandInLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load("plains", "desert");
	}

	@Test
	void hostConstructsTheModAndSubscribesItsClassesOnTheirBuses() {
		assertInstanceOf(MysticalKelpMod.class, loaded.mod);
		// MOD subscribers are compared as sets so their order does not matter; the FORGE bus holds
		// one class, so the list compare there is exact.
		assertEquals(Set.of(MysticalKelpMod.class, BlockInit.class, ItemInit.class),
				Set.copyOf(loaded.subscribers.get(Mod.EventBusSubscriber.Bus.MOD)));
		assertEquals(List.of(TestJumpEvent.class), loaded.subscribers.get(Mod.EventBusSubscriber.Bus.FORGE));
	}

	@Test
	void blocksRegisterWithTheirPropertiesAndFillBlockInit() throws Exception {
		// Counts every block in the registry, so a block registered without a BlockInit field is
		// caught here and not by the field loop below.
		assertEquals(13, entries(ForgeRegistries.BLOCKS).size());
		for (Field field : BlockInit.class.getFields()) {
			// Checked before assertSame because an unregistered name and an unset field would both
			// be null, and assertSame would then pass.
			assertNotNull(field.get(null), field.getName());
			assertSame(ForgeRegistries.BLOCKS.getValue("mysticalkelpmod:" + field.getName()), field.get(null));
		}
		for (Block block : entries(ForgeRegistries.BLOCKS)) {
			// The name alone decides the expectation: a name ending in _ore expects the rock
			// material and stone sound, any other block iron and metal.
			boolean ore = block.getRegistryName().endsWith("_ore");
			assertSame(ore ? Material.field_151576_e : Material.field_151573_f, block.properties.material);
			assertSame(ore ? SoundType.field_185851_d : SoundType.field_185852_e, block.properties.soundType);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		}
		// Opal ore and opal block share hardness 7 and resistance 8 but need harvest levels 4 and
		// 3; sodium ore has hardness 1, resistance 0 and level 1.
		assertBlock(BlockInit.opal_ore, 7f, 8f, 4);
		assertBlock(BlockInit.opal_block, 7f, 8f, 3);
		assertBlock(BlockInit.sodium_ore, 1f, 0f, 1);
	}

	@Test
	void eachBlockGetsABlockItemHoldingThatSameBlock() {
		for (Block block : entries(ForgeRegistries.BLOCKS)) {
			// Looked up under the block's own registry name, so a block item under any other name
			// fails here, and it must hold that same block instance.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(block, item.block);
			assertSame(ItemGroup.field_78026_f, item.group);
		}
	}

	@Test
	void materialsAndPartsRegisterInTheMiscTabAndEveryItemFieldButTheHoesIsFilled() throws Exception {
		// Block items share the misc tab, so they are filtered out and the 30 counts only plain
		// material and part items.
		assertEquals(30, entries(ForgeRegistries.ITEMS).stream()
				.filter(item -> item.group == ItemGroup.field_78026_f && !(item instanceof BlockItem)).count());
		assertInstanceOf(opalItem.class, ItemInit.opal);
		assertInstanceOf(refinedPlatinumItem.class, ItemInit.refined_platinum_ingot);
		assertInstanceOf(unrefinedPlatinumItem.class, ItemInit.unrefined_platinum_ingot);
		assertInstanceOf(actinumItem.class, ItemInit.actinium_ingot);
		assertInstanceOf(holmiumItem.class, ItemInit.holmium_ingot);
		assertInstanceOf(tungstenItem.class, ItemInit.tungsten_ingot);
		assertInstanceOf(sodiumItem.class, ItemInit.sodium_lump);
		// getClass rather than instanceof, so glue must be a plain Item and not a subclass.
		assertSame(Item.class, ItemInit.glue.getClass());
		for (Field field : ItemInit.class.getFields()) {
			Item registered = item(field.getName());
			assertSame(registered, field.get(null), field.getName());
			// Hoe fields must be null and unregistered, every other field registered and equal to
			// its entry; e.g. a hoe gives true == true, a sword false == false.
			assertEquals(field.getName().endsWith("_hoe"), registered == null, field.getName());
		}
	}

	@Test
	void toolsTakeDamageSpeedAndUsesFromTheirTierAndRepairWithTheirMaterial() {
		List<TieredItem> tools = entries(ForgeRegistries.ITEMS).stream()
				.filter(TieredItem.class::isInstance).map(TieredItem.class::cast).toList();
		// Four kinds at six each make 24, so with the total checked below no tool of another kind
		// can be registered.
		for (Class<?> kind : List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class)) {
			assertEquals(6, tools.stream().filter(kind::isInstance).count(), kind.getSimpleName());
		}
		assertEquals(24, tools.size());
		// Damage is the tool's bonus plus its tier's attack damage, and speed is 4 plus the speed
		// bonus: speed 5 means a bonus of 1, speed 1 a bonus of -3.
		assertTool("opal_sword", 21f, 5f, 10_000);
		assertTool("tungsten_axe", 9f, 1f, 1_500);
		assertTool("sodium_shovel", -0.9f, 1f, 5_000);
		for (TieredItem tool : tools) {
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			// The tier's repair ingredient must hold exactly the one item named by the tool, e.g.
			// tungsten_axe repairs with tungsten_ingot.
			assertEquals(List.of(material(tool)), tool.tier.func_200924_f().items, tool.getRegistryName());
		}
	}

	@Test
	void armourTakesTheFiguresOfItsSlotFromItsMaterial() {
		List<ArmorItem> armour = entries(ForgeRegistries.ITEMS).stream()
				.filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(24, armour.size());
		// Each piece reads its figures from its material for its own slot, so all four sodium
		// slots are checked to catch a mix-up of slots.
		assertArmour("sodium_boot", EquipmentSlotType.FEET, 65, 2);
		assertArmour("sodium_leg", EquipmentSlotType.LEGS, 75, 3);
		assertArmour("sodium_chest", EquipmentSlotType.CHEST, 80, 4);
		assertArmour("sodium_helm", EquipmentSlotType.HEAD, 55, 2);
		assertEquals(528, ((ArmorItem) ItemInit.tungsten_chest).durability);
		assertEquals(429, ((ArmorItem) ItemInit.tungsten_boot).durability);
		// Opal protection is checked only as a total over its pieces, so any split across slots
		// that sums to 24 passes.
		assertEquals(24, armour.stream().filter(piece -> piece.material == ItemInit.ArmorMaterials.OPAL)
				.mapToInt(piece -> piece.protection).sum());
		assertEquals(2.0f, ItemInit.ArmorMaterials.OPAL.func_200901_e());
		for (ArmorItem piece : armour) {
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(0f, piece.material.func_230304_f_());
			assertEquals(List.of(material(piece)), piece.material.func_200898_c().items, piece.getRegistryName());
		}
	}

	@Test
	void materialTooltipsShowTheirOwnLineOnlyWhileShiftIsHeld() {
		Map<Item, String> lines = Map.of(
				ItemInit.opal, "The highest tier item (out of 7) in the Mystical Kelp Mod",
				ItemInit.refined_platinum_ingot, "The 6th highest tier item in the Mystical Kelp Mod",
				ItemInit.unrefined_platinum_ingot, "This ingot is mostly unused because of its unrefined state",
				ItemInit.actinium_ingot, "The 4th highest tier item in the Mystical Kelp Mod",
				ItemInit.holmium_ingot, "The 3th highest tier item in the Mystical Kelp Mod",
				ItemInit.tungsten_ingot, "The 2nd highest tier item in the Mystical Kelp Mod",
				ItemInit.sodium_lump, "The lowest tier item in the Mystical Kelp Mod");
		// The game has a single window; holding and releasing keys on it is what switches the
		// tooltips checked below.
		MainWindow window = Minecraft.func_71410_x().func_228018_at_();
		lines.forEach((item, line) -> {
			assertEquals(List.of("Hold SHIFT for more info."), StandInLoader.tooltip(item));
			window.hold(GLFW.GLFW_KEY_LEFT_SHIFT);
			try {
				assertEquals(List.of(line), StandInLoader.tooltip(item));
			} finally {
				window.release(GLFW.GLFW_KEY_LEFT_SHIFT);
			}
		});
	}

	@Test
	void everyBiomeRegisteredBeforeSetupGetsTheSixOresAndALaterOneNone() {
		// Each entry is the ore block's path, the placement count and the ore size; the list
		// compare also fixes the order the six features were added in.
		List<String> expected = List.of("sodium_ore 15 x 10", "actinium_ore 5 x 5", "holmium_ore 12 x 7",
				"opal_ore 5 x 2", "platinum_ore 7 x 5", "tungsten_ore 10 x 8");
		for (String name : List.of("minecraft:plains", "minecraft:desert")) {
			List<String> ores = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(name)
					.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placement.config;
				assertSame(Feature.field_202290_aj, feature.feature);
				assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
				assertSame(Placement.field_215028_n, feature.placement.placement);
				// All six ores share bottom offset 5, top offset 1 and maximum 42; only count and
				// size vary.
				assertEquals(List.of(5, 1, 42), List.of(range.bottomOffset, range.topOffset, range.maximum));
				ores.add(ore.state.block.getRegistryName().substring("mysticalkelpmod:".length()) + " " + range.count + " x " + ore.size);
			}
			assertEquals(expected, ores, name);
		}
		// A biome registered after load must get no ore features; it stays in the shared biome
		// registry afterwards.
		Biome later = new Biome().setRegistryName("river");
		ForgeRegistries.BIOMES.register(later);
		assertTrue(later.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	private static <T extends ForgeRegistryEntry<T>> List<T> entries(IForgeRegistry<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries;
	}

	private static Item item(String path) {
		// The hoe check relies on this giving null for a path nothing was registered under.
		return ForgeRegistries.ITEMS.getValue("mysticalkelpmod:" + path);
	}

	/** The item a tool or armour piece repairs with: its name's material. */
	private static Item material(Item piece) {
		String name = piece.getRegistryName();
		// Drops the namespace and everything from the last underscore, e.g.
		// mysticalkelpmod:sodium_helm gives sodium, mapped to sodium_lump; opal stays opal and any
		// other metal gains _ingot.
		String metal = name.substring("mysticalkelpmod:".length(), name.lastIndexOf('_'));
		return item(metal.equals("opal") ? "opal" : metal.equals("sodium") ? "sodium_lump" : metal + "_ingot");
	}

	private static void assertBlock(Block block, float hardness, float resistance, int harvestLevel) {
		// Boxing makes the lists hold Float, Float and Integer, so all three must match exactly,
		// and a failure shows them together.
		assertEquals(List.of(hardness, resistance, harvestLevel),
				List.of(block.properties.hardness, block.properties.resistance, block.properties.harvestLevel));
	}

	private static void assertTool(String name, float damage, float speed, int uses) {
		TieredItem tool = (TieredItem) item(name);
		// Only damage gets a tolerance, as it is a sum of two floats; e.g. the sodium shovel's
		// -0.9 need not come out exact.
		assertEquals(damage, tool.attackDamage, 1e-6f, name);
		assertEquals(speed, tool.attackSpeed, name);
		assertEquals(uses, tool.durability, name);
	}

	private static void assertArmour(String name, EquipmentSlotType slot, int durability, int protection) {
		ArmorItem piece = (ArmorItem) item(name);
		assertSame(slot, piece.slot);
		assertEquals(List.of(durability, protection), List.of(piece.durability, piece.protection), name);
	}
}
