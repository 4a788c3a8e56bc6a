/*
 * After mods load, this removes one entry from the list returned by hk.a().b(): the first is entry
 * with nine slots whose a equals the philosopher stone's bf, with the slots read by reflection.
 */
import java.util.List;

public class mod_NoPhilo extends BaseMod {
    public String Version() {
        return "cursed";
    }

    public void ModsLoaded() {
        String fieldName = "recipeItems";
        if (ModLoader.isModLoaded("mod_Apothecarium")) {
            fieldName = "d";
        }

        List recipes = hk.a().b();

        // Remove the first 3x3 recipe that produces the philosopher's stone
        for(Object o : recipes){
            if(!(o instanceof is)){continue;}
            is recipe = (is)o;
            try {
                iz[] slots = (iz[]) ModLoader.getPrivateValue(is.class,recipe,fieldName);
                if (slots.length != 9 || recipe.a != mod_Apothecarium.philosopherstone.bf) {continue;}
                for (int i=0;i<9; i++){
                    if (i==4 && slots[i].c == gm.l.bf || slots[i].c == mod_Apothecarium.elixirOfLife.bf) {
                    }
                }
                recipes.remove(o);
                // Breaking right after the removal keeps the for-each iterator from advancing over
                // the changed list, which standard lists reject with
                // ConcurrentModificationException.
                break;
            } catch (IllegalArgumentException | SecurityException | NoSuchFieldException ex) {
                // A failed field lookup is printed, and the scan moves on to the next entry.
                ex.printStackTrace();
            }

        }
    }
}
