/*
 * Registers thirteen blocks with Forge, and a matching BlockItem for each, then reads the blocks
 * back through Forge's object-holder injection. registerBlocks builds each Block and gives it a
 * registry name. Forge then fills the public static final fields whose names match those registry
 * names. registerBlockItems wraps the values of those fields. The item handler therefore depends
 * on the Block registry event firing, and the fields being injected, before the Item registry
 * event; Forge runs the events in that order.
 */
package com.ixretra.mysticalkelpmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace given here joins each field name below to form the registry ID that Forge looks up
 * when it injects that field.
 */
@ObjectHolder("mysticalkelpmod")
@Mod.EventBusSubscriber(modid = "mysticalkelpmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {


public static final Block actinium_ore = null;

public static final Block holmium_ore = null;

public static final Block opal_ore = null;

public static final Block platinum_ore = null;

public static final Block sodium_ore = null;

public static final Block tungsten_ore = null;

/**
 * From here on the fields hold the storage blocks, the ones registered with
 * Material.field_151573_f. Like the ore fields, they are filled by matching name, so renaming a
 * field without changing its setRegistryName string breaks the link.
 */
public static final Block actinium_block = null;

public static final Block holmium_block = null;

public static final Block opal_block = null;

public static final Block refined_platinum_block = null;

public static final Block unrefined_platinum_block = null;

public static final Block sodium_block = null;

public static final Block tungsten_block = null;

@SubscribeEvent
public static void registerBlocks(final RegistryEvent.Register<Block> event) {
	
	// All six ore entries share Material.field_151576_e and SoundType.field_185851_d. They differ
	// only in the two floats passed to func_200948_a and in the harvest level; for example,
	// actinium_ore uses 5.0f, 6.0f at level 3.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f,6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("actinium_ore"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f,6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("holmium_ore"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(7.0f,8.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("opal_ore"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(7.0f,8.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("platinum_ore"));
	
	// sodium_ore is the only ore with a harvest level of 1 and a second float of 0.0f to
	// func_200948_a.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0f,0.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("sodium_ore"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f,7.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("tungsten_ore"));
	
	// Storage blocks switch to Material.field_151573_f and SoundType.field_185852_e. Each reuses
	// the float pair of its ore, but the harvest levels differ: opal_block needs 3 where opal_ore
	// needs 4, and sodium_block needs 3 where sodium_ore needs 1.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f,6.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("actinium_block"));
		
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.0f,6.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("holmium_block"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(7.0f,8.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("opal_block"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(7.0f,8.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("refined_platinum_block"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0f,0.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("sodium_block"));
	
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f,7.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("tungsten_block"));
	
	// unrefined_platinum_block uses 1.0f, 1.0f and level 1, in contrast to refined_platinum_block
	// at 7.0f, 8.0f and level 3. Its name matches the field declared earlier, so its place in this
	// list does not affect injection.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0f,1.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("unrefined_platinum_block"));
	
	
	
}

@SubscribeEvent
public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
    event.getRegistry().register(new BlockItem(actinium_ore, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("actinium_ore"));
    
    event.getRegistry().register(new BlockItem(holmium_ore, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("holmium_ore"));
    
    event.getRegistry().register(new BlockItem(opal_ore, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("opal_ore"));
    
    event.getRegistry().register(new BlockItem(platinum_ore, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("platinum_ore"));
    
    event.getRegistry().register(new BlockItem(sodium_ore, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodium_ore"));
    
    event.getRegistry().register(new BlockItem(tungsten_ore, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_ore"));
    
    event.getRegistry().register(new BlockItem(actinium_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("actinium_block"));
    
    event.getRegistry().register(new BlockItem(holmium_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("holmium_block"));
    
    event.getRegistry().register(new BlockItem(opal_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("opal_block"));
    
    event.getRegistry().register(new BlockItem(refined_platinum_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("refined_platinum_block"));
    
    event.getRegistry().register(new BlockItem(sodium_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodium_block"));
    
    event.getRegistry().register(new BlockItem(tungsten_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_block"));
    
    // If unrefined_platinum_block had not been injected, for example because of a name mismatch,
    // this call would pass null to the BlockItem constructor.
    event.getRegistry().register(new BlockItem(unrefined_platinum_block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("unrefined_platinum_block"));
    
}

}
