// Stand-in for the mod loader.
package unnamed;

import java.util.*;

public class ModLoader{
	static List<aby> keys = new ArrayList<>();
	static Map<String, String> names = new HashMap<>();
	public static List<BaseMod> hooks = new ArrayList<>();
	static void RegisterKey(BaseMod mod, aby key, boolean repeat){ keys.add(key); }
	static void AddLocalization(String key, String name){ names.put(key, name); }
	/**
	 * The clock flag is ignored here.
	 */
	static void SetInGameHook(BaseMod mod, boolean on, boolean clock){ if(on) hooks.add(mod); }
}
