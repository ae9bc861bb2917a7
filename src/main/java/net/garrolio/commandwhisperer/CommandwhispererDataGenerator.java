/*
 * Fabric data-generation entrypoint whose callback body is empty, so it registers no providers
 * with the generator.
 */
package net.garrolio.commandwhisperer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CommandwhispererDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
