/*
 * JUnit checks run against the stubs: the registered item ids and their order, the items each
 * vanilla creative tab receives, where the kit's tooltip goes, and the effects the kit and bandage
 * apply when finished. The static block constructs the mod once, before any test, so every item
 * getter resolves.
 */
package net.mcreator.firstaid;

import static net.mcreator.firstaid.init.FirstaidModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.firstaid.init.FirstaidModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

class FirstaidModTest {
	static {
		new FirstaidMod();
	}

	@Test
	void loadingRegistersSevenItems() {
		// The order follows the register calls, since the stub register keeps insertion order.
		assertEquals("[firstaid:bandage, firstaid:syringe, firstaid:sutures, firstaid:antibiotic, firstaid:poop_seed, firstaid:first_aid_kit, firstaid:morphine]",
				REGISTRY.entries().keySet().toString());
	}

	@Test
	void eachVanillaTabGetsItsItems() {
		assertEquals(List.of(SUTURES.get(), POOP_SEED.get(), MORPHINE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BANDAGE.get(), SYRINGE.get(), ANTIBIOTIC.get(), FIRST_AID_KIT.get()), tab(CreativeModeTabs.f_256839_));
		// A tab the mod does not handle receives nothing.
		assertEquals(List.of(), tab("minecraft:combat"));
	}

	@Test
	void firstAidKitHealsOnTheServerSideOnly() {
		// Resistance, regeneration and absorption, in that order, each for 240 ticks at amplifier
		// 2, neither ambient nor visible.
		assertEquals(Stream.of(f_19606_, f_19605_, f_19617_).map(effect -> new MobEffectInstance(effect, 240, 2, false, false)).toList(),
				finish(FIRST_AID_KIT.get(), false));
		assertEquals(List.of(), finish(FIRST_AID_KIT.get(), true));
	}

	@Test
	void firstAidKitTooltipComesLast() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		FIRST_AID_KIT.get().m_7373_(null, null, lines, null);
		// Index 1: the existing first line must stay, and the kit's line is appended after it.
		assertEquals("Restores full health over time", lines.get(1).text());
	}

	@Test
	void bandageHealsOnTheServerSide() {
		assertEquals(List.of(new MobEffectInstance(f_19605_, 60, 2, false, false)), finish(BANDAGE.get(), false));
	}

	private static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FirstaidModTabs.buildTabContentsVanilla(event);
		return event.accepted();
	}

	/**
	 * The world argument is null, so client or server reaches the item only through the entity's
	 * own Level.
	 */
	private static List<MobEffectInstance> finish(Item item, boolean clientSide) {
		var player = new LivingEntity(new Level(clientSide));
		item.m_5922_(null, null, player);
		return player.effects;
	}
}
