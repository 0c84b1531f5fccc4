/*
 * Runs the mod's entrypoints once through Main, then checks that both registries and both creative
 * tabs hold the eight froglights in this order, and that the froglight item tag JSON lists every
 * registered item in registry order.
 */
package net.privivel.additionalfroglights;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.privivel.additionalfroglights.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdditionalFroglightsTest {
	static final List<class_2960> FROGLIGHTS = Stream.of("fuchsia", "lavender", "scarlet", "apricot", "viridescent", "cerulean", "azure", "aquamarine")
			.map(colour -> class_2960.method_60655(AdditionalFroglights.MOD_ID, colour + "_froglight")).toList();

	@BeforeAll
	static void startGame() throws Exception {
		// Registries are static, so both tests see the entries from this single start.
		Main.main(new String[0]);
	}

	@Test
	void loadingTheModRegistersTheFroglightsAndFillsBothTabs() {
		// Registry entries keep insertion order, so a froglight registered out of order fails
		// here.
		assertEquals(FROGLIGHTS, List.copyOf(class_7923.field_41175.entries.keySet()));
		assertEquals(FROGLIGHTS, List.copyOf(class_7923.field_41178.entries.keySet()));
		assertEquals(FROGLIGHTS, Main.buildTab(class_7706.field_40197));
		assertEquals(FROGLIGHTS, Main.buildTab(class_7706.field_40743));
	}

	@Test
	void froglightsTagListsEveryRegisteredFroglightItem() throws Exception {
		class_2960 id = ModTags.Items.FROGLIGHTS.comp_327();
		String json = new String(getClass().getResourceAsStream("/data/" + id.method_12836() + "/tags/item/" + id.method_12832() + ".json").readAllBytes());
		// Collects each quoted string containing a colon, so namespaced ids count and plain JSON
		// keys are skipped.
		List<String> values = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json).results().map(value -> value.group(1)).toList();
		assertEquals(class_7923.field_41178.entries.keySet().stream().map(Object::toString).toList(), values);
	}
}
