// Stands in for Minecraft's main class: the game's and Fabric Loader's part in starting the mod.
package net.minecraft.client.main;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike the game, this only runs the main and client entrypoints, prints the results and
	 * returns.
	 */
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		System.out.println("Functional: " + buildTab(class_7706.field_40197));
		System.out.println("Natural: " + buildTab(class_7706.field_40743));
	}

	// Fabric Loader: a new instance of the entrypoint class that fabric.mod.json names
	static Object entrypoint(String kind) throws Exception {
		String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher name = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		name.find();
		return Class.forName(name.group(1)).getConstructor().newInstance();
	}

	// The game builds a creative tab: Fabric API hands its entries to the tab's listeners
	public static List<class_2960> buildTab(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		List<?> blocks = List.copyOf(class_7923.field_41175.entries.values());
		List<class_2960> ids = List.copyOf(class_7923.field_41175.entries.keySet());
		return entries.added.stream().map(block -> ids.get(blocks.indexOf(block))).toList();
	}
}
