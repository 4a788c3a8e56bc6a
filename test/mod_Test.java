// Test mod: adds the stone recipe, but not as mod_Apothecarium.
public class mod_Test extends mod_Apothecarium {
}
