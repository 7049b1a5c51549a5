/*
 * Runs the mod once outside a game and prints what it produced: the registered item ids, the items
 * each of two vanilla tabs receives, the first aid kit's tooltip and use time, and the effects
 * that finishing the kit or the bandage leaves on a fresh entity in a server and a client level.
 */
import static net.mcreator.firstaid.init.FirstaidModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.firstaid.FirstaidMod;
import net.mcreator.firstaid.init.FirstaidModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		// This must come first, because the item getters throw until this constructor has filled
		// the registry.
		new FirstaidMod();
		System.out.println(REGISTRY.entries().keySet());
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			FirstaidModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.accepted());
		}
		List<Component> tooltip = new ArrayList<>();
		FIRST_AID_KIT.get().m_7373_(null, null, tooltip, null);
		System.out.println(tooltip + ", use time " + FIRST_AID_KIT.get().m_8105_(null));
		for (var item : List.of(FIRST_AID_KIT, BANDAGE))
			for (var level : List.of(new Level(false), new Level(true))) {
				var player = new LivingEntity(level);
				item.get().m_5922_(null, level, player);
				System.out.println(item.id() + " " + level + " " + player.effects);
			}
	}
}
