// Stand-in for the game's crafting manager.
import java.util.ArrayList;
import java.util.List;

public class hk {
    private static hk instance = new hk();
    private List recipes = new ArrayList();

    public static hk a() {
        return instance;
    }

    public List b() {
        return recipes;
    }
}
