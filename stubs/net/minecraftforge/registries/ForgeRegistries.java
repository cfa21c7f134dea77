// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain objects here, unlike Forge's registries.
	 */
	public static final Object BLOCKS = new Object(), FEATURES = new Object();
}
