// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * The layers map is public only here.
	 */
	public static final Map<Fluid, ChunkSectionLayer> layers = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { layers.put(fluid, layer); }
}
