/*
 * Registers the mod's items with Forge and defines the tool tiers and armor materials those items
 * are built from. registerItems runs when the mod event bus fires the item registry event. It
 * builds plain items, instances of the mod's own item subclasses, swords, pickaxes, axes, shovels
 * and armor pieces, names each one and adds it to the registry. Afterwards, Forge's object-holder
 * injection writes each registered item into the public static field whose name equals its
 * registry name. The tier and armor enums read those fields only through lazily evaluated
 * suppliers, so their repair ingredients are resolved after the fields are filled, not while
 * registration is still running.
 */
package com.ixretra.mysticalkelpmod.init;

import com.ixretra.mysticalkelpmod.objects.itemss.actinumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.holmiumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.opalItem;
import com.ixretra.mysticalkelpmod.objects.itemss.refinedPlatinumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.sodiumItem;
import com.ixretra.mysticalkelpmod.objects.itemss.tungstenItem;
import com.ixretra.mysticalkelpmod.objects.itemss.unrefinedPlatinumItem;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "mysticalkelpmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("mysticalkelpmod")
public class ItemInit {

	// The Item Variables
	public static final Item opal = null;
	/**
	 * Final fields need an initializer, so each one starts as null and is overwritten by
	 * injection. Until injection has run, every field reads as null, so code that runs during
	 * registration, including the enum constructors further down, must not read these fields
	 * directly.
	 */
	public static final Item opal_tea = null;
	public static final Item refined_platinum_ingot = null;
	public static final Item refined_platinum_tea = null;
	public static final Item unrefined_platinum_ingot = null;
	public static final Item actinium_ingot = null;
	public static final Item actinium_tea = null;
	public static final Item holmium_ingot = null;
	public static final Item holmium_tea = null;
	public static final Item tungsten_ingot = null;
	public static final Item tungsten_tea = null;
	public static final Item sodium_lump = null;
	public static final Item sodium_tea = null;
	public static final Item diamond_tea = null;
	public static final Item quartz_tea = null;
	public static final Item iron_tea = null;
	public static final Item redstone_tea = null;
	public static final Item gold_tea = null;
	public static final Item plating = null;
	public static final Item casing = null;
	public static final Item coil = null;
	public static final Item electron_tube = null;
	public static final Item glue = null;
	public static final Item tea_string = null;
	public static final Item super_conducting_wire = null;
	public static final Item actinium_wafer = null;
	public static final Item platinum_wafer = null;
	public static final Item logistical_wafer = null;

	// The Tools
	public static final Item sodium_sword = null;
	/**
	 * Tool fields follow the same rule: the field name must equal a registry name passed to
	 * setRegistryName in registerItems, or injection has nothing to assign to it.
	 */
	public static final Item sodium_axe = null;
	public static final Item sodium_pickaxe = null;
	public static final Item sodium_shovel = null;
	public static final Item sodium_hoe = null;

	public static final Item tungsten_sword = null;
	public static final Item tungsten_axe = null;
	public static final Item tungsten_pickaxe = null;
	public static final Item tungsten_shovel = null;
	public static final Item tungsten_hoe = null;

	public static final Item holmium_sword = null;
	public static final Item holmium_axe = null;
	public static final Item holmium_pickaxe = null;
	public static final Item holmium_shovel = null;
	public static final Item holmium_hoe = null;

	public static final Item actinium_sword = null;
	public static final Item actinium_axe = null;
	public static final Item actinium_pickaxe = null;
	public static final Item actinium_shovel = null;
	public static final Item actinium_hoe = null;

	public static final Item refined_platinum_sword = null;
	public static final Item refined_platinum_axe = null;
	public static final Item refined_platinum_pickaxe = null;
	public static final Item refined_platinum_shovel = null;
	public static final Item refined_platinum_hoe = null;

	public static final Item opal_sword = null;
	public static final Item opal_axe = null;
	public static final Item opal_pickaxe = null;
	public static final Item opal_shovel = null;
	public static final Item opal_hoe = null;

	// Artifacts
	public static final Item mysticalkelpitem = null;

	// Armor Sets
	public static final Item sodium_helm = null;
	/**
	 * Armor fields end in helm, chest, leg and boot. These suffixes must match the registry names
	 * in the armor block of registerItems character for character.
	 */
	public static final Item sodium_chest = null;
	public static final Item sodium_leg = null;
	public static final Item sodium_boot = null;

	public static final Item tungsten_helm = null;
	public static final Item tungsten_chest = null;
	public static final Item tungsten_leg = null;
	public static final Item tungsten_boot = null;

	public static final Item holmium_helm = null;
	public static final Item holmium_chest = null;
	public static final Item holmium_leg = null;
	public static final Item holmium_boot = null;

	public static final Item actinium_helm = null;
	public static final Item actinium_chest = null;
	public static final Item actinium_leg = null;
	public static final Item actinium_boot = null;

	public static final Item refined_platinum_helm = null;
	public static final Item refined_platinum_chest = null;
	public static final Item refined_platinum_leg = null;
	public static final Item refined_platinum_boot = null;

	public static final Item opal_helm = null;
	public static final Item opal_chest = null;
	public static final Item opal_leg = null;
	public static final Item opal_boot = null;

	// Catalists
	public static final Item dehidration_catalist = null;

	// Event for registering items
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items
		event.getRegistry().register(new opalItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("opal"));
		// Each registration builds a fresh Item.Properties and assigns it to
		// ItemGroup.field_78026_f. It then chains setRegistryName, which returns the same item, so
		// the named item can go straight into register. The name given here is the key the
		// matching static field is resolved from.
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("opal_tea"));
		// Ingots, the opal and the sodium lump use the mod's own Item subclasses, while the teas
		// and components are plain Item instances. Whichever class is used, the injected field is
		// typed only as Item, so callers see no subclass methods through it.
		event.getRegistry().register(new refinedPlatinumItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("refined_platinum_ingot"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("refined_platinum_tea"));
		event.getRegistry().register(new unrefinedPlatinumItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("unrefined_platinum_ingot"));
		event.getRegistry()
				.register(new actinumItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("actinium_ingot"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("actinium_tea"));
		event.getRegistry().register(
				new holmiumItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("holmium_ingot"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("holmium_tea"));
		event.getRegistry().register(
				new tungstenItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_ingot"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_tea"));
		event.getRegistry().register(
				new sodiumItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodium_lump"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodium_tea"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("diamond_tea"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("quartz_tea"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("iron_tea"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("redstone_tea"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gold_tea"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("plating"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("casing"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coil"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("electron_tube"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glue"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tea_string"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("super_conducting_wire"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("actinium_wafer"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("platinum_wafer"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("logistical_wafer"));
		// mysticalkelpitem and dehidration_catalist are registered in this first block as plain
		// Items in the same group. Their names must keep the exact spelling of their fields,
		// including dehidration_catalist, or injection finds nothing to assign.
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mysticalkelpitem"));
		event.getRegistry().register(
				new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dehidration_catalist"));

		// Tools
		event.getRegistry()
				.register(new SwordItem(MysticalKelpModItemTier0.MKMTB0, 1, 1f,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("opal_sword"));
		// Swords take a tier from the single-digit set, an int damage argument and a float speed
		// argument. SwordItem adds the int to the tier's attackDamage, so opal_sword gets 1 + 20.0
		// = 21 and this sword 1 + 14.0 = 15. Opal is the only sword with a positive speed argument
		// (1f), and tungsten has the lowest (-3f). Swords are grouped under
		// ItemGroup.field_78037_j, unlike the other tools.
		event.getRegistry().register(new SwordItem(MysticalKelpModItemTier1.MKMTB1, 1, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("refined_platinum_sword"));
		event.getRegistry().register(new SwordItem(MysticalKelpModItemTier2.MKMTB2, 1, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("actinium_sword"));
		event.getRegistry().register(new SwordItem(MysticalKelpModItemTier3.MKMTB3, 1, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("holmium_sword"));
		event.getRegistry().register(new SwordItem(MysticalKelpModItemTier4.MKMTB4, 1, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("tungsten_sword"));
		event.getRegistry().register(new SwordItem(MysticalKelpModItemTier5.MKMTB5, 1, -2f,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("sodium_sword"));
		
		// Pickaxes use the two-digit tier set, MKMTB00 to MKMTB05, whose attackDamage runs from
		// 2.0 down to 0.1, so the opal pickaxe deals 1 + 2.0 = 3. All six pass the same 1 and 1f,
		// so pickaxes differ only through their tiers. Those tiers give more uses than the sword
		// tiers for every material except opal, which has 10,000 in both.
		event.getRegistry()
				.register(new PickaxeItem(MysticalKelpModItemTier00.MKMTB00, 1, 1f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("opal_pickaxe"));
		event.getRegistry().register(new PickaxeItem(MysticalKelpModItemTier01.MKMTB01, 1, 1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("refined_platinum_pickaxe"));
		event.getRegistry().register(new PickaxeItem(MysticalKelpModItemTier02.MKMTB02, 1, 1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("actinium_pickaxe"));
		event.getRegistry().register(new PickaxeItem(MysticalKelpModItemTier03.MKMTB03, 1, 1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("holmium_pickaxe"));
		event.getRegistry().register(new PickaxeItem(MysticalKelpModItemTier04.MKMTB04, 1, 1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("tungsten_pickaxe"));
		event.getRegistry().register(new PickaxeItem(MysticalKelpModItemTier05.MKMTB05, 1, 1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("sodium_pickaxe"));
		
		// Axes reuse the sword tiers, not the pickaxe ones, so each axe shares its sword's
		// durability, attackDamage and repair ingredient. The 2f damage argument is added to that
		// tier value, for example 2 + 6.0 = 8 for this sodium axe. The speed arguments match the
		// swords' material for material.
		event.getRegistry().register(new AxeItem(MysticalKelpModItemTier5.MKMTB5, 2f, -2f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("sodium_axe"));
		event.getRegistry().register(new AxeItem(MysticalKelpModItemTier0.MKMTB0, 2f, 1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("opal_axe"));
		event.getRegistry().register(new AxeItem(MysticalKelpModItemTier1.MKMTB1, 2f, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("refined_platinum_axe"));
		event.getRegistry().register(new AxeItem(MysticalKelpModItemTier2.MKMTB2, 2f, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("actinium_axe"));
		event.getRegistry().register(new AxeItem(MysticalKelpModItemTier3.MKMTB3, 2f, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("holmium_axe"));
		event.getRegistry().register(new AxeItem(MysticalKelpModItemTier4.MKMTB4, 2f, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("tungsten_axe"));
		
		// Shovels take the two-digit tiers and a float damage argument of -1f, so the opal shovel
		// works out to -1 + 2.0 = 1.0. The speed argument falls from 3.0 for opal through 2.0, -1,
		// -1 and -2 to -3 for sodium.
		event.getRegistry().register(new ShovelItem(MysticalKelpModItemTier00.MKMTB00, -1f, 3.0f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("opal_shovel"));
		event.getRegistry().register(new ShovelItem(MysticalKelpModItemTier01.MKMTB01, -1f, 2.0f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("refined_platinum_shovel"));
		event.getRegistry().register(new ShovelItem(MysticalKelpModItemTier02.MKMTB02, -1f, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("actinium_shovel"));
		event.getRegistry().register(new ShovelItem(MysticalKelpModItemTier03.MKMTB03, -1f, -1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("holmium_shovel"));
		event.getRegistry().register(new ShovelItem(MysticalKelpModItemTier04.MKMTB04, -1f, -2f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("tungsten_shovel"));
		event.getRegistry().register(new ShovelItem(MysticalKelpModItemTier05.MKMTB05, -1f, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("sodium_shovel"));

		// Armor Sets
		event.getRegistry().register(new ArmorItem(ArmorMaterials.SODIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("sodium_helm"));
		// Each material gets four ArmorItems, for HEAD, CHEST, LEGS and FEET, all built from one
		// ArmorMaterials constant. The slot picks which entry of that constant's arrays gives the
		// piece its durability and defence. Armor shares ItemGroup.field_78037_j with the swords.
		event.getRegistry().register(new ArmorItem(ArmorMaterials.SODIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("sodium_chest"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.SODIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("sodium_leg"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.SODIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("sodium_boot"));

		// OPAL pieces get the largest defence values and toughness of the six materials.
		event.getRegistry().register(new ArmorItem(ArmorMaterials.OPAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("opal_helm"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.OPAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("opal_chest"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.OPAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("opal_leg"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.OPAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("opal_boot"));

		// RPLAT is the only constant whose Java name differs from its item prefix; the registry
		// names still use refined_platinum.
		event.getRegistry().register(new ArmorItem(ArmorMaterials.RPLAT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("refined_platinum_helm"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.RPLAT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("refined_platinum_chest"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.RPLAT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("refined_platinum_leg"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.RPLAT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("refined_platinum_boot"));

		event.getRegistry().register(new ArmorItem(ArmorMaterials.ACTINIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("actinium_helm"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.ACTINIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("actinium_chest"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.ACTINIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("actinium_leg"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.ACTINIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("actinium_boot"));

		event.getRegistry().register(new ArmorItem(ArmorMaterials.HOLMIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("holmium_helm"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.HOLMIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("holmium_chest"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.HOLMIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("holmium_leg"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.HOLMIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("holmium_boot"));

		// Tungsten pieces are registered last; the enum constants are initialized on the first
		// armor reference above, so their order here does not affect them.
		event.getRegistry().register(new ArmorItem(ArmorMaterials.TUNGSTEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("tungsten_helm"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.TUNGSTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("tungsten_chest"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.TUNGSTEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("tungsten_leg"));
		event.getRegistry().register(new ArmorItem(ArmorMaterials.TUNGSTEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("tungsten_boot"));

	}

//	Tool Tiers
	public enum MysticalKelpModItemTier0 implements IItemTier {
		/**
		 * Sword and axe tier for opal: harvest level 4, 10,000 uses, efficiency 20.0, attack
		 * damage 20.0, enchantability 100. The lambda is stored, not run, so ItemInit.opal is read
		 * only when the repair ingredient is first asked for.
		 */
		MKMTB0(4, 10_000, 20.0f, 20.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.opal);
		});

		/**
		 * Per-constant values are final and set once in the constructor; nothing in these enums
		 * changes them afterwards.
		 */
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		/**
		 * An enum constructor runs once per constant, when the enum class is first initialized.
		 * That happens at its first reference inside registerItems, before injection has filled
		 * the item fields, which is why the ingredient arrives as a Supplier instead of a built
		 * Ingredient.
		 */
		MysticalKelpModItemTier0(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			// LazyValue calls the supplier on its first read through func_179281_c and returns the
			// cached Ingredient after that. If the first read came before injection, the
			// ingredient would be built while the field is still null, and that result would be
			// kept.
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		/**
		 * Each getter returns one constructor argument unchanged; this one returns maxUses, 10,000
		 * for this constant.
		 */
		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		/**
		 * The tools add their own damage argument to this value, so it sets the base damage of the
		 * opal sword and axe.
		 */
		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		/**
		 * The first call evaluates the opal supplier. Later calls return the same cached
		 * Ingredient.
		 */
		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}
	
	/**
	 * Refined platinum tier for the sword and axe: 1,000 uses, efficiency 25.0 (the highest of the
	 * sword set), attack damage 14.0, repaired with refined_platinum_ingot. Fields, constructor
	 * and getters repeat MysticalKelpModItemTier0 line for line, so a change to one tier's
	 * behaviour has to be copied into each of the other enums.
	 */
	public enum MysticalKelpModItemTier1 implements IItemTier {
		MKMTB1(4, 1_000, 25.0f, 14.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.refined_platinum_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier1(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			// The lazy wrapper is what keeps refined_platinum_ingot from being read during
			// registerItems, as in the opal tier.
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Actinium tier for the sword and axe: 1,500 uses, efficiency 20.0, attack damage 9.0, so
	 * actinium_sword deals 1 + 9.0 = 10. It is repaired with actinium_ingot.
	 */
	public enum MysticalKelpModItemTier2 implements IItemTier {
		MKMTB2(4, 1_500, 20.0f, 9.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.actinium_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier2(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Holmium tier for the sword and axe: the same uses and efficiency as actinium, attack damage
	 * 8.0, so holmium_axe deals 2 + 8.0 = 10.
	 */
	public enum MysticalKelpModItemTier3 implements IItemTier {
		MKMTB3(4, 1_500, 20.0f, 8.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.holmium_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier3(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}
	
	/**
	 * Tungsten tier for the sword and axe. Tiers 2 to 5 share 1,500 uses, efficiency 20.0, harvest
	 * level 4 and enchantability 100, and differ only in attackDamage (9.0, 8.0, 7.0, 6.0) and
	 * repair item.
	 */
	public enum MysticalKelpModItemTier4 implements IItemTier {
		MKMTB4(4, 1_500, 20.0f, 7.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.tungsten_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier4(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Sodium tier for the sword and axe, with the lowest attackDamage of the sword set, 6.0. It is
	 * repaired with sodium_lump, the only repair item here that is not an ingot or opal.
	 */
	public enum MysticalKelpModItemTier5 implements IItemTier {
		MKMTB5(4, 1_500, 20.0f, 6.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.sodium_lump);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier5(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}
	
	/**
	 * Opal tier for the pickaxe and shovel. It matches MKMTB0 in uses, efficiency, harvest level,
	 * enchantability and repair item, but attackDamage is 2.0, so the digging tools get far less
	 * base damage than the opal sword.
	 */
	public enum MysticalKelpModItemTier00 implements IItemTier {
		MKMTB00(4, 10_000, 20.0f, 2.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.opal);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier00(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}
	
	/**
	 * Refined platinum digging tier: 9,000 uses, efficiency 15.0, attack damage 1.0, harvest level
	 * 4 like the opal tier.
	 */
	public enum MysticalKelpModItemTier01 implements IItemTier {
		MKMTB01(4, 9_000, 15.0f, 1.0f, 100, () -> {
			return Ingredient.func_199804_a(ItemInit.refined_platinum_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier01(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Actinium digging tier. Harvest level drops to 3 here and stays 3 through MKMTB05.
	 * Enchantability starts to fall, 90 here, and then drops by 10 per tier down to 60.
	 */
	public enum MysticalKelpModItemTier02 implements IItemTier {
		MKMTB02(3, 8_000, 14.0f, 0.5f, 90, () -> {
			return Ingredient.func_199804_a(ItemInit.actinium_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier02(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Holmium digging tier: 7,000 uses, efficiency 13.0, attack damage 0.4, enchantability 80.
	 */
	public enum MysticalKelpModItemTier03 implements IItemTier {
		MKMTB03(3, 7_000, 13.0f, 0.4f, 80, () -> {
			return Ingredient.func_199804_a(ItemInit.holmium_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier03(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}
	
	/**
	 * Tungsten digging tier: the same 0.4 attack damage as holmium, but 6,000 uses, efficiency
	 * 12.0 and enchantability 70.
	 */
	public enum MysticalKelpModItemTier04 implements IItemTier {
		MKMTB04(3, 6_000, 12.0f, 0.4f, 70, () -> {
			return Ingredient.func_199804_a(ItemInit.tungsten_ingot);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier04(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Sodium digging tier, lowest in every value of the set: 5,000 uses, efficiency 10.0, attack
	 * damage 0.1, enchantability 60.
	 */
	public enum MysticalKelpModItemTier05 implements IItemTier {
		MKMTB05(3, 5_000, 10.0f, 0.1f, 60, () -> {
			return Ingredient.func_199804_a(ItemInit.sodium_lump);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		MysticalKelpModItemTier05(int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		public int func_200926_a() {
			return maxUses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return attackDamage;
		}

		public int func_200925_d() {
			return harvestLevel;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

// Armour Tiers

	public enum ArmorMaterials implements IArmorMaterial {
		/**
		 * SODIUM: durability factor 5, defence values {2, 3, 4, 2} (the trailing comma still gives
		 * four entries), enchantability 15, toughness 0.1. Every constant passes
		 * SoundEvents.field_187725_r and 0.0F knockback resistance.
		 */
		SODIUM("mysticalkelpmodsodium", 5, new int[] { 2, 3, 4, 2, }, 15, SoundEvents.field_187725_r, 0.1F, 0.0F,
				() -> {
					return Ingredient.func_199804_a(sodium_lump);
				}),
		/**
		 * OPAL has the highest toughness, 2.0F, and the highest defence total, 4 + 7 + 8 + 5 = 24,
		 * against 20 for TUNGSTEN.
		 */
		OPAL("mysticalkelpmodopal", 15, new int[] { 4, 7, 8, 5 }, 12, SoundEvents.field_187725_r, 2.0F,
				0.0F, () -> {
					return Ingredient.func_199804_a(opal);
				}),
		/**
		 * ACTINIUM and RPLAT share defence {2, 5, 6, 2} and enchantability 9 but differ in
		 * durability factor (15 against 25) and toughness (0.5 against 1.5).
		 */
		ACTINIUM("mysticalkelpmodactinium", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.5F,
				0.0F, () -> {
					return Ingredient.func_199804_a(actinium_ingot);
				}),
		/**
		 * HOLMIUM trades low defence (total 11) and a factor of 7 for the highest enchantability
		 * of the materials, 25.
		 */
		HOLMIUM("mysticalkelpmodholmium", 7, new int[] { 1, 3, 5, 2 }, 25, SoundEvents.field_187725_r, 0.3F,
				0.0F, () -> {
					return Ingredient.func_199804_a(holmium_ingot);
				}),
		/**
		 * TUNGSTEN has the largest durability factor, 33, so at index 1 a piece lasts 15 * 33 =
		 * 495.
		 */
		TUNGSTEN("mysticalkelpmodtungsten", 33, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187725_r, 0.2F,
				0.0F, () -> {
					return Ingredient.func_199804_a(tungsten_ingot);
				}),
		RPLAT("mysticalkelpmodrefined_platinum", 25, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 1.5F,
				0.0F, () -> {
					return Ingredient.func_199804_a(refined_platinum_ingot);
				});

		/**
		 * Base durability per slot index, shared by all constants. Each getter result multiplies
		 * one entry by the constant's maxDamageFactor, so both this array and each defence array
		 * need four entries in the same slot order.
		 */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final float knockbackResistance;
		private final LazyValue<Ingredient> repairMaterial;

		/**
		 * The defence array is stored as passed; the getters index it with the same slot index as
		 * MAX_DAMAGE_ARRAY.
		 */
		private ArmorMaterials(String materialName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance,
				Supplier<Ingredient> repairMaterial) {
			this.name = materialName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
			this.knockbackResistance = knockbackResistance;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			// Durability of a piece is the base value at the slot's index times the factor. For
			// example, TUNGSTEN at index 2 gives 16 * 33 = 528, and SODIUM at index 0 gives 13 * 5
			// = 65. The index comes from slotIn.func_188454_b(); any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
			// Defence uses the same index as durability, so OPAL at index 2 yields 8 and at index
			// 0 yields 4.
			return this.damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return this.enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return this.soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			// As with the tool tiers, the first call runs the stored supplier and later calls
			// return the cached Ingredient, so this must first be called after injection.
			return this.repairMaterial.func_179281_c();
		}

		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return this.name;
		}

		@Override
		public float func_200901_e() {
			// Toughness ranges from 0.1F for SODIUM to 2.0F for OPAL.
			return this.toughness;
		}

		/**
		 * Returns the knockback value from the constructor, which is 0.0F for every constant
		 * defined here.
		 */
		@Override
		public float func_230304_f_() {
			return this.knockbackResistance;
		}
	}
}
