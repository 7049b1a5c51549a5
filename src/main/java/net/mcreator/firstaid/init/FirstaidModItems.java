/*
 * Declares the mod's items in a Forge deferred register under the "firstaid" namespace, with one
 * RegistryObject handle per item, keyed by the name passed to register. The lambdas are only
 * suppliers, so no item object is built when this class loads. Each handle resolves to its item
 * only after the register has been processed, and calling get() before that fails.
 */
package net.mcreator.firstaid.init;

import net.mcreator.firstaid.item.AntibioticItem;
import net.mcreator.firstaid.item.BandageItem;
import net.mcreator.firstaid.item.FirstAidKitItem;
import net.mcreator.firstaid.item.MorphineItem;
import net.mcreator.firstaid.item.PoopSeedItem;
import net.mcreator.firstaid.item.SuturesItem;
import net.mcreator.firstaid.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstaidModItems {
	/**
	 * Every name registered here becomes "firstaid:<name>", and each name must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firstaid");
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SUTURES = REGISTRY.register("sutures", () -> new SuturesItem());
	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", () -> new AntibioticItem());
	public static final RegistryObject<Item> POOP_SEED = REGISTRY.register("poop_seed", () -> new PoopSeedItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
}
