// Stand-in for the game: registers an item for each id given, loads the mod as Forge would, prints each item's fire resistance.
import io.github.obtenia.realisticburn.RealisticBurn;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        for (String id : args) {
            ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:" + id), new Item());
        }
        new RealisticBurn();
        for (String id : args) {
            System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:" + id)).f_41372_);
        }
    }
}
