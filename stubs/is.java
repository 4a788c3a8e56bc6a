// Stand-in for the game's shaped recipe.
public class is {
    public int a;
    private iz[] d;

    public is(gm output, iz... slots) {
        a = output.bf;
        d = slots;
    }
}
