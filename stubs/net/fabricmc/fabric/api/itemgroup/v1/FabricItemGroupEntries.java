// Stands in for Fabric API's FabricItemGroupEntries: a tab's entries, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2248;

public class FabricItemGroupEntries {
	public final List<class_2248> added = new ArrayList<>();

	// ItemGroup.Entries.add
	public void method_45421(class_2248 block) {
		added.add(block);
	}
}
