// The game's part: loads the mod and prints its registries.
import net.mcreator.temcntheeminence.TemcnTheEminenceMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new TemcnTheEminenceMod();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
