// Stand-in for the mod loader's mod base class.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class BaseMod{
	public abstract void load();
	public abstract boolean OnTickInGame(float f, Minecraft mc);
}
