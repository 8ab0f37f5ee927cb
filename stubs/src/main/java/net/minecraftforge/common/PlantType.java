// Stand-in for Forge's PlantType.
package net.minecraftforge.common;

/**
 * Nameless, unlike Forge's, which come from PlantType.get(name).
 */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType NETHER = new PlantType();
	private PlantType() {
	}
}
