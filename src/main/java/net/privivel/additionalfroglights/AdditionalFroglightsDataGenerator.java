/*
 * Data generator entrypoint; its hook receives the FabricDataGenerator but adds no providers or
 * other work to it.
 */
package net.privivel.additionalfroglights;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AdditionalFroglightsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
